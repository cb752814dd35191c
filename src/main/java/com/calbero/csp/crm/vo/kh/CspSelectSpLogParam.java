/*
 * Gathers the filters for looking up approval log entries: intermediary key, applicant and
 * applicant name, contract name, number and id, status, flow type and an approval date range. It
 * has no base class. Each of its four constructors fills a different subset of fields and leaves
 * the rest null, and callers set the others through setters. The date range is stored as given,
 * with no check that the start comes before the end.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.Date;

public class CspSelectSpLogParam {
    private String zjZjxxId; //中台主键
    private String spUser; //签转客户申请人
    private String htMc; //合同名称
    private String htNo; //合同编号
    private String htHtxxId; //合同合同信息id
    private Integer status; //审批状态
    private Integer spType; //1 正常审批流  2 移交精细化审批流
    private String spUserName; //签转客户申请人名字
    private Date spBeginDate;  //审批日期开始时间
    private Date spEndDate; // 审批日期结束时间

    public CspSelectSpLogParam() {
    }

    /**
     * Looks up by contract id alone; every other filter stays null.
     */
    public CspSelectSpLogParam(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * Fixes intermediary, contract and flow type together; status, applicant, contract name and
     * the dates stay null.
     */
    public CspSelectSpLogParam(String zjZjxxId, String htHtxxId, Integer spType) {
        this.zjZjxxId = zjZjxxId;
        this.htHtxxId = htHtxxId;
        this.spType = spType;
    }

    /**
     * Sets six filters but not htNo, spUserName or the date range, which only the setters can
     * fill. htMc comes before htHtxxId and both are Strings, so swapping the two arguments still
     * compiles.
     */
    public CspSelectSpLogParam(String zjZjxxId, String spUser, String htMc,String htHtxxId, Integer status, Integer spType) {
        this.zjZjxxId = zjZjxxId;
        this.spUser = spUser;
        this.htMc = htMc;
        this.htHtxxId = htHtxxId;
        this.status = status;
        this.spType = spType;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getSpUser() {
        return spUser;
    }

    public void setSpUser(String spUser) {
        this.spUser = spUser;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSpType() {
        return spType;
    }

    public void setSpType(Integer spType) {
        this.spType = spType;
    }

    public String getSpUserName() {
        return spUserName;
    }

    public void setSpUserName(String spUserName) {
        this.spUserName = spUserName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Date getSpBeginDate() {
        return spBeginDate;
    }

    public void setSpBeginDate(Date spBeginDate) {
        this.spBeginDate = spBeginDate;
    }

    public Date getSpEndDate() {
        return spEndDate;
    }

    public void setSpEndDate(Date spEndDate) {
        this.spEndDate = spEndDate;
    }
}
