/*
 * Holds a String key, smbh, and four double totals; add folds another result into this one in
 * place.
 */
package com.calbero.csp.stp.vo.sb;

public class CspSbCalResult {
	private String smbh;
	private double calResult1;
	private double calResult2;
	private double calResult3;

	private double calResult4;

	public String getSmbh() {
		return smbh;
	}

	public void setSmbh(String smbh) {
		this.smbh = smbh;
	}

	public double getCalResult1() {
		return calResult1;
	}

	public void setCalResult1(double calResult1) {
		this.calResult1 = calResult1;
	}

	public double getCalResult2() {
		return calResult2;
	}

	public void setCalResult2(double calResult2) {
		this.calResult2 = calResult2;
	}

	public double getCalResult3() {
		return calResult3;
	}

	public void setCalResult3(double calResult3) {
		this.calResult3 = calResult3;
	}

	public double getCalResult4() {
		return calResult4;
	}

	public void setCalResult4(double calResult4) {
		this.calResult4 = calResult4;
	}

	/**
	 * Adds each of the four values of bean to this object, leaving smbh and bean unchanged; a null
	 * bean is ignored. Example: 1.5, 0, 2, 0 plus 2.0, 1, 0, 0 gives 3.5, 1, 2, 0.
	 */
	public void add(CspSbCalResult bean) {
		if (bean != null) {
			this.calResult1 += bean.getCalResult1();
			this.calResult2 += bean.getCalResult2();
			this.calResult3 += bean.getCalResult3();
			this.calResult4 += bean.getCalResult4();
		}
	}

}
