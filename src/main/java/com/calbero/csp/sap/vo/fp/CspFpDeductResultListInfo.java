/*
 * Wraps a list of CspFpDeductResultInfo rows; the list is null until setInvoices runs, and the
 * getter hands back that same list rather than a copy.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpDeductResultListInfo {
	private static final long serialVersionUID = 1L;

	/**
     * 发票列表
     */
	private List<CspFpDeductResultInfo> invoices;


	public List<CspFpDeductResultInfo> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<CspFpDeductResultInfo> invoices) {
		this.invoices = invoices;
	}

}
