/*
 * Extends CspSbCstg with area name and code, customer name, nsrlx, isAuto, bbzt, tgType, execType,
 * resultType, sbTgxxTaskId and a list of CspSbCstgLogVO entries, and adds three CZ_TYPE String
 * codes. All members are plain accessors with no checks, so fields stay null until set.
 */
package com.calbero.csp.stp.vo.sbgl;

import java.util.List;

public class CspSbCstgVO extends CspSbCstg {
    /**
     * CZ_TYPE_ALL is its own code "2", not a combination of "0" and "1", so a check for either of
     * the first two will not match it.
     */
    public static final String CZ_TYPE_ZS = "0";
    public static final String CZ_TYPE_GS = "1";
    public static final String CZ_TYPE_ALL = "2";

    private String dwsbh;
    private String areaName;
    private String areaCode;
    private String nsrlx;
    /**
     * isAuto is a String, not a boolean, so any value can be stored.
     */
    private String isAuto;
    private String bbzt;
    private String tgType;//托管类型
    private String sbTgxxTaskId;//申报工作流ID
    private String execType;//执行类型
    private String khName;//客户名称
    private String resultType;//结果类型
    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }
    /**
     * Package-private and declared among the accessors, so subclasses and classes in this package
     * can set it directly.
     */
    List<CspSbCstgLogVO> cstgLogVOList;
    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getSbTgxxTaskId() {
        return sbTgxxTaskId;
    }

    public void setSbTgxxTaskId(String sbTgxxTaskId) {
        this.sbTgxxTaskId = sbTgxxTaskId;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<CspSbCstgLogVO> getCstgLogVOList() {
        return cstgLogVOList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter.
     */
    public void setCstgLogVOList(List<CspSbCstgLogVO> cstgLogVOList) {
        this.cstgLogVOList = cstgLogVOList;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }
}
