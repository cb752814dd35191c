/*
 * Holds one investor's identity, ratio and contribution details as strings, with plain getters and
 * setters and no conversion. Amounts, ratios and dates arrive as text, so any arithmetic, sorting
 * or date check must parse them first; nothing here rejects blank or malformed values.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 投资者信息 实体类
 */
public class CspKhSzhdTzzxx extends CspValueObject {
	private static final long serialVersionUID = 1L;

	/** 纳税人--FTSP_QD_KHXX 主键ID **/
	private String khKhxxId;
	
	/** 投资者类型--在个税里面用来区分是 个人还是组织 */
	private String tzzLx;
	
	/** 投资方类型--在成立时页面用来区分是 组织 还是股东 */
	private String swjgLx;
	
	/** 投资者户名 */
	private String name;

	/** 投资者证件类别代码 */
	private String sfzlbCode;
	
	/** 投资者身份证号码 */
	private String sfzhm;
	
	/** 投资者国籍代码 */
	private String nationCode;
	
	/** 纳税人识别号 */
	private String nsrsbh;
	
	/** 分配比例 */
	private String fpbl;
	
	/** 顺序号 */
	private String orderNo;
	
	/** 认缴出资额 */
	private String rjcze;
	
	/** 认缴出资时间 */
	private String rjczsj;
	
	/** 认缴出资方式 */
	private String rjczfs;
	
	/** 实缴出资金额 */
	private String sjcje;
	
	/** 出资时间 */
	private String czsj;
	
	/** 出资方式 */
	private String czfs;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getTzzLx() {
		return tzzLx;
	}

	public void setTzzLx(String tzzLx) {
		this.tzzLx = tzzLx;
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

	/**
	 * The ratio is text: new BigDecimal("") throws NumberFormatException, so blank values need
	 * handling before parsing, and nothing checks the range or the total across investors.
	 */
	public String getFpbl() {
		return fpbl;
	}

	public void setFpbl(String fpbl) {
		this.fpbl = fpbl;
	}

	/**
	 * Sorting by this string compares text, so "10" comes before "2"; parse to a number first for
	 * numeric order.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * The subscribed amount is text; comparing it with sjcje needs both parsed, since "100" sorts
	 * below "99" as strings.
	 */
	public String getRjcze() {
		return rjcze;
	}

	public void setRjcze(String rjcze) {
		this.rjcze = rjcze;
	}

	/**
	 * Dates are kept as strings in whatever format callers write, so ordering or range checks need
	 * parsing with that format.
	 */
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
