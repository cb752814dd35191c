/*
 * Holds the filters for an invoice query as nullable fields, so any filter left unset stays null.
 * Most fields travel through Jackson as JSON properties. sellerName and buyerName are marked
 * @JsonIgnore, so they never appear in JSON output, are never read from JSON input, and can only
 * be set from Java code. The class applies no validation or defaults.
 */
package com.calbero.csp.sap.vo.yfp;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 渠道汇总发票查询参数
 */
public class CspQdfpHzfpQueryParam {
    /**
     * The publish-time bounds are plain strings; this class does not parse them or check that the
     * start comes before the end.
     */
    private String startPublishTime;
    private String endPublishTime;
    private String dfMc;
    /**
     * 销方名称（进项查询参数）
     */
    @JsonIgnore
    private String sellerName;
    /**
     * 购方名称（销项查询参数）
     */
    @JsonIgnore
    private String buyerName;
    /**
     * The Integer filters are boxed so that an absent value stays null instead of becoming 0.
     */
    private Integer receiveType;
    /**
     * 来源11 勾选确认
     */
    private Integer gxsf;
    /**
     * 客户ID
     */
    private String khId;

    /**
     * 查验原因
     */
    private Integer chYy;
    /**
     * 红字确认单状态
     */
    private Integer hzqrdZt;
    /**
     * 是否开票后确认
     */
    private String isKpAfterConfirm;
    /**
     * 作废原因，当invoiceStatus为26表示该发票已作废
     */
    private Integer zfYy;
    /**
     * 发票管理状态
     */
    private Integer invoiceStatus;

    /**
     * 红字发票确认信息单任务执行状态
     */
    private Integer hzqrdRwzxZt;

    /**
     * isKpAfterConfirm is a String, unlike the Integer status fields around it, so callers compare
     * its text rather than a number.
     */
    public String getIsKpAfterConfirm() {
        return isKpAfterConfirm;
    }

    public void setIsKpAfterConfirm(String isKpAfterConfirm) {
        this.isKpAfterConfirm = isKpAfterConfirm;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public String getDfMc() {
        return dfMc;
    }

    public void setDfMc(String dfMc) {
        this.dfMc = dfMc;
    }

    public String getStartPublishTime() {
        return startPublishTime;
    }

    public void setStartPublishTime(String startPublishTime) {
        this.startPublishTime = startPublishTime;
    }

    public String getEndPublishTime() {
        return endPublishTime;
    }

    public void setEndPublishTime(String endPublishTime) {
        this.endPublishTime = endPublishTime;
    }

    public Integer getGxsf() {
        return gxsf;
    }

    public void setGxsf(Integer gxsf) {
        this.gxsf = gxsf;
    }

    public Integer getChYy() {
        return chYy;
    }

    public void setChYy(Integer chYy) {
        this.chYy = chYy;
    }

    public Integer getHzqrdZt() {
        return hzqrdZt;
    }

    public void setHzqrdZt(Integer hzqrdZt) {
        this.hzqrdZt = hzqrdZt;
    }

    /**
     * zfYy and invoiceStatus are independent fields; setting one neither updates nor checks the
     * other.
     */
    public Integer getZfYy() {
        return zfYy;
    }

    public void setZfYy(Integer zfYy) {
        this.zfYy = zfYy;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Integer getHzqrdRwzxZt() {
        return hzqrdRwzxZt;
    }

    public void setHzqrdRwzxZt(Integer hzqrdRwzxZt) {
        this.hzqrdRwzxZt = hzqrdRwzxZt;
    }
}
