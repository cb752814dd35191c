/*
 * Carries one invoice entry for a customer, keyed by khKhxxId, with its code, number, date, type,
 * amount, voucher number, remark, source, period and reason fields. Each property is a private
 * field behind a getter and setter. The accessors store and return the value as given, with no
 * checks and no defaults. CspKhQpxxVO builds on it.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhQpxx extends CspBaseValueObject {


    /**
     * Java serialization compares this value when reading back a stored instance of a Serializable
     * class, so changing it makes earlier serialized objects unreadable.
     */
    private static final long serialVersionUID = -5296184956414961443L;

    private String fileId;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 发票代码
     */
    private String fpDm;
    /**
     * 发票号码
     */
    private String fpHm;
    /**
     * 开票日期
     */
    private Date date;
    /**
     * 清票类型
     */
    private String qdType;
    /**
     * 计税合计
     */
    private Double jsHj;

    private String pzNo;

    private String remark;

    private String ly;

    private String sameId;
    private String qdReasonType;
    private String qdReason;

    public String getQdReasonType() {
        return qdReasonType;
    }

    public void setQdReasonType(String qdReasonType) {
        this.qdReasonType = qdReasonType;
    }

    public String getQdReason() {
        return qdReason;
    }

    public void setQdReason(String qdReason) {
        this.qdReason = qdReason;
    }

    public String getSameId() {
        return sameId;
    }

    public void setSameId(String sameId) {
        this.sameId = sameId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(final String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(final String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(final String fpHm) {
        this.fpHm = fpHm;
    }

    /**
     * Returns the stored Date reference itself, and setDate keeps the caller's instance the same
     * way, so mutating that Date changes this object's value too.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public String getQdType() {
        return qdType;
    }

    public void setQdType(final String qdType) {
        this.qdType = qdType;
    }

    /**
     * jsHj is a boxed Double, so it is null until set, and unboxing it into a double then throws
     * NullPointerException.
     */
    public Double getJsHj() {
        return jsHj;
    }

    public void setJsHj(final Double jsHj) {
        this.jsHj = jsHj;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(final String pzNo) {
        this.pzNo = pzNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(final String ly) {
        this.ly = ly;
    }

    /**
     * kjQj sits apart from the other fields but behaves the same way: it is a plain String with no
     * format check and is null until set.
     */
    private String kjQj;
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(final String kjQj) {
        this.kjQj = kjQj;
    }
}
