/*
 * Holds one 退款流水 record: the refund amounts as BigDecimal, the approval, type and date fields as
 * Strings, and the contract, customer and company the record belongs to. Each value goes through a
 * plain getter and setter with no checks.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;

/**
 * 退款流水
 */
public class CspCwdzbbTk extends CspCwdzbbCommonVO {

	/**
	 * 退款编号
	 */
	private String tkbh;

	/**
	 * Unlike the BigDecimal fields below, zzsxf is kept as text and returned as given.
	 */
	private String zzsxf;

	/**
	 * 违约金
	 */
	private BigDecimal wyj;

	/**
	 * 税费
	 */
	private BigDecimal sf;

	/**
	 * yjqdkje has no doc comment; it is a BigDecimal stored exactly as set, with null when unset.
	 */
	private BigDecimal yjqdkje;

	/**
	 * 本次退款总额
	 */
	private BigDecimal bctkze;

	/**
	 * 实退金额
	 */
	private BigDecimal stje;

	/**
	 * 入账日期
	 */
	private String rzrq;

	/**
	 * 财务审批人
	 */
	private String cwspr;

	/**
	 * 支付类型
	 */
	private String zflx = "";

	/**
	 * 退款类型
	 */
	private String tklx;

	/**
	 * 合同编号
	 */
	private String htbh;

	/**
	 * 客户编号
	 */
	private String khbh;

	/**
	 * 客户名称
	 */
	private String khmc;

	/**
	 * 公司编号
	 */
	private String gsbh;

	/**
	 * 公司名称
	 */
	private String gsmc;

	public String getTkbh() {
		return tkbh;
	}

	public void setTkbh(String tkbh) {
		this.tkbh = tkbh;
	}

	public String getZzsxf() {
		return zzsxf;
	}

	public void setZzsxf(String zzsxf) {
		this.zzsxf = zzsxf;
	}

	public BigDecimal getWyj() {
		return wyj;
	}

	public void setWyj(BigDecimal wyj) {
		this.wyj = wyj;
	}

	public BigDecimal getSf() {
		return sf;
	}

	public void setSf(BigDecimal sf) {
		this.sf = sf;
	}

	public BigDecimal getYjqdkje() {
		return yjqdkje;
	}

	public void setYjqdkje(BigDecimal yjqdkje) {
		this.yjqdkje = yjqdkje;
	}

	public BigDecimal getBctkze() {
		return bctkze;
	}

	public void setBctkze(BigDecimal bctkze) {
		this.bctkze = bctkze;
	}

	/**
	 * stje is stored exactly as given; no method derives it from bctkze, wyj, sf or yjqdkje, so
	 * keeping these values consistent is up to the caller.
	 */
	public BigDecimal getStje() {
		return stje;
	}

	public void setStje(BigDecimal stje) {
		this.stje = stje;
	}

	public String getRzrq() {
		return rzrq;
	}

	public void setRzrq(String rzrq) {
		this.rzrq = rzrq;
	}

	public String getCwspr() {
		return cwspr;
	}

	public void setCwspr(String cwspr) {
		this.cwspr = cwspr;
	}

	/**
	 * Unlike the other fields, zflx starts as an empty string, so a new record returns a non-null
	 * value until setZflx stores something else, and that may be null.
	 */
	public String getZflx() {
		return zflx;
	}

	public void setZflx(String zflx) {
		this.zflx = zflx;
	}

	public String getTklx() {
		return tklx;
	}

	public void setTklx(String tklx) {
		this.tklx = tklx;
	}

	public String getHtbh() {
		return htbh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public String getKhbh() {
		return khbh;
	}

	public void setKhbh(String khbh) {
		this.khbh = khbh;
	}

	public String getKhmc() {
		return khmc;
	}

	public void setKhmc(String khmc) {
		this.khmc = khmc;
	}

	public String getGsbh() {
		return gsbh;
	}

	public void setGsbh(String gsbh) {
		this.gsbh = gsbh;
	}

	public String getGsmc() {
		return gsmc;
	}

	public void setGsmc(String gsmc) {
		this.gsmc = gsmc;
	}

}
