/*
 * Gathers in one object what a mini-program page for one contract service item shows: the item id
 * and name, two Integer values, the customer's bound work-weixin id, enterprise type, evaluation
 * type and page type, and the advisor's name and avatar. It also holds three lists: tax-process
 * steps, a paper document checklist and a second document checklist. The two checklists share the
 * element type CspWqFwsxZlqd. There is no logic; callers fill the object through setters and read
 * it back through getters.
 */
package com.calbero.csp.sap.vo.wechat.minigram;

import com.calbero.csp.sap.vo.wqgl.CspWqFwsxBslc;
import com.calbero.csp.sap.vo.wqgl.CspWqFwsxZlqd;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspMinigramJflcZfcgPageVO extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id fixed so previously written
     * objects still deserialize.
     */
    private static final long serialVersionUID = -4725550912329077206L;

    /**
     * 合同服务事项明细id
     */
    private String htFwsxmxId;

    /**
     * Boxed Integer, null until set; yjzqq and yjzqz are stored independently, and no ordering
     * between them is enforced here.
     */
    private Integer yjzqq;

    private Integer yjzqz;

    /**
     * 客户绑定的workweixinid
     */
    private String workWeixinId;
    /**
     * 客户企业类型
     */
    private String khqylx;
    /**
     * 评估类型
     */
    private String pgType;
    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 顾问名称
     */
    private String swgwName;
    /**
     * 顾问头像
     */
    private String swgwAvatar;
    /**
     * 办税流程集合
     */
    private List<CspWqFwsxBslc> bslcList;
    /**
     * 纸质资料清单
     */
    private List<CspWqFwsxZlqd> zzZlqdList;
    /**
     * 资料清单
     */
    private List<CspWqFwsxZlqd> jfjZlqdList;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getPgType() {
        return pgType;
    }

    public void setPgType(String pgType) {
        this.pgType = pgType;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSwgwName() {
        return swgwName;
    }

    public void setSwgwName(String swgwName) {
        this.swgwName = swgwName;
    }

    public String getSwgwAvatar() {
        return swgwAvatar;
    }

    public void setSwgwAvatar(String swgwAvatar) {
        this.swgwAvatar = swgwAvatar;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through the returned list
     * show in this object; null until setBslcList is called.
     */
    public List<CspWqFwsxBslc> getBslcList() {
        return bslcList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list are seen
     * here.
     */
    public void setBslcList(List<CspWqFwsxBslc> bslcList) {
        this.bslcList = bslcList;
    }

    /**
     * zzZlqdList and jfjZlqdList have the same element type, so the compiler will not catch a swap
     * between them; keep each getter and setter paired with its own field.
     */
    public List<CspWqFwsxZlqd> getZzZlqdList() {
        return zzZlqdList;
    }

    public void setZzZlqdList(List<CspWqFwsxZlqd> zzZlqdList) {
        this.zzZlqdList = zzZlqdList;
    }

    /**
     * Like the other lists, returned by reference and null until set.
     */
    public List<CspWqFwsxZlqd> getJfjZlqdList() {
        return jfjZlqdList;
    }

    public void setJfjZlqdList(List<CspWqFwsxZlqd> jfjZlqdList) {
        this.jfjZlqdList = jfjZlqdList;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }
}
