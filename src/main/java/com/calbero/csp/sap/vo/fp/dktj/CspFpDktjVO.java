/*
 * Extends CspFpDktj with khKhxxId, three child lists and three java.util.Date fields, so that a
 * record and its rows travel as one object. The lists are dktjDetails of CspFpDktjMx, and invoices
 * and differenceInvoices, both of CspFpDktjFpxx. The Dates are applyDate, confirmDate and
 * cancelDate; unlike the inherited statisticsTime string, they are typed dates.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import java.util.Date;
import java.util.List;

/**
 * 抵扣统计VO
 */
public class CspFpDktjVO extends CspFpDktj {

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 抵扣统计-明细
     */
    private List<CspFpDktjMx> dktjDetails;

    /**
     * 抵扣统计-发票明细
     */
    private List<CspFpDktjFpxx> invoices;

    /**
     * 抵扣统计-发票明细(差异明细)
     */
    private List<CspFpDktjFpxx> differenceInvoices;

    /**
     * 申请时间
     */
    private Date applyDate;

    /**
     * 确认时间
     */
    private Date confirmDate;

    /**
     * 取消时间
     */
    private Date cancelDate;

    /**
     * Returns null until setDktjDetails is called, because no list is created here. Code that
     * iterates the result must handle null, and the same applies to invoices and
     * differenceInvoices.
     */
    public List<CspFpDktjMx> getDktjDetails() {
        return dktjDetails;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setDktjDetails(List<CspFpDktjMx> dktjDetails) {
        this.dktjDetails = dktjDetails;
    }

    public List<CspFpDktjFpxx> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<CspFpDktjFpxx> invoices) {
        this.invoices = invoices;
    }

    public List<CspFpDktjFpxx> getDifferenceInvoices() {
        return differenceInvoices;
    }

    public void setDifferenceInvoices(List<CspFpDktjFpxx> differenceInvoices) {
        this.differenceInvoices = differenceInvoices;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Date is mutable and the setter keeps the reference it is given, so changing that Date object
     * later also changes this field.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    /**
     * cancelDate, confirmDate and applyDate are set independently. Nothing orders them or clears
     * one when another is set.
     */
    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }
}
