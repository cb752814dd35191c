/*
 * Adds two string fields to the investor record and overrides nothing, so inherited accessors
 * behave unchanged; the class is marked deprecated.
 */
package com.calbero.csp.sap.vo.szhd;

/**
 * 股东总收入实体类
 */

@Deprecated
public class CspKhSzhdTzzxxVO extends CspKhSzhdTzzxx {
	private static final long serialVersionUID = 9192604114478086344L;

	private String gsnbId;
	
	private String year;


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
