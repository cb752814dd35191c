/*
 * Bundles one invoice: a CspFpxxQueryTaxpayer wrapper, the CspFpxxInfo header, a list of
 * CspFpxxDetailVO product lines and a CspFpxxExtInfo. Each part is kept by reference and returned
 * unchanged by its getter.
 */
package com.calbero.csp.sap.vo.fp.open;

import java.util.List;

public class CspFpxxVO {

    /**
     * This field has the same name as the String inside CspFpxxQueryTaxpayer. Reaching the id
     * takes getQueryTaxpayerIdNum().getQueryTaxpayerIdNum(), which throws NullPointerException if
     * the wrapper was never set.
     */
    private CspFpxxQueryTaxpayer queryTaxpayerIdNum;
    private CspFpxxInfo invoiceInfo;
    /**
     * prodDetails stays null, not empty, until setProdDetails is called, so code iterating it
     * needs a null check.
     */
    private List<CspFpxxDetailVO> prodDetails;
    private CspFpxxExtInfo extInfo;

    public CspFpxxQueryTaxpayer getQueryTaxpayerIdNum() {
        return queryTaxpayerIdNum;
    }

    public void setQueryTaxpayerIdNum(CspFpxxQueryTaxpayer queryTaxpayerIdNum) {
        this.queryTaxpayerIdNum = queryTaxpayerIdNum;
    }

    public CspFpxxInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(CspFpxxInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<CspFpxxDetailVO> getProdDetails() {
        return prodDetails;
    }

    public void setProdDetails(List<CspFpxxDetailVO> prodDetails) {
        this.prodDetails = prodDetails;
    }

    public CspFpxxExtInfo getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(CspFpxxExtInfo extInfo) {
        this.extInfo = extInfo;
    }
}
