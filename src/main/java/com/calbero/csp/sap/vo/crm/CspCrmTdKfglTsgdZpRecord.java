/*
 * Value object with gdId, zpr, zpgYg, zpgJs and status, each exposed through a plain getter and
 * setter with no checks, so any field may be null.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTdKfglTsgdZpRecord extends CspBaseValueObject{

	private static final long serialVersionUID = -2190845191185032681L;
	private String gdId;
	private String zpr;
	private String zpgYg;
	private String zpgJs;
	/**
	 * Held as a String, unlike the Integer status of the process record, so the two can't be
	 * compared without converting one of them.
	 */
	private String status;

	public String getGdId() {
		return gdId;
	}

	public void setGdId(String gdId) {
		this.gdId = gdId;
	}

	public String getZpr() {
		return zpr;
	}

	public void setZpr(String zpr) {
		this.zpr = zpr;
	}

	public String getZpgJs() {
		return zpgJs;
	}

	public void setZpgJs(String zpgJs) {
		this.zpgJs = zpgJs;
	}

	public String getZpgYg() {
		return zpgYg;
	}

	public void setZpgYg(String zpgYg) {
		this.zpgYg = zpgYg;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
