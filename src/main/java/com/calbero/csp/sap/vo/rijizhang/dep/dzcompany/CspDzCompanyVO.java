/*
 * Holds one company record, used both in the query response and in the sync request. Every
 * attribute is held as a String, including the flags and the times. Nothing here converts or
 * checks the values: status, statementflag, receiptflag, actdate, createtime and lstmodft all pass
 * through their accessors unchanged, so their formats are set by whatever fills them.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

/**
 * 对账单公司信息
 */
public class CspDzCompanyVO {
    //讯通对账公司编号
    private String acccompno;
    //对账公司名称
    private String acccompname;
    //对账公司地址
    private String address;
    //对账公司联系人
    private String contracter;
    //电话
    private String mobile;
    //是否需要对账单快件
    private String statementflag;
    //是否需要余额函快件
    private String receiptflag;
    //开通日期
    private String actdate;
    //状态(0停用，1开通)
    private String status;
    //创建时间
    private String createtime;
    //最后修改时间
    private String lstmodft;
    //备注
    private String notes;

    public String getAcccompno() {
        return acccompno;
    }

    public void setAcccompno(String acccompno) {
        this.acccompno = acccompno;
    }

    public String getAcccompname() {
        return acccompname;
    }

    public void setAcccompname(String acccompname) {
        this.acccompname = acccompname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContracter() {
        return contracter;
    }

    public void setContracter(String contracter) {
        this.contracter = contracter;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatementflag() {
        return statementflag;
    }

    public void setStatementflag(String statementflag) {
        this.statementflag = statementflag;
    }

    public String getReceiptflag() {
        return receiptflag;
    }

    public void setReceiptflag(String receiptflag) {
        this.receiptflag = receiptflag;
    }

    public String getActdate() {
        return actdate;
    }

    public void setActdate(String actdate) {
        this.actdate = actdate;
    }

    /**
     * Returns the raw string. The field note gives 0 and 1 as its values, but any other string, or
     * null, is returned unchanged because nothing here validates it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * createtime and lstmodft are strings, so comparing them orders them by character. That
     * matches time order only when both use the same fixed-width format.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getLstmodft() {
        return lstmodft;
    }

    public void setLstmodft(String lstmodft) {
        this.lstmodft = lstmodft;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * sqqyRecordId is declared last, after its accessors, and like the other fields it stays null
     * until setSqqyRecordId is called.
     */
    public String getSqqyRecordId() {
        return sqqyRecordId;
    }

    public void setSqqyRecordId(String sqqyRecordId) {
        this.sqqyRecordId = sqqyRecordId;
    }

    //平台申请区域id
    private String sqqyRecordId;

}
