/*
 * Adds clrMc and statusMc String fields to the process record; they are set separately, and
 * nothing here derives them from clr or status.
 */
package com.calbero.csp.sap.vo.crm;

public class CspCrmTdKfglTsgdProcessRecordVO extends CspCrmTdKfglTsgdProcessRecord {
	private String clrMc;
	private String statusMc;

	public String getClrMc() {
		return clrMc;
	}

	public void setClrMc(String clrMc) {
		this.clrMc = clrMc;
	}

	public String getStatusMc() {
		return statusMc;
	}

	public void setStatusMc(String statusMc) {
		this.statusMc = statusMc;
	}
}
