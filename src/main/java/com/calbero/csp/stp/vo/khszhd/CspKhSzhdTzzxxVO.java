/*
 * Extends the investor record with a currency code, an id and a year. All three are Strings with
 * plain accessors and no checks.
 */
package com.calbero.csp.stp.vo.khszhd;

public class CspKhSzhdTzzxxVO extends CspKhSzhdTzzxx {
	private static final long serialVersionUID = 9192604114478086344L;
	/**
	 * 币别（代码）
	 */
	private String currency;
	/**
	 * 国税年报id
	 */
	private String gsnbId;
	/**
	 * 年份
	 */
	private String year;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setGsnbId(String gsnbId) {
		this.gsnbId = gsnbId;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getGsnbId() {
		return gsnbId;
	}

	public String getYear() {
		return year;
	}
}
