/*
 * Value object for one investor of a customer, keyed by khKhxxId. It carries identity data, a
 * share ratio, an order number, an investor type, and subscribed and paid-in capital with their
 * times and methods. Every field, including the amounts, ratio, dates and order number, is a
 * String, and the accessors store and return the text without parsing or validation.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdTzzxx extends CspValueObject {

	private static final long serialVersionUID = 1L;

	private String khKhxxId;

	private String swjgLx;

	private String name;

	/**
	 * sfzlbCode and sfzhm are kept as separate strings, and no check here links the number's
	 * format to the type code.
	 */
	private String sfzlbCode;

	private String sfzhm;

	private String nationCode;

	private String nsrsbh;

	/**
	 * fpbl is held as text, so any arithmetic on the ratio first requires a parse, which fails on
	 * null or non-numeric input.
	 */
	private String fpbl;

	/**
	 * Because orderNo is a String, sorting by it is lexicographic: "10" comes before "9" unless
	 * the values are parsed or padded.
	 */
	private String orderNo;

	private String tzzLx;
	/**
	 * 认缴出资额
	 */
	private String rjcze;
	/**
	 * 认缴出资时间
	 */
	private String rjczsj;
	/**
	 * 认缴出资方式
	 */
	private String rjczfs;
	/**
	 * 实缴出资金额
	 */
	private String sjcje;
	/**
	 * 出资时间
	 */
	private String czsj;
	/**
	 * 出资方式
	 */
	private String czfs;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSfzlbCode() {
		return sfzlbCode;
	}

	public void setSfzlbCode(String sfzlbCode) {
		this.sfzlbCode = sfzlbCode;
	}

	public String getSfzhm() {
		return sfzhm;
	}

	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	public String getNationCode() {
		return nationCode;
	}

	public void setNationCode(String nationCode) {
		this.nationCode = nationCode;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getFpbl() {
		return fpbl;
	}

	public void setFpbl(String fpbl) {
		this.fpbl = fpbl;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTzzLx() {
		return tzzLx;
	}

	public void setTzzLx(String tzzLx) {
		this.tzzLx = tzzLx;
	}

	/**
	 * Returns the subscribed amount as raw text, and the same holds for sjcje. Summing these
	 * values requires converting them first.
	 */
	public String getRjcze() {
		return rjcze;
	}

	public void setRjcze(String rjcze) {
		this.rjcze = rjcze;
	}

	public String getRjczsj() {
		return rjczsj;
	}

	public void setRjczsj(String rjczsj) {
		this.rjczsj = rjczsj;
	}

	public String getRjczfs() {
		return rjczfs;
	}

	public void setRjczfs(String rjczfs) {
		this.rjczfs = rjczfs;
	}

	public String getSjcje() {
		return sjcje;
	}

	public void setSjcje(String sjcje) {
		this.sjcje = sjcje;
	}

	public String getCzsj() {
		return czsj;
	}

	public void setCzsj(String czsj) {
		this.czsj = czsj;
	}

	public String getCzfs() {
		return czfs;
	}

	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}
}
