/*
 * Value object for one insured item of a customer, keyed by khKhxxId and dwsbh, that holds a unit
 * rate (dwbl), a personal rate (grbl) and a base amount (jkjsze). getBlBySbsx chooses between the
 * two rates from a code passed in by the caller.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdSbCbxm extends CspValueObject {

	private static final long serialVersionUID = 1L;
	/**
	 * 客户主键
	 */
	private String khKhxxId;
	/**
	 * 单位所保号
	 */
	private String dwsbh;
	/**
	 * 承保项目
	 */
	private String cbxm;
	/**
	 * 单位比例
	 */
	private double dwbl;
	/**
	 * 个人比例
	 */
	private double grbl;
	/**
	 * 缴纳基数额
	 */
	private double jkjsze;

	public double getJkjsze() {
		return jkjsze;
	}

	public void setJkjsze(double jkjsze) {
		this.jkjsze = jkjsze;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getDwsbh() {
		return dwsbh;
	}

	public void setDwsbh(String dwsbh) {
		this.dwsbh = dwsbh;
	}

	public String getCbxm() {
		return cbxm;
	}

	public void setCbxm(String cbxm) {
		this.cbxm = cbxm;
	}

	public double getDwbl() {
		return dwbl;
	}

	public void setDwbl(double dwbl) {
		this.dwbl = dwbl;
	}

	public double getGrbl() {
		return grbl;
	}

	public void setGrbl(double grbl) {
		this.grbl = grbl;
	}

	/**
	 * Returns grbl only when sbsx equals "1", and dwbl for any other value, including null,
	 * because the literal is the receiver of equals. Example: with dwbl 0.16 and grbl 0.08, "1"
	 * gives 0.08, while "0" or null gives 0.16.
	 */
	public double getBlBySbsx(String sbsx) {
		double rtn = this.getDwbl();
		if ("1".equals(sbsx)) {
			rtn = this.getGrbl();
		}
		return rtn;
	}
}
