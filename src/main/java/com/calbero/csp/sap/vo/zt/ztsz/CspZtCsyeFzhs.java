/*
 * Holds one opening-balance record for a counterparty as a serializable value object: String IDs
 * linking it to an account set, subject, counterparty, item, department, currency and a ztHmcId,
 * plus three parallel groups of four numbers. The plain group (qcYe, jfLj, dfLj, ncYe) is mirrored
 * by name in a Yb group and an Sl group. Each group is stored on its own, and nothing here keeps
 * the groups consistent with one another. Every accessor stores or returns its value unchanged
 * with no checks, so any validation falls to callers.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 往来单位期初余额对象
 */
public class CspZtCsyeFzhs extends CspBaseValueObject {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old id fail to deserialize.
	 */
	private static final long serialVersionUID = -316063191124809681L;
	private String ztCsyeId;
	private String ztWldwId;//往来单位ID
	/**
	 * Unset double fields read as 0.0 rather than null, so a record with no balance looks the same
	 * as one with an explicit zero balance.
	 */
	private double qcYe;//期初余额
	private double jfLj;//借方累计
	private double dfLj;//贷方累计
	private double ncYe;//年初余额
	/**
	 * CspZtCsyeFzhsVO redeclares this field and overrides its accessors, so on a VO instance
	 * getZtZtxxId never reads this private field.
	 */
	private String ztZtxxId;//账套ID
	private String ztItemId;//项目ID
	/**
	 * The Yb group names its four values after qcYe, jfLj, dfLj and ncYe; each is set
	 * independently.
	 */
	private double qcYeYb;
	private double jfLjYb;
	private double dfLjYb;
	private double ncYeYb;
	private String ztCurrencyId;//币别ID
	private String ztBmxxId;//部门ID
	private String ztHmcId;
	/**
	 * The Sl group follows the same four-value pattern, with the same 0.0 default when unset.
	 */
	private double qcSl;
	private double jfLjSl;
	private double dfLjSl;
	private double ncSl;
	private String dw;//单位
	/**
	 * Free String; no set of allowed values is enforced here.
	 */
	private String hsLx;//核算类型
	/**
	 * Also redeclared with overridden accessors in CspZtCsyeFzhsVO, so for a VO the subject ID
	 * lives in the subclass field instead of this one.
	 */
	private String ztKjkmId;//科目ID

	public String getZtBmxxId() {
		return ztBmxxId;
	}

	public void setZtBmxxId(String ztBmxxId) {
		this.ztBmxxId = ztBmxxId;
	}

	public String getZtHmcId() {
		return ztHmcId;
	}

	public void setZtHmcId(String ztHmcId) {
		this.ztHmcId = ztHmcId;
	}

	public double getQcSl() {
		return qcSl;
	}

	public void setQcSl(double qcSl) {
		this.qcSl = qcSl;
	}

	public double getJfLjSl() {
		return jfLjSl;
	}

	public void setJfLjSl(double jfLjSl) {
		this.jfLjSl = jfLjSl;
	}

	public double getDfLjSl() {
		return dfLjSl;
	}

	public void setDfLjSl(double dfLjSl) {
		this.dfLjSl = dfLjSl;
	}

	public double getNcSl() {
		return ncSl;
	}

	public void setNcSl(double ncSl) {
		this.ncSl = ncSl;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public String getZtWldwId() {
		return ztWldwId;
	}

	public void setZtWldwId(String ztWldwId) {
		this.ztWldwId = ztWldwId;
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

	public String getZtCsyeId() {
		return ztCsyeId;
	}

	public void setZtCsyeId(String ztCsyeId) {
		this.ztCsyeId = ztCsyeId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getZtItemId() {
		return ztItemId;
	}

	public void setZtItemId(String ztItemId) {
		this.ztItemId = ztItemId;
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

	public String getZtCurrencyId() {
		return ztCurrencyId;
	}

	public void setZtCurrencyId(String ztCurrencyId) {
		this.ztCurrencyId = ztCurrencyId;
	}

	public void setHsLx(String hsLx) {
		this.hsLx = hsLx;
	}

	public String getHsLx() {
		return this.hsLx;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}
	
}
