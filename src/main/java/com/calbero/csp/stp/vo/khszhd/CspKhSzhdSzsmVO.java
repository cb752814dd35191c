/*
 * Extends the tax item record with status, names, item and project codes, level and parent code, a
 * rate zsl and a goods type code. It redeclares rdyxqz and overrides its accessors, so that on a
 * VO the date lives in this class's field.
 */
package com.calbero.csp.stp.vo.khszhd;

public class CspKhSzhdSzsmVO extends CspKhSzhdSzsm {

	private static final long serialVersionUID = 2336002776460109275L;

	private String status;

	/**
	 * 税种名称DM
	 */
	private String szName;

	private String szmc;

	private String xmbh;
	private String xmmc;

	/**
	 * Shadows the private rdyxqz of CspKhSzhdSzsm. Through the overrides below, a call made on a
	 * reference of the parent type still reads and writes this field, and the parent's copy stays
	 * null.
	 */
	private String rdyxqz;

	private String smDm;
	private String smBh;

	private String level;

	private String zmMc;
	/**
	 * 征收率DM
	 */
	private double zsl;

	private String parentSmbh;
	/**
	 * 货物类型（代码）
	 */
	private String hwlxCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSzName() {
		return szName;
	}

	public void setSzName(String szName) {
		this.szName = szName;
	}

	public String getSzmc() {
		return szmc;
	}

	public void setSzmc(String szmc) {
		this.szmc = szmc;
	}

	/**
	 * Dynamic dispatch sends every getRdyxqz call on a VO here. If these overrides are removed,
	 * the parent field takes over and this one is no longer read.
	 */
	@Override
	public String getRdyxqz() {
		return rdyxqz;
	}

	@Override
	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}

	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public String getSmBh() {
		return smBh;
	}

	public void setSmBh(String smBh) {
		this.smBh = smBh;
	}

	public String getSmDm() {
		return smDm;
	}

	public void setSmDm(String smDm) {
		this.smDm = smDm;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getZmMc() {
		return zmMc;
	}

	public void setZmMc(String zmMc) {
		this.zmMc = zmMc;
	}

	/**
	 * zsl is a primitive and defaults to 0.0 when never set.
	 */
	public double getZsl() {
		return zsl;
	}

	public void setZsl(double zsl) {
		this.zsl = zsl;
	}

	public String getParentSmbh() {
		return parentSmbh;
	}

	public void setParentSmbh(String parentSmbh) {
		this.parentSmbh = parentSmbh;
	}

	public String getHwlxCode() {
		return hwlxCode;
	}

	public void setHwlxCode(String hwlxCode) {
		this.hwlxCode = hwlxCode;
	}
}
