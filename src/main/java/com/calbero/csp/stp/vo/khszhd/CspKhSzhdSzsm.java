/*
 * Value object for one tax item of a customer, keyed by khKhxxId, that carries codes for item,
 * authority, tax type, period and a rate. It has plain getters and setters with no checks.
 * CspKhSzhdSzsmVO extends it with display fields and its own rdyxqz.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdSzsm extends CspValueObject {
	private static final long serialVersionUID = 1L;

	private String khKhxxId;
	private String smMc;
	private String kjzdCode;
	/**
	 * hdbl is a boxed Double, so it stays null until set. Unboxing it into a double when it is
	 * null throws NullPointerException.
	 */
	private Double hdbl;

	private String swjgCode;

	private String szlxCode;

	/**
	 * 品目代码
	 */
	private String jsdm;

	private String rdyxqq;
	/**
	 * In a CspKhSzhdSzsmVO this field is never reached through getRdyxqz or setRdyxqz, because the
	 * subclass overrides both to use its own rdyxqz field.
	 */
	private String rdyxqz;

	private String sbqx;
	/**
	 * INFRA系统您一申报税目编号
	 */
	private String infraSzsmSmbh;
	/**
	 * 是否为综合申报
	 */
	private String isZhsb;
	/**
	 * 申报周期：01：月；02：季；05：年
	 */
	private String sbzqCode;
	/**
	 * 税率
	 */
	private double sl;

	public String getSmMc() {
		return smMc;
	}

	public void setSmMc(String smMc) {
		this.smMc = smMc;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	/**
	 * May return null, unlike getSl, which always returns a number.
	 */
	public Double getHdbl() {
		return hdbl;
	}

	public void setHdbl(Double hdbl) {
		this.hdbl = hdbl;
	}

	public String getJsdm() {
		return jsdm;
	}

	public void setJsdm(String jsdm) {
		this.jsdm = jsdm;
	}

	public String getRdyxqq() {
		return rdyxqq;
	}

	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}

	public String getRdyxqz() {
		return rdyxqz;
	}

	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSwjgCode() {
		return swjgCode;
	}

	public void setSwjgCode(String swjgCode) {
		this.swjgCode = swjgCode;
	}

	public String getSzlxCode() {
		return szlxCode;
	}

	public void setSzlxCode(String szlxCode) {
		this.szlxCode = szlxCode;
	}

	public String getInfraSzsmSmbh() {
		return infraSzsmSmbh;
	}

	public void setInfraSzsmSmbh(String infraSzsmSmbh) {
		this.infraSzsmSmbh = infraSzsmSmbh;
	}

	public String getIsZhsb() {
		return isZhsb;
	}

	public void setIsZhsb(String isZhsb) {
		this.isZhsb = isZhsb;
	}

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	public double getSl() {
		return sl;
	}

	public void setSl(double sl) {
		this.sl = sl;
	}
}
