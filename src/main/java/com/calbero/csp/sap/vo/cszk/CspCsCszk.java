/*
 * Mutable bean that holds one header record as String fields, each read and written through a
 * plain getter and setter. It inherits from CspValueObject and is extended by CspCsCszkVO, which
 * adds the detail lists. No method validates or converts its input. Every field stays null until
 * set and accepts any string, including flag-like fields such as isSubmitted, which are Strings
 * rather than booleans.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk
 */
public class CspCsCszk extends CspValueObject {

    /**
     * Java serialization compares this number when it reads back a stored instance, and changing
     * it makes forms written earlier unreadable. CspCsCszkMx and CspCsCszkPj use the same value,
     * which does not tie those classes together because the check is per class.
     */
    private static final long serialVersionUID = -703426040367717640L;

    /**
     * 确定说明
     **/
    private String qdsm;

    /**
     * This field and the other unlabeled String fields down to ztZtxxId hold whatever the caller
     * sets. Nothing in this class limits their values or relates one field to another.
     */
    private String sfcs;

    private String cwYcbz;

    private String cksSbZt;

    private String cksTse;

    private String cksCke;

    private String cksBgd;

    private String smsZt;

    private String ztZtxxId;

    /**
     * 会计期间
     **/
    private String kjQj;

    /**
     * 状态
     */
    private String status;

    /**
     * 注意事项
     */
    private String attention;

    /**
     * 未认证底稿
     */
    private String wrzDoc;

    /**
     * 成本底稿
     */
    private String cbDoc;

    /**
     * Kept next to wrzDoc and cbDoc, but its accessors come after the submit fields at the end of
     * the class.
     */
    private String cwFxDoc;

    /**
     * 是否已提交
     */
    private String isSubmitted;

    /**
     * 提交状态
     */
    private String submitStatus;

    /**
     * 提交日期
     */
    private String submitDate;

    public String getQdsm() {
        return qdsm;
    }

    public void setQdsm(String qdsm) {
        this.qdsm = qdsm;
    }

    public String getSfcs() {
        return sfcs;
    }

    public void setSfcs(String sfcs) {
        this.sfcs = sfcs;
    }

    public String getCwYcbz() {
        return cwYcbz;
    }

    public void setCwYcbz(String cwYcbz) {
        this.cwYcbz = cwYcbz;
    }

    public String getCksSbZt() {
        return cksSbZt;
    }

    public void setCksSbZt(String cksSbZt) {
        this.cksSbZt = cksSbZt;
    }

    public String getCksTse() {
        return cksTse;
    }

    public void setCksTse(String cksTse) {
        this.cksTse = cksTse;
    }

    public String getCksCke() {
        return cksCke;
    }

    public void setCksCke(String cksCke) {
        this.cksCke = cksCke;
    }

    public String getCksBgd() {
        return cksBgd;
    }

    public void setCksBgd(String cksBgd) {
        this.cksBgd = cksBgd;
    }

    public String getSmsZt() {
        return smsZt;
    }

    public void setSmsZt(String smsZt) {
        this.smsZt = smsZt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Returns the stored string unchanged, so callers must compare its content. A null result
     * means it was never set.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getWrzDoc() {
        return wrzDoc;
    }

    public void setWrzDoc(String wrzDoc) {
        this.wrzDoc = wrzDoc;
    }

    public String getCbDoc() {
        return cbDoc;
    }

    public void setCbDoc(String cbDoc) {
        this.cbDoc = cbDoc;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    /**
     * The date comes back as the same String that was set, with no parsing or format check, so its
     * format depends entirely on the writer.
     */
    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getCwFxDoc() {
        return cwFxDoc;
    }

    public void setCwFxDoc(String cwFxDoc) {
        this.cwFxDoc = cwFxDoc;
    }

    /**
     * Holds a String, not a boolean, so callers test its content rather than its truth. Null means
     * the value was never set.
     */
    public String getIsSubmitted() {
        return isSubmitted;
    }

    public void setIsSubmitted(String isSubmitted) {
        this.isSubmitted = isSubmitted;
    }
}
