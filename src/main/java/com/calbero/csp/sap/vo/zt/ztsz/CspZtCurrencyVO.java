/*
 * Extends the currency entry with a set of balance amounts, so a single currency row can carry its
 * own values. The plain and Yb groups of four doubles, together with hsLx, ztWldwId and ztItemId,
 * mirror by name the fields of CspZtCsyeFzhs. ztCsyeId and mxId are plain Strings. None of the
 * added fields overlap the inherited ones, so every accessor here works on its own field.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

/**
 * 币别自定义VO
 */
public class CspZtCurrencyVO extends CspZtCurrency{

	/**
	 * Fixed serialization id for this subclass.
	 */
	private static final long serialVersionUID = 7078718618370890625L;
	private String ztCsyeId;
	/**
	 * The amounts are doubles that default to 0.0, so an unset amount cannot be told apart from
	 * zero. Neither this class nor CspZtCsyeFzhs extends the other, so values must be copied
	 * between them accessor by accessor.
	 */
	private double qcYe;//期初余额
	private double jfLj;//借方累计
	private double dfLj;//贷方累计
	private double ncYe;//年初余额
	private double qcYeYb;
	private double jfLjYb;
	private double dfLjYb;
	private double ncYeYb;
	private String hsLx;//核算类型
	private String ztWldwId;
	/**
	 * Kept only as a String; no other field here refers to it.
	 */
	private String mxId;
	private String ztItemId;
	public String getMxId() {
		return mxId;
	}

	public void setMxId(String mxId) {
		this.mxId = mxId;
	}

	public String getZtCsyeId() {
		return ztCsyeId;
	}

	public void setZtCsyeId(String ztCsyeId) {
		this.ztCsyeId = ztCsyeId;
	}

	public double getQcYe() {
		return qcYe;
	}

	public void setQcYe(double qcYe) {
		this.qcYe = qcYe;
	}

	public double getJfLj() {
		return jfLj;
	}

	public void setJfLj(double jfLj) {
		this.jfLj = jfLj;
	}

	public double getDfLj() {
		return dfLj;
	}

	public void setDfLj(double dfLj) {
		this.dfLj = dfLj;
	}

	public double getNcYe() {
		return ncYe;
	}

	public void setNcYe(double ncYe) {
		this.ncYe = ncYe;
	}

	public double getQcYeYb() {
		return qcYeYb;
	}

	public void setQcYeYb(double qcYeYb) {
		this.qcYeYb = qcYeYb;
	}

	public double getJfLjYb() {
		return jfLjYb;
	}

	public void setJfLjYb(double jfLjYb) {
		this.jfLjYb = jfLjYb;
	}

	public double getDfLjYb() {
		return dfLjYb;
	}

	public void setDfLjYb(double dfLjYb) {
		this.dfLjYb = dfLjYb;
	}

	public double getNcYeYb() {
		return ncYeYb;
	}

	public void setNcYeYb(double ncYeYb) {
		this.ncYeYb = ncYeYb;
	}

	public String getZtItemId() {
		return ztItemId;
	}

	public void setZtItemId(String ztItemId) {
		this.ztItemId = ztItemId;
	}
	public String getHsLx() {
		return hsLx;
	}

	public void setHsLx(String hsLx) {
		this.hsLx = hsLx;
	}
	public String getZtWldwId() {
		return ztWldwId;
	}

	public void setZtWldwId(String ztWldwId) {
		this.ztWldwId = ztWldwId;
	}
}
