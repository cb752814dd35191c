/*
 * Extends CspKhxq with names and attached collections, so one object carries the inherited record
 * fields plus follow-ups, two user lists, a CspKhxqHzVO list and CspKhxqHmc rows. Every added
 * field is a plain reference set and read through accessors. Nothing inside the class loads,
 * derives or checks the names against the inherited ids.
 */
package com.calbero.csp.sap.vo.khxq;

import java.util.List;

public class CspKhxqVO extends CspKhxq {
    /**
     * 客户名称
     */
    private String khName;
    /**
     * zjFbxxName, like every name field here, is independent text. It is not computed from any id.
     */
    private String zjFbxxName;
    /**
     * 商务顾问名称
     */
    private String swgwName;
    /**
     * 财税顾问名称
     */
    private String csgwName;
    /**
     * 办理人名称
     */
    private String blrName;
    /**
     * 提示
     */
    private String tip;
    /**
     * 跟进详情
     */
    private List<CspKhxqFollow> followList;
    /**
     * 商务顾问列表
     */
    private List<CspKhxqUser> swgwList;
    /**
     * ssgwList shares the CspKhxqUser element type with swgwList but is a separate list. Filling
     * one leaves the other null.
     */
    private List<CspKhxqUser> ssgwList;
    /**
     * yjrName sits beside the inherited yjr field, and nothing here keeps the two consistent.
     */
    private String yjrName;
    /**
     * wcpzList holds CspKhxqHzVO elements, while hmcList holds CspKhxqHmc rows.
     */
    private List<CspKhxqHzVO> wcpzList;
    /**
     * 创建人名称
     */
    private String createUserName;

    private List<CspKhxqHmc> hmcList;

    public List<CspKhxqHzVO> getWcpzList() {
        return wcpzList;
    }

    /**
     * The list setters in this class store the given reference without copying. Later changes by
     * the caller therefore show through the matching getter.
     */
    public void setWcpzList(List<CspKhxqHzVO> wcpzList) {
        this.wcpzList = wcpzList;
    }

    public List<CspKhxqHmc> getHmcList() {
        return hmcList;
    }

    public void setHmcList(List<CspKhxqHmc> hmcList) {
        this.hmcList = hmcList;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZjFbxxName() {
        return zjFbxxName;
    }

    public void setZjFbxxName(String zjFbxxName) {
        this.zjFbxxName = zjFbxxName;
    }

    public String getSwgwName() {
        return swgwName;
    }

    public void setSwgwName(String swgwName) {
        this.swgwName = swgwName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getBlrName() {
        return blrName;
    }

    public void setBlrName(String blrName) {
        this.blrName = blrName;
    }

    public List<CspKhxqFollow> getFollowList() {
        return followList;
    }

    public void setFollowList(List<CspKhxqFollow> followList) {
        this.followList = followList;
    }

    public List<CspKhxqUser> getSwgwList() {
        return swgwList;
    }

    public void setSwgwList(List<CspKhxqUser> swgwList) {
        this.swgwList = swgwList;
    }

    public List<CspKhxqUser> getSsgwList() {
        return ssgwList;
    }

    public void setSsgwList(List<CspKhxqUser> ssgwList) {
        this.ssgwList = ssgwList;
    }

    public String getYjrName() {
        return yjrName;
    }

    public void setYjrName(String yjrName) {
        this.yjrName = yjrName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
