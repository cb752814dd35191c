/*
 * Extends the task record with extra fields, mostly display names for ids held in the parent
 * (gsrMc beside gsrId, cxrMc beside cxr, areaCodeMc beside areaCode), plus a few values such as a
 * tag-group size and the last call time. Each field has a getter that returns it and a setter that
 * assigns it unchanged. Nothing here fills a name from its id.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.Date;

/**
 * 客户信息维护-销售管理
 *
 */
public class CspWhzsXsglVO extends CspWhzsXsgl {
    /*归属人名称*/
    private String gsrMc;

    /*主键名称*/
    private String zjMc;

    /*副本名称 FBBMXXID	CSP_SF_MASTER_INFO*/
    private String fbMc;

    /*公私部门 GSBM_ID	CSP_OA_CORP_ORG*/
    private String gsbmMc;

    /*公私类型名称 GSXZ_ID	CSP_WHZS_TYPE*/
    private String gsxzMc;

    /*客户来源名称 KHLY	CSP_WHZS_CUS_SOURCE*/
    private String khlyMc;

    /*所属行业名称 SSHY WHZS_INDUSTRY_MASTER*/
    private String sshyMc;

    /*撤销人名称 CXR	CSP_SYS_USER*/
    private String cxrMc;

    /*异常数量*/
    private String containNullNo;

    /*所属区名称 WHZS_AREA*/
    private String areaCodeMc;

    /*定制边栏 从BAR的flowType*/
    private String flowTo;

    /*高通计划类型*/
    private String gtjgLx;

    /*签约类型：正常-CSP_ZJ_SIGN_TYPE_NORMAL，高通-CSP_ZJ_SIGN_TYPE_HIGH_COMM，移交-CSP_ZJ_SIGN_TYPE_TRANSFER*/
    private String signType;

    /*意向度未联系任务ID*/
    private String infraBqId;

    /*意向度未联系任务客户标签组ID*/
    private String infraKhbqzId;

    /*意向度未联系任务客户标签组size*/
    private Integer khbqzSize;

    /*上次拨打时间*/
    private Date lastCallTime;

    /*是否有营销停户*/
    private String hasYxth;

    /*是否是0自然人 1非自然人 2分局待设置（分局待锁定）*/
    private String nsrlxStatus;

    /*客户来源查询的抬头id*/
    private String hzxz;

    /*第三方合作公司id*/
    private String sortNo;

    public String getGsrMc() {
        return gsrMc;
    }

    /**
     * Holds a name alongside the inherited gsrId; it is not looked up, so it keeps its old text if
     * setGsrId later changes the id.
     */
    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    public String getGsbmMc() {
        return gsbmMc;
    }

    public void setGsbmMc(String gsbmMc) {
        this.gsbmMc = gsbmMc;
    }

    public String getGsxzMc() {
        return gsxzMc;
    }

    public void setGsxzMc(String gsxzMc) {
        this.gsxzMc = gsxzMc;
    }

    public String getKhlyMc() {
        return khlyMc;
    }

    public void setKhlyMc(String khlyMc) {
        this.khlyMc = khlyMc;
    }

    public String getSshyMc() {
        return sshyMc;
    }

    public void setSshyMc(String sshyMc) {
        this.sshyMc = sshyMc;
    }

    public String getCxrMc() {
        return cxrMc;
    }

    public void setCxrMc(String cxrMc) {
        this.cxrMc = cxrMc;
    }

    public String getContainNullNo() {
        return containNullNo;
    }

    /**
     * A count kept as a String, so callers parse it before arithmetic; null or "" fails
     * Integer.parseInt.
     */
    public void setContainNullNo(String containNullNo) {
        this.containNullNo = containNullNo;
    }

    public String getAreaCodeMc() {
        return areaCodeMc;
    }

    public void setAreaCodeMc(String areaCodeMc) {
        // Set separately from the inherited areaCode; changing the code here leaves this name as
        // it was.
        this.areaCodeMc = areaCodeMc;
    }

    public String getFlowTo() {
        return flowTo;
    }

    public void setFlowTo(String flowTo) {
        this.flowTo = flowTo;
    }

    public String getGtjgLx() {
        return gtjgLx;
    }

    public void setGtjgLx(String gtjgLx) {
        this.gtjgLx = gtjgLx;
    }

    public String getSignType() {
        return signType;
    }

    /**
     * Stores the sign-type code as given; any string, null included, is accepted without checking
     * it against the listed codes.
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getInfraBqId() {
        return infraBqId;
    }

    public void setInfraBqId(String infraBqId) {
        this.infraBqId = infraBqId;
    }

    public String getInfraKhbqzId() {
        return infraKhbqzId;
    }

    public void setInfraKhbqzId(String infraKhbqzId) {
        this.infraKhbqzId = infraKhbqzId;
    }

    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    /**
     * A wrapper, so null (not set) is distinct from 0; unboxing null into an int throws
     * NullPointerException.
     */
    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

    public Date getLastCallTime() {
        return lastCallTime;
    }

    /**
     * Keeps the caller's Date by reference, so changes to that object show here.
     */
    public void setLastCallTime(Date lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public String getHasYxth() {
        return hasYxth;
    }

    public void setHasYxth(String hasYxth) {
        this.hasYxth = hasYxth;
    }

    public String getNsrlxStatus() {
        return nsrlxStatus;
    }

    /**
     * The status codes are strings, so callers compare with "0", "1" or "2" rather than with
     * numbers.
     */
    public void setNsrlxStatus(String nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }


}
