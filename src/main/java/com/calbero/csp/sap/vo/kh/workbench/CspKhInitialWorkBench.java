/*
 * Stores one customer's initialization workbench state. It holds the customer id, the business,
 * tax and invoicing check statuses, invoiced totals for this quarter and for the last twelve
 * months, a flag for all-zero opening balances, an initial status, and the odd-named cwscgt text
 * with its date. CspKhInitialWorkBenchVO extends it with sampling, tax and report details.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 客户初始化工作台
 */
public class CspKhInitialWorkBench extends CspValueObject {

    private static final long serialVersionUID = -2895567296146231869L;

    // 客户信息Id
    private String khKhxxId;
    /**
     * Not the same field as businessCheckStatus in CspKhInitialCheckReport. The two classes are
     * unrelated by inheritance, so values move between them only through code outside these
     * classes.
     */
    private Integer businessCheckStatus;
    // 涉税校验状态
    private Integer taxCheckStatus;
    // 开票校验状态
    private Integer invoicingCheckStatus;
    // 本季度累计开票金额
    private Double ljKpJeThisQuarter;
    // 近十二个月累计开票金额
    private Double ljKpJeTwelveMonth;
    // 期初是否全部为0
    private Boolean qcAllZero;
    // 初始状态
    private Integer initialStatus;
    /**
     * cwscgtDate and cwscgt are set independently; nothing here requires one when the other is
     * present.
     */
    private Date cwscgtDate;
    private String cwscgt;

    public Date getCwscgtDate() {
        return cwscgtDate;
    }

    public void setCwscgtDate(Date cwscgtDate) {
        this.cwscgtDate = cwscgtDate;
    }

    public String getCwscgt() {
        return cwscgt;
    }

    public void setCwscgt(String cwscgt) {
        this.cwscgt = cwscgt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getBusinessCheckStatus() {
        return businessCheckStatus;
    }

    public void setBusinessCheckStatus(Integer businessCheckStatus) {
        this.businessCheckStatus = businessCheckStatus;
    }

    public Integer getTaxCheckStatus() {
        return taxCheckStatus;
    }

    public void setTaxCheckStatus(Integer taxCheckStatus) {
        this.taxCheckStatus = taxCheckStatus;
    }

    public Integer getInvoicingCheckStatus() {
        return invoicingCheckStatus;
    }

    public void setInvoicingCheckStatus(Integer invoicingCheckStatus) {
        this.invoicingCheckStatus = invoicingCheckStatus;
    }

    /**
     * The totals are boxed Doubles that are null until set, so a sum such as
     * getLjKpJeThisQuarter() + getLjKpJeTwelveMonth() throws NullPointerException if either is
     * null.
     */
    public Double getLjKpJeThisQuarter() {
        return ljKpJeThisQuarter;
    }

    public void setLjKpJeThisQuarter(Double ljKpJeThisQuarter) {
        this.ljKpJeThisQuarter = ljKpJeThisQuarter;
    }

    public Double getLjKpJeTwelveMonth() {
        return ljKpJeTwelveMonth;
    }

    public void setLjKpJeTwelveMonth(Double ljKpJeTwelveMonth) {
        this.ljKpJeTwelveMonth = ljKpJeTwelveMonth;
    }

    /**
     * Null here means the flag was never set; it is neither true nor false, and unboxing it throws
     * NullPointerException.
     */
    public Boolean getQcAllZero() {
        return qcAllZero;
    }

    public void setQcAllZero(Boolean qcAllZero) {
        this.qcAllZero = qcAllZero;
    }

    public Integer getInitialStatus() {
        return initialStatus;
    }

    public void setInitialStatus(Integer initialStatus) {
        this.initialStatus = initialStatus;
    }
}
