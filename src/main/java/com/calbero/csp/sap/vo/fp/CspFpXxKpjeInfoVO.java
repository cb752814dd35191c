/*
 * Serializable holder for one accounting period's monthly invoice amount plus quarterly invoice
 * and balance-sheet totals, carried as BigDecimal, which holds decimal amounts exactly.
 */
package com.calbero.csp.sap.vo.fp;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开票金额VO
 */
public class CspFpXxKpjeInfoVO implements Serializable {

    private static final long serialVersionUID = 1204292455148225299L;
    /**
     * 会计期间
     */
    private String ssQj;
    /**
     * 月度发票金额
     */
    private BigDecimal monthInvoiceAmount;
    /**
     * 季度发票合计金额
     */
    private BigDecimal quarterlyInvoiceTotal;
    /**
     * 季度资产负债表金额
     */
    private BigDecimal quarterlyAssetTotal;

    /**
     * The period is free text; no format is checked here, so callers that compare periods must
     * agree on one format.
     */
    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    /**
     * All three amounts start null rather than zero, so any sum over them needs null checks.
     */
    public BigDecimal getMonthInvoiceAmount() {
        return monthInvoiceAmount;
    }

    public void setMonthInvoiceAmount(BigDecimal monthInvoiceAmount) {
        this.monthInvoiceAmount = monthInvoiceAmount;
    }

    public BigDecimal getQuarterlyInvoiceTotal() {
        return quarterlyInvoiceTotal;
    }

    public void setQuarterlyInvoiceTotal(BigDecimal quarterlyInvoiceTotal) {
        this.quarterlyInvoiceTotal = quarterlyInvoiceTotal;
    }

    public BigDecimal getQuarterlyAssetTotal() {
        return quarterlyAssetTotal;
    }

    public void setQuarterlyAssetTotal(BigDecimal quarterlyAssetTotal) {
        this.quarterlyAssetTotal = quarterlyAssetTotal;
    }
}
