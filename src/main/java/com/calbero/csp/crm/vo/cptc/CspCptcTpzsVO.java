/*
 * Extends CspCptcTpzs with display names, a CspCptcQxxx list, a CspCptcTpzsMaxCount list and two
 * lists whose elements are CspCptcTpzsVO itself, so instances can nest to any depth. All fields
 * start null and are plain get/set pairs. The class declares no equals or hashCode, and no code
 * keeps zsCptcxxIdList in step with zsCptcList.
 */
package com.calbero.csp.crm.vo.cptc;

import java.util.List;

/**
 * 特批赠送
 */
public class CspCptcTpzsVO extends CspCptcTpzs {


    // 使用范围
    private String syfw;

    // 本产品，主产品名称
    private String cptcName;

    // 赠送产品名称
    private String zsCptcName;


    // 更新人名称
    private String updateUserName;

    /**
     * 产品限制信息
     */
    private List<CspCptcQxxx> cspCptcQxxxes;


    /**
     * 多个产品赠送信息
     */
    private List<CspCptcTpzsVO> cspCptcTpzsVOList;

    /**
     * 产品赠送的最大 次数
     */
    private List<CspCptcTpzsMaxCount> cspCptcTpzsMaxCountList;

    // 赠送产品信息id列表
    private List<String> zsCptcxxIdList;


    // 赠送产品列表
    private List<CspCptcTpzsVO> zsCptcList;


    /**
     * A free-form String; nothing here limits it to particular values.
     */
    private String andOr;


    private String zjZjxxMc;

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getZsCptcName() {
        return zsCptcName;
    }

    public void setZsCptcName(String zsCptcName) {
        this.zsCptcName = zsCptcName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public List<CspCptcQxxx> getCspCptcQxxxes() {
        return cspCptcQxxxes;
    }

    public void setCspCptcQxxxes(List<CspCptcQxxx> cspCptcQxxxes) {
        this.cspCptcQxxxes = cspCptcQxxxes;
    }

    /**
     * Elements are CspCptcTpzsVO, so each entry can carry its own nested lists. Nothing here stops
     * an object from appearing inside its own list.
     */
    public List<CspCptcTpzsVO> getCspCptcTpzsVOList() {
        return cspCptcTpzsVOList;
    }

    public void setCspCptcTpzsVOList(List<CspCptcTpzsVO> cspCptcTpzsVOList) {
        this.cspCptcTpzsVOList = cspCptcTpzsVOList;
    }

    /**
     * Returns the stored list reference or null; the counts in it are separate from the maxCount
     * inherited from CspCptcTpzs.
     */
    public List<CspCptcTpzsMaxCount> getCspCptcTpzsMaxCountList() {
        return cspCptcTpzsMaxCountList;
    }

    public void setCspCptcTpzsMaxCountList(List<CspCptcTpzsMaxCount> cspCptcTpzsMaxCountList) {
        this.cspCptcTpzsMaxCountList = cspCptcTpzsMaxCountList;
    }

    /**
     * Setting this list does not fill or update zsCptcList, and setting zsCptcList does not update
     * this one; the ids and the objects are held independently.
     */
    public List<String> getZsCptcxxIdList() {
        return zsCptcxxIdList;
    }

    public void setZsCptcxxIdList(List<String> zsCptcxxIdList) {
        this.zsCptcxxIdList = zsCptcxxIdList;
    }

    /**
     * Same element type as cspCptcTpzsVOList but a separate list with its own accessors; the two
     * never share contents unless the same list is passed to both setters.
     */
    public List<CspCptcTpzsVO> getZsCptcList() {
        return zsCptcList;
    }

    public void setZsCptcList(List<CspCptcTpzsVO> zsCptcList) {
        this.zsCptcList = zsCptcList;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getAndOr() {
        return andOr;
    }

    public void setAndOr(String andOr) {
        this.andOr = andOr;
    }

    public String getZjZjxxMc() {
        return zjZjxxMc;
    }

    public void setZjZjxxMc(String zjZjxxMc) {
        this.zjZjxxMc = zjZjxxMc;
    }
}
