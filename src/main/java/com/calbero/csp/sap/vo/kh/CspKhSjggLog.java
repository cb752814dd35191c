/*
 * Records one data change for a customer: the customer id, the source sjggLy, and the before and
 * after values as Strings. A record is built either empty and filled through the setters, or all
 * at once through the four-argument constructor.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSjggLog extends CspValueObject {
	private static final long serialVersionUID = 8578332888217707911L;
	/**
	 * A known value for sjggLy; the field itself accepts any String.
	 */
	public static final String SJGG_LY_SPZWS = "1";
	
	private String khKhxxId;
	private String sjggLy;
	private String before;
	private String after;


	public CspKhSjggLog(String khKhxxId, String sjggLy, String before, String after) {
		this.khKhxxId = khKhxxId;
		this.sjggLy = sjggLy;
		this.before = before;
		this.after = after;
	}

	public CspKhSjggLog() {
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSjggLy() {
		return sjggLy;
	}

	public void setSjggLy(String sjggLy) {
		this.sjggLy = sjggLy;
	}

	public String getBefore() {
		return before;
	}

	public void setBefore(String before) {
		this.before = before;
	}

	public String getAfter() {
		return after;
	}

	public void setAfter(String after) {
		this.after = after;
	}
}
