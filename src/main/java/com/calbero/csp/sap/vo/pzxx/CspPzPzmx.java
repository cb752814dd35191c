/*
 * Holds one entry line with its parent id, account, counterparty, department and item references,
 * and a sequence number. It carries quantity, unit and unit price, debit and credit in book and
 * original currency, an exchange rate, closing balances and a summary text. Each accessor only
 * stores or returns a field; no amount is derived from another, so closing balances are whatever
 * was last set.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspPzPzmx extends CspValueObject {

	private static final long serialVersionUID = 7431598575263728609L;
	private String pzPzxxId;
	/**
	 * The property is ztkjkmId with a lower-case k, unlike ztKjkmId in CspPzMbxxMx, so copying
	 * properties by name between the two skips it; the same holds for ztwldwId against ztWldwId.
	 */
	private String ztkjkmId;
	private String ztwldwId;
	private String ztBmxxId;
	private String ztHmcId;
	/**
	 * Primitive int, so a line without a position reads 0.
	 */
	private int seqNo;
	private String oldId;
	
	private double sl;// 数量
	/**
	 * A String here but a double in CspPzMbxxMx.
	 */
	private String dw;// 单位
	private double dj;// 单价
	/**
	 * Stored as doubles, so decimal amounts such as 0.1 are held only approximately, and sums over
	 * many lines can drift from the exact total in the last places.
	 */
	private double jfJe;// 借方
	private double dfJe;// 贷方
	private String ztCurrencyId;	
	private double exchangeRate;//汇率
	private double jfJeYb;//原币借方
	private double dfJeYb;//原币贷方
	/**
	 * Set directly and never computed here from the debit and credit fields.
	 */
	private double qmYe;//期末余额
	private double qmYeYb;//期末余额原币
	
	private String zy;
	/**
	 * Kept apart from ztBmxxId; no accessor keeps the two in step.
	 */
	private String dept;

	
	private String ztItemId;
	private String ztZtxxId;
	private String ywmxId;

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

	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getDept() {
		return dept;
	}
	public double getSl() {
		return sl;
	}

	public void setSl(double sl) {
		this.sl = sl;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public double getDj() {
		return dj;
	}

	public void setDj(double dj) {
		this.dj = dj;
	}

	public String getOldId() {
		return oldId;
	}

	public void setOldId(String oldId) {
		this.oldId = oldId;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public double getJfJe() {
		return jfJe;
	}

	public void setJfJe(double jfJe) {
		this.jfJe = jfJe;
	}

	public double getDfJe() {
		return dfJe;
	}

	public void setDfJe(double dfJe) {
		this.dfJe = dfJe;
	}

	public String getPzPzxxId() {
		return pzPzxxId;
	}

	public void setPzPzxxId(String pzPzxxId) {
		this.pzPzxxId = pzPzxxId;
	}

	public String getZtkjkmId() {
		return ztkjkmId;
	}

	public void setZtkjkmId(String ztkjkmId) {
		this.ztkjkmId = ztkjkmId;
	}

	public String getZtwldwId() {
		return ztwldwId;
	}

	public void setZtwldwId(String ztwldwId) {
		this.ztwldwId = ztwldwId;
	}

	public int getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}

	public String getZtCurrencyId() {
		return ztCurrencyId;
	}

	public void setZtCurrencyId(String ztCurrencyId) {
		this.ztCurrencyId = ztCurrencyId;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public double getJfJeYb() {
		return jfJeYb;
	}

	public void setJfJeYb(double jfJeYb) {
		this.jfJeYb = jfJeYb;
	}

	public double getDfJeYb() {
		return dfJeYb;
	}

	public void setDfJeYb(double dfJeYb) {
		this.dfJeYb = dfJeYb;
	}

	public double getQmYe() {
		return qmYe;
	}

	public void setQmYe(double qmYe) {
		this.qmYe = qmYe;
	}

	public double getQmYeYb() {
		return qmYeYb;
	}

	public void setQmYeYb(double qmYeYb) {
		this.qmYeYb = qmYeYb;
	}

	public String getZtItemId() {
		return ztItemId;
	}

	public void setZtItemId(String ztItemId) {
		this.ztItemId = ztItemId;
	}

	public String getYwmxId() {
		return ywmxId;
	}

	public void setYwmxId(String ywmxId) {
		this.ywmxId = ywmxId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}
}
