/*
 * Holds one invoice detail row for an indicator code zbDm, with the invoice date, period, status
 * fields, type code, number, code, amount, unit name and nameGroup. All of these are plain Strings
 * whose setters store the argument unchanged.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmZsfxFpMx extends CspBaseValueObject {

	private String zbDm;
	/**
	 * fpDate and ssQj are not parsed or format-checked, so ordering or comparing them depends on
	 * the text the caller supplies.
	 */
	private String fpDate;
	private String ssQj;
	private String spStatus;
	private String rzStatus;
	private String fplxCode;//发票类型 10:已开进项；20：进项；11：已开销项；21：销项
	private String fpHm;
	private String fpDm;
	/**
	 * jsHj is an amount kept as text, so it must be converted to a number before any arithmetic,
	 * and a null or non-numeric value passes through unchanged.
	 */
	private String jsHj;
	private String dwMc;
	private String nameGroup;
	
	
	
	public String getZbDm() {
		return zbDm;
	}

	public void setZbDm(String zbDm) {
		this.zbDm = zbDm;
	}

	public String getFpDate() {
		return fpDate;
	}

	public void setFpDate(String fpDate) {
		this.fpDate = fpDate;
	}

	public String getSsQj() {
		return ssQj;
	}

	public void setSsQj(String ssQj) {
		this.ssQj = ssQj;
	}

	public String getSpStatus() {
		return spStatus;
	}

	public void setSpStatus(String spStatus) {
		this.spStatus = spStatus;
	}

	public String getRzStatus() {
		return rzStatus;
	}

	public void setRzStatus(String rzStatus) {
		this.rzStatus = rzStatus;
	}

	public String getFplxCode() {
		return fplxCode;
	}

	/**
	 * The setter accepts any string, so codes outside the ones listed in the field comment are not
	 * rejected.
	 */
	public void setFplxCode(String fplxCode) {
		this.fplxCode = fplxCode;
	}

	

	

	public String getFpHm() {
		return fpHm;
	}

	public void setFpHm(String fpHm) {
		this.fpHm = fpHm;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getJsHj() {
		return jsHj;
	}

	public void setJsHj(String jsHj) {
		this.jsHj = jsHj;
	}

	public String getDwMc() {
		return dwMc;
	}

	public void setDwMc(String dwMc) {
		this.dwMc = dwMc;
	}

	public String getNameGroup() {
		return nameGroup;
	}

	public void setNameGroup(String nameGroup) {
		this.nameGroup = nameGroup;
	}

	
	
	
}
