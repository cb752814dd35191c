/*
 * Extends the template header with two extra String fields, each behind a plain getter and setter.
 */
package com.calbero.csp.sap.vo.pzxx;

public class CspPzMbxxVO extends CspPzMbxx{

	private static final long serialVersionUID = 8389261597693131047L;
	private String hsLx;
	private String pzDyhZy;

	public String getPzDyhZy() {
		return pzDyhZy;
	}

	public void setPzDyhZy(String pzDyhZy) {
		this.pzDyhZy = pzDyhZy;
	}

	public String getHsLx() {
		return hsLx;
	}

	public void setHsLx(String hsLx) {
		this.hsLx = hsLx;
	}
}
