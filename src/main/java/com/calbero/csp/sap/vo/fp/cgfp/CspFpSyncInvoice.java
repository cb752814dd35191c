/*
 * Invoice record that Jackson fills from a sync response. Almost every field is a String,
 * including amounts and dates, so values arrive exactly as sent and callers must parse them. Two
 * fields sit outside the response mapping: exist is a primitive flag that defaults to false, and
 * fpSyncInvoiceDetailList links each invoice to its CspFpSyncInvoiceDetail lines.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * ignoreUnknown lets Jackson skip JSON keys that have no matching setter; without it, Jackson's
 * default would throw on the first unknown key. Keys missing from the JSON just leave their fields
 * at the default value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)//jackson
public class CspFpSyncInvoice implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销方税号
     */
    private String xfSh;
    /**
     * 类别:1 代开发票、2：超额（可抵扣不可用）、3：消费(不可抵扣不可用）、4：红字发票)
     */
    private String yclb;
    /**
     * 6特定机动车，7行驶客票，8航空运输客票
     */
    private Integer specialSign;

    /**
     * These four strings carry no documented meaning here; they are mapped through getQrbz,
     * getQrsj, getRzyfs and getGxyt like the other fields.
     */
    private String qrbz;
    private String qrsj;
    private String rzyfs;
    private String gxyt;

    /**
     * 返回值包含的参数
     */
    private String invoiceCode;
    private String invoiceNumber;
    private String billingDate;
    /**
     * Kept as text, so "100.00" stays exactly as sent; parse it with new BigDecimal("100.00") to
     * keep scale 2 and avoid binary rounding.
     */
    private String totalAmount;
    /**
     * Same text form as totalAmount; an empty string makes new BigDecimal throw
     * NumberFormatException, so check it before parsing.
     */
    private String totalTax;
    private String invoiceType;
    private String state;
    private String salesTaxNo;
    private String salesTaxName;
    private String purchaserTaxNo;
    private String purchaserName;
    private String deductible;
    private String deductibleType;
    private String deductibleDate;
    private String deductiblePeriod;
    private String deductibleMode;
    private String checkCode;
    private String agencyDrawback;
    private String managementStatus;
    private String infoSources;
    /**
     * A numeric value stored as text like the other amounts, so parse it before any arithmetic.
     */
    private String effectiveTaxAmount;
    private String overdueCheckMark;
    private String abnormalType;
    private String resaleCertificateNumber;
    private String operateTime;

    /**
     * Primitive, so a missing key leaves it false, and absent cannot be told apart from an
     * explicit false.
     */
    private boolean exist;
    /**
     * Stays null, not empty, when the response has no such array, so check for null before
     * iterating.
     */
    private List<CspFpSyncInvoiceDetail> fpSyncInvoiceDetailList;

    public String getXfSh() {
        return xfSh;
    }

    public void setXfSh( String xfSh ) {
        this.xfSh = xfSh;
    }

    /**
     * Integer rather than int, so an absent value is null and never mistaken for a real code.
     */
    public Integer getSpecialSign() {
        return specialSign;
    }

    public void setSpecialSign( Integer specialSign ) {
        this.specialSign = specialSign;
    }

    public String getYclb() {
        return yclb;
    }

    public void setYclb( String yclb ) {
        this.yclb = yclb;
    }

    public String getRzyfs() {
        return rzyfs;
    }

    public void setRzyfs( String rzyfs ) {
        this.rzyfs = rzyfs;
    }

    public String getGxyt() {
        return gxyt;
    }

    public void setGxyt( String gxyt ) {
        this.gxyt = gxyt;
    }

    public String getQrbz() {
        return qrbz;
    }

    public void setQrbz( String qrbz ) {
        this.qrbz = qrbz;
    }

    public String getQrsj() {
        return qrsj;
    }

    public void setQrsj( String qrsj ) {
        this.qrsj = qrsj;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode( String invoiceCode ) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber( String invoiceNumber ) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate( String billingDate ) {
        this.billingDate = billingDate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Accepts any text without checking that it is numeric.
     */
    public void setTotalAmount( String totalAmount ) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax( String totalTax ) {
        this.totalTax = totalTax;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType( String invoiceType ) {
        this.invoiceType = invoiceType;
    }

    public String getState() {
        return state;
    }

    public void setState( String state ) {
        this.state = state;
    }

    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo( String salesTaxNo ) {
        this.salesTaxNo = salesTaxNo;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName( String salesTaxName ) {
        this.salesTaxName = salesTaxName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo( String purchaserTaxNo ) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName( String purchaserName ) {
        this.purchaserName = purchaserName;
    }

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible( String deductible ) {
        this.deductible = deductible;
    }

    public String getDeductibleType() {
        return deductibleType;
    }

    public void setDeductibleType( String deductibleType ) {
        this.deductibleType = deductibleType;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate( String deductibleDate ) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod( String deductiblePeriod ) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode( String deductibleMode ) {
        this.deductibleMode = deductibleMode;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode( String checkCode ) {
        this.checkCode = checkCode;
    }

    public String getAgencyDrawback() {
        return agencyDrawback;
    }

    public void setAgencyDrawback( String agencyDrawback ) {
        this.agencyDrawback = agencyDrawback;
    }

    public String getManagementStatus() {
        return managementStatus;
    }

    public void setManagementStatus( String managementStatus ) {
        this.managementStatus = managementStatus;
    }

    public String getInfoSources() {
        return infoSources;
    }

    public void setInfoSources( String infoSources ) {
        this.infoSources = infoSources;
    }

    public String getEffectiveTaxAmount() {
        return effectiveTaxAmount;
    }

    public void setEffectiveTaxAmount( String effectiveTaxAmount ) {
        this.effectiveTaxAmount = effectiveTaxAmount;
    }

    public String getOverdueCheckMark() {
        return overdueCheckMark;
    }

    public void setOverdueCheckMark( String overdueCheckMark ) {
        this.overdueCheckMark = overdueCheckMark;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType( String abnormalType ) {
        this.abnormalType = abnormalType;
    }

    public String getResaleCertificateNumber() {
        return resaleCertificateNumber;
    }

    public void setResaleCertificateNumber( String resaleCertificateNumber ) {
        this.resaleCertificateNumber = resaleCertificateNumber;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime( String operateTime ) {
        this.operateTime = operateTime;
    }

    /**
     * Jackson derives the property name exist from this is-prefixed boolean getter, matching
     * setExist.
     */
    public boolean isExist() {
        return exist;
    }

    public void setExist( boolean exist ) {
        this.exist = exist;
    }

    public List<CspFpSyncInvoiceDetail> getFpSyncInvoiceDetailList() {
        return fpSyncInvoiceDetailList;
    }

    /**
     * Keeps the given list by reference; Java serialization of this object succeeds only if the
     * list and its elements are serializable.
     */
    public void setFpSyncInvoiceDetailList( List<CspFpSyncInvoiceDetail> fpSyncInvoiceDetailList ) {
        this.fpSyncInvoiceDetailList = fpSyncInvoiceDetailList;
    }
}
