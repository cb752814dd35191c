/*
 * Describes one template detail row. It holds account, currency, counterparty, item, project,
 * department and cost-link references with their codes and names. It also holds quantity, unit,
 * unit price, exchange rate and debit and credit amounts in book and original currency. Numeric
 * members are primitive doubles or an int, so unset ones read as 0, while every String and the
 * CspCbHsszKjkm reference read as null. Accessors only store and return; nothing computes an
 * amount from quantity and price or balances debit against credit.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.sap.vo.chenben.CspCbHsszKjkm;
import com.calbero.csp.tool.entity.CspValueObject;

public class CspPzMbxxMx extends CspValueObject {

	private static final long serialVersionUID = -1103658195719977996L;
	private String pzMbxxId;
	private String zy;
	private String ztKjkmId;// 科目ID
	private String kjkmDm;// 科目代码
	private String kjkmMc;// 科目名称
	private String kjkmNbbm;//科目内部编码
	private String ztCurrencyId;// 币别
	/**
	 * Primitive double, so a row with no rate set reads 0.0 rather than null.
	 */
	private double exchangeRate;// 汇率
	private String ztWldwId;// 往来单位
	private String ztItemId;
	private String ztHmcId;
	private String wldwBh;// 往来单位编号
	private String wldwMc;// 往来单位名称
	private String wldwNbbm;//往来单位内部编码
	/**
	 * dw is a double here but a String in CspPzPzmx, so moving it between the two classes needs a
	 * conversion.
	 */
	private double dw;//单位
	private double dj;// 单价
	private double sl;// 数量
	/**
	 * Debit and credit are independent doubles, and nothing here stops both being non-zero. Binary
	 * floating point holds most decimal amounts only approximately; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double jfJe;// 借方金额
	private double dfJe;// 贷方金额
	private double jfJeYb;// 借方原币
	private double dfJeYb;// 贷方原币
	private String xmBh;
	private String xmMc;
	private String ztZtxxId;
	/**
	 * The cost-link object and cbHsszKjkmId are stored separately; setting one leaves the other as
	 * it was, so the two can disagree.
	 */
	private CspCbHsszKjkm cbHsszKjkm;
	private String jeJszs;
	// 科目方向
	private String kjkmWay;
	private String hbMc;
	private String hbBh;
	private String ztBmxxId;
	/**
	 * Primitive int, so a row never given a position reads 0.
	 */
	private int seq;//排序
	private String cbHsszKjkmId;//成本关联科目ID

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

	/**
	 * Two setDw overloads exist: a double argument binds here, while a Double argument binds to
	 * the boxed version below.
	 */
	public void setDw(double dw) {
		this.dw = dw;
	}
	public void setJfJeYb(double jfJeYb) {
		this.jfJeYb = jfJeYb;
	}

	public void setDfJeYb(double dfJeYb) {
		this.dfJeYb = dfJeYb;
	}

	public double getJfJeYb() {
		return jfJeYb;
	}

	public double getDfJeYb() {
		return dfJeYb;
	}

	/**
	 * Unboxes its argument, so passing null throws NullPointerException instead of storing a
	 * value; a non-null Double is stored like the double overload.
	 */
	public void setDw(Double dw) {
		this.dw = dw;
	}
	public double getDw() {
		return dw;
	}

	public void setDj(double dj) {
		this.dj = dj;
	}

	public double getDj() {
		return dj;
	}

	public void setSl(double sl) {
		this.sl = sl;
	}

	public double getSl() {
		return sl;
	}

	public void setJfJe(double jfJe) {
		this.jfJe = jfJe;
	}

	public void setDfJe(double dfJe) {
		this.dfJe = dfJe;
	}

	public double getJfJe() {
		return jfJe;
	}

	public double getDfJe() {
		return dfJe;
	}

	public String getKjkmNbbm() {
		return kjkmNbbm;
	}

	public void setKjkmNbbm(String kjkmNbbm) {
		this.kjkmNbbm = kjkmNbbm;
	}

	public String getWldwNbbm() {
		return wldwNbbm;
	}

	public void setWldwNbbm(String wldwNbbm) {
		this.wldwNbbm = wldwNbbm;
	}

	public CspCbHsszKjkm getCbHsszKjkm() {
		return cbHsszKjkm;
	}

	public void setCbHsszKjkm(CspCbHsszKjkm cbHsszKjkm) {
		this.cbHsszKjkm = cbHsszKjkm;
	}

	public String getCbHsszKjkmId() {
		return cbHsszKjkmId;
	}

	public void setCbHsszKjkmId(String cbHsszKjkmId) {
		this.cbHsszKjkmId = cbHsszKjkmId;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public String getJeJszs() {
		return jeJszs;
	}

	public void setJeJszs(String jeJszs) {
		this.jeJszs = jeJszs;
	}


	public String getKjkmWay() {
		return kjkmWay;
	}

	/**
	 * The parameter is spelled kjKmWay, but the property name bean tools see comes from the method
	 * name, so it is still kjkmWay.
	 */
	public void setKjkmWay(String kjKmWay) {
		this.kjkmWay = kjKmWay;
	}

	public String getPzMbxxId() {
		return pzMbxxId;
	}

	public void setPzMbxxId(String pzMbxxId) {
		this.pzMbxxId = pzMbxxId;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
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

	public String getHbBh() {
		return hbBh;
	}

	public void setHbBh(String hbBh) {
		this.hbBh = hbBh;
	}

	public String getHbMc() {
		return hbMc;
	}

	public void setHbMc(String hbMc) {
		this.hbMc = hbMc;
	}

	public void setZtWldwId(String ztWldwId) {
		this.ztWldwId = ztWldwId;
	}

	public String getZtItemId() {
		return ztItemId;
	}

	public void setZtItemId(String ztItemId) {
		this.ztItemId = ztItemId;
	}

	public String getZtWldwId() {
		return ztWldwId;
	}

	public String getKjkmDm() {
		return kjkmDm;
	}

	public void setKjkmDm(String kjkmDm) {
		this.kjkmDm = kjkmDm;
	}

	public String getKjkmMc() {
		return kjkmMc;
	}

	public void setKjkmMc(String kjkmMc) {
		this.kjkmMc = kjkmMc;
	}

	public String getWldwBh() {
		return wldwBh;
	}

	public void setWldwBh(String wldwBh) {
		this.wldwBh = wldwBh;
	}

	public String getWldwMc() {
		return wldwMc;
	}

	public void setWldwMc(String wldwMc) {
		this.wldwMc = wldwMc;
	}

	public String getXmBh() {
		return xmBh;
	}

	public void setXmBh(String xmBh) {
		this.xmBh = xmBh;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}
}
