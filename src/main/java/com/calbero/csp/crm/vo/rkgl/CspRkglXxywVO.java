/*
 * Extends the record with details of the parent payment entry, the customer, the department and
 * several dates. Its own setters return this so they can be chained, but the setters inherited
 * from CspRkglXxyw return void and must be called as separate statements. equals and hashCode are
 * inherited unchanged, so they look only at the parent's seven fields, and two objects that differ
 * only in fields declared here compare equal.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.util.Date;

public class CspRkglXxywVO extends CspRkglXxyw {

    /**
     * 入款主表id
     */
    private String rkglRkId;

    /**
     * mtNO
     */
    private String mtNo;

    /**
     * 入款类型
     */
    private String rkType;

    /**
     * 部门id
     */
    private String bmId;

    /**
     * ebs账套归集日期
     */
    private Date aggregateDate;


    /**
     * 客户合作性质
     */
    private Integer hzxz;

    /**
     * 付款日期
     */
    private Date fkDate;

    /**
     * 入款流水类型id
     */
    private String rkglRklxId;

    /**
     * 入款类型名称
     */
    private String rklxName;

    /**
     * 客户编号
     */
    private String khbh;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 入款日期
     */
    private Date rkDate;

    /**
     * 唯一标识
     */
    private String uniqueNo;
    /**
     * 入款状态
     */
    private String rkStatus;

    /**
     * 入款新增时间
     */
    private Date rkCreateDate;

    /**
     * Has no description. Like the other fields it is stored exactly as given, with no validation.
     */
    private String rkcflsh;

    public String getRkglRkId() {
        return rkglRkId;
    }

    /**
     * Chained setter: it returns this, so new CspRkglXxywVO().setRkglRkId(a).setMtNo(b) builds and
     * fills the object in one expression. A null argument is stored as is.
     */
    public CspRkglXxywVO setRkglRkId(String rkglRkId) {
        this.rkglRkId = rkglRkId;
        return this;
    }

    public String getMtNo() {
        return mtNo;
    }

    public CspRkglXxywVO setMtNo(String mtNo) {
        this.mtNo = mtNo;
        return this;
    }

    public String getRkType() {
        return rkType;
    }

    public CspRkglXxywVO setRkType(String rkType) {
        this.rkType = rkType;
        return this;
    }

    public String getBmId() {
        return bmId;
    }

    public CspRkglXxywVO setBmId(String bmId) {
        this.bmId = bmId;
        return this;
    }

    public Date getAggregateDate() {
        return aggregateDate;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later also changes what
     * getAggregateDate returns. The same holds for fkDate, rkDate and rkCreateDate.
     */
    public CspRkglXxywVO setAggregateDate(Date aggregateDate) {
        this.aggregateDate = aggregateDate;
        return this;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    /**
     * hzxz is a boxed Integer that may be null, so code that unboxes it to an int must check for
     * null first or it will throw.
     */
    public CspRkglXxywVO setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
        return this;
    }

    public Date getFkDate() {
        return fkDate;
    }

    public CspRkglXxywVO setFkDate(Date fkDate) {
        this.fkDate = fkDate;
        return this;
    }

    public String getRkglRklxId() {
        return rkglRklxId;
    }

    public CspRkglXxywVO setRkglRklxId(String rkglRklxId) {
        this.rkglRklxId = rkglRklxId;
        return this;
    }

    public String getRklxName() {
        return rklxName;
    }

    public CspRkglXxywVO setRklxName(String rklxName) {
        this.rklxName = rklxName;
        return this;
    }

    public String getKhbh() {
        return khbh;
    }

    public CspRkglXxywVO setKhbh(String khbh) {
        this.khbh = khbh;
        return this;
    }

    public String getKhmc() {
        return khmc;
    }

    public CspRkglXxywVO setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public Date getRkDate() {
        return rkDate;
    }

    public CspRkglXxywVO setRkDate(Date rkDate) {
        this.rkDate = rkDate;
        return this;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public CspRkglXxywVO setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
        return this;
    }

    public String getRkStatus() {
        return rkStatus;
    }

    public CspRkglXxywVO setRkStatus(String rkStatus) {
        this.rkStatus = rkStatus;
        return this;
    }

    public Date getRkCreateDate() {
        return rkCreateDate;
    }

    public CspRkglXxywVO setRkCreateDate(Date rkCreateDate) {
        this.rkCreateDate = rkCreateDate;
        return this;
    }

    public String getRkcflsh() {
        return rkcflsh;
    }

    public CspRkglXxywVO setRkcflsh(String rkcflsh) {
        this.rkcflsh = rkcflsh;
        return this;
    }

    /**
     * Prints only the sixteen fields declared in this class, none inherited such as je or
     * rkglRklsId. Strings are wrapped in single quotes, Dates and hzxz are not, and null values
     * print as null.
     */
    @Override
    public String toString() {
        return "CspRkglXxywVO{" +
                "rkglRkId='" + rkglRkId + '\'' +
                ", mtNo='" + mtNo + '\'' +
                ", rkType='" + rkType + '\'' +
                ", bmId='" + bmId + '\'' +
                ", aggregateDate=" + aggregateDate +
                ", hzxz=" + hzxz +
                ", fkDate=" + fkDate +
                ", rkglRklxId='" + rkglRklxId + '\'' +
                ", rklxName='" + rklxName + '\'' +
                ", khbh='" + khbh + '\'' +
                ", khmc='" + khmc + '\'' +
                ", rkDate=" + rkDate +
                ", uniqueNo='" + uniqueNo + '\'' +
                ", rkStatus='" + rkStatus + '\'' +
                ", rkCreateDate=" + rkCreateDate +
                ", rkcflsh='" + rkcflsh + '\'' +
                '}';
    }
}
