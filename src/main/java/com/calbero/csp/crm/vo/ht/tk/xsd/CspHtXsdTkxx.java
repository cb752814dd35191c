/*
 * Carries one refund record keyed by a contract-info id, held as plain mutable fields. The fields
 * are the requested and actual refund amounts, penalty, fees, payee account details, flow and
 * refund statuses, and a completion date. Every accessor only reads or writes its field, with no
 * validation, defaulting or derivation. Each value is therefore null until set and holds whatever
 * the caller last stored. CspHtXsdTkxxVO extends it with display fields.
 */
package com.calbero.csp.crm.vo.ht.tk.xsd;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtXsdTkxx extends CspBaseValueObject {

	/**
	 * 合同信息ID
	 */
	private String htHtxxId;

	/**
	 * 退款金额（元）
	 */
	private BigDecimal tkje;

	/**
	 * 实际退款金额（元）
	 */
	private BigDecimal sjtkje;

	/**
	 * 违约金（元）
	 */
	private BigDecimal wyj;

	/**
	 * 收款人
	 */
	private String skr;

	/**
	 * 收款银行
	 */
	private String skyh;

	/**
	 * 收款账号
	 */
	private String skzh;

	/**
	 * 退款备注
	 */
	private String tkbz;

	/**
	 * 流程状态
	 */
	private String lczt;

	/**
	 * 退款状态
	 */
	private String tkzt;

	/**
	 * 退款完成时间
	 */
	private Date tkwcRq;

	/**
	 * 手续费（元）
	 */
	private BigDecimal sf;

	/**
	 * 增值税额（元）
	 */
	private BigDecimal zzsxf;

	/**
	 * Boxed Integer like the other optional values here: it is null until set, and auto-unboxing
	 * it into an int throws NullPointerException.
	 */
	private Integer tkzrd;

	public String getHtHtxxId() {
		return htHtxxId;
	}

	public void setHtHtxxId(String htHtxxId) {
		this.htHtxxId = htHtxxId;
	}

	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals, because equals
	 * also checks scale and treats 100.0 and 100.00 as unequal. Nothing here ties tkje to sjtkje
	 * or to the fee fields.
	 */
	public BigDecimal getTkje() {
		return tkje;
	}

	public void setTkje(BigDecimal tkje) {
		this.tkje = tkje;
	}

	public BigDecimal getSjtkje() {
		return sjtkje;
	}

	public void setSjtkje(BigDecimal sjtkje) {
		this.sjtkje = sjtkje;
	}

	public BigDecimal getWyj() {
		return wyj;
	}

	public void setWyj(BigDecimal wyj) {
		this.wyj = wyj;
	}

	public String getSkr() {
		return skr;
	}

	public void setSkr(String skr) {
		this.skr = skr;
	}

	public String getSkyh() {
		return skyh;
	}

	public void setSkyh(String skyh) {
		this.skyh = skyh;
	}

	public String getSkzh() {
		return skzh;
	}

	public void setSkzh(String skzh) {
		this.skzh = skzh;
	}

	public String getTkbz() {
		return tkbz;
	}

	public void setTkbz(String tkbz) {
		this.tkbz = tkbz;
	}

	public String getLczt() {
		return lczt;
	}

	public void setLczt(String lczt) {
		this.lczt = lczt;
	}

	public String getTkzt() {
		return tkzt;
	}

	public void setTkzt(String tkzt) {
		this.tkzt = tkzt;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
	 */
	public Date getTkwcRq() {
		return tkwcRq;
	}

	public void setTkwcRq(Date tkwcRq) {
		this.tkwcRq = tkwcRq;
	}

	public BigDecimal getSf() {
		return sf;
	}

	public void setSf(BigDecimal sf) {
		this.sf = sf;
	}

	public BigDecimal getZzsxf() {
		return zzsxf;
	}

	public void setZzsxf(BigDecimal zzsxf) {
		this.zzsxf = zzsxf;
	}

	public Integer getTkzrd() {
		return tkzrd;
	}

	public void setTkzrd(Integer tkzrd) {
		this.tkzrd = tkzrd;
	}
}
