/*
 * Extends the charge row with actual-payment details: amount paid, amount still unpaid, payment
 * time, and the payer's id and name. Its own setters store values as passed, without the trimming
 * CspHtsf applies.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;

public class CspHtsfVO extends CspHtsf {


    /**
     * 实际收费金额
     */
    private BigDecimal je;

    /**
     * 应收未收金额
     */
    private BigDecimal wsje;

    /**
     * 实际收费时间
     */
    private String sfDate;
    /**
     * 实际收费人id
     */
    private String sfrId;
    /**
     * 实际收费人
     */
    private String sfr;

    public String getSfrId() {
        return sfrId;
    }

    public void setSfrId(String sfrId) {
        this.sfrId = sfrId;
    }

    public String getSfDate() {
        return sfDate;
    }

    /**
     * The payment time is a String, so no parsing or format check happens here.
     */
    public void setSfDate(String sfDate) {
        this.sfDate = sfDate;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public BigDecimal getWsje() {
        return wsje;
    }

    public void setWsje(BigDecimal wsje) {
        this.wsje = wsje;
    }

    public String getSfr() {
        return sfr;
    }

    public void setSfr(String sfr) {
        this.sfr = sfr;
    }
}
