/*
 * Extends CspFpDktjLog so that one log object also carries a list of CspFpDktjMx rows and two
 * separate CspFpDktjFpxx lists, invoices and differenceInvoices. These are the same three lists
 * that CspFpDktjVO holds.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import java.util.List;

public class CspFpDktjLogVO extends CspFpDktjLog {
    private List<CspFpDktjMx> dktjDetails;
    private List<CspFpDktjFpxx> invoices;
    private List<CspFpDktjFpxx> differenceInvoices;

    public List<CspFpDktjMx> getDktjDetails() {
        return dktjDetails;
    }

    /**
     * Lists are kept by reference, not copied, so later changes to the caller's list show through
     * the getter. Each list stays null until it is set.
     */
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
}
