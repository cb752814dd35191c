/*
 * Groups three optional text values, ispurchaseInvoice, invoiceCategoryDetails and remark, which
 * CspFpxxVO carries as extInfo beside the invoice header. Each starts null and is stored and
 * returned unchanged.
 */
package com.calbero.csp.sap.vo.fp.open;

public class CspFpxxExtInfo {

    private String ispurchaseInvoice;
    private String invoiceCategoryDetails;
    private String remark;

    public String getIspurchaseInvoice() {
        return ispurchaseInvoice;
    }

    public void setIspurchaseInvoice(String ispurchaseInvoice) {
        this.ispurchaseInvoice = ispurchaseInvoice;
    }

    public String getInvoiceCategoryDetails() {
        return invoiceCategoryDetails;
    }

    public void setInvoiceCategoryDetails(String invoiceCategoryDetails) {
        this.invoiceCategoryDetails = invoiceCategoryDetails;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
