/*
 * Carries one record as a mutable bean extending CspValueObject, holding identifiers, names, a
 * status code from the seven string constants, several double amounts, an int counter, a nullable
 * Integer count and one Date. No method computes or checks anything. Each getter returns its field
 * as stored and each setter overwrites it, so any rule about which status may follow which, or how
 * the amounts relate, lives in the callers.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * Fields keep Java defaults until a setter runs: object fields are null, the doubles 0.0 and xzcs
 * 0. A getter therefore cannot tell an unset amount from a real zero.
 */
public class CspSbGsJkpzVO extends CspValueObject {
	/**
	 * The seven status codes are the strings "0" to "6", each used once but declared out of
	 * numeric order. status is a String, so test it with a constant's equals, e.g.
	 * JKZP_STATUS_WDY_.equals(vo.getStatus()), which gives false rather than throwing while status
	 * is still null. Nothing here keeps status within this set.
	 */
	public static final String JKZP_STATUS_DYZ_ = "6";
	public static final String JKZP_STATUS_YDY_ = "1";
	public static final String JKZP_STATUS_YDZFZ_ = "4";
	public static final String JKZP_STATUS_YDZFSB_ = "5";
	public static final String JKZP_STATUS_YDSB_ = "3";
	public static final String JKZP_STATUS_WDY_ = "0";
	public static final String JKZP_STATUS_YZF_ = "2";
	private String khKhxxId;
	private String kjQj;
	private String khMc;
	private String jkpz;
	/**
	 * setDyTime stores the caller's Date object itself and getDyTime hands that same object back.
	 * Calling setTime on either reference changes the value held here.
	 */
	private Date dyTime;
	private String fileId;
	private String dyjg;
	/**
	 * yjse, jkpzse, srze and ykjse are binary doubles, so decimal amounts are approximate: 0.1 +
	 * 0.2 gives 0.30000000000000004. Round them, or compare with a tolerance, when matching two
	 * amounts.
	 */
	private double yjse;
	private String status;
	private String sbKhxxGsId;
	private String dzsphm;
	private String nsrsbh;
	private String swjgdm;
	private String nsrmc;
	private String swjgmc;
	private double jkpzse;
	private String skxjrq;
	private String sblb;
	private int xzcs;

	//欠税信息
	private String qsxx;
	//银行账号名称

	private String yhzhmc;
	//银行营业网点名称

	private String yhyywdMc;
//银行账号
	private String yhzh;
//收入总额
	private double srze;
//已扣减税额
	private double  ykjse;

	//对应的客户数量
	private Integer nsrs;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getDyjg() {
		return dyjg;
	}

	public void setDyjg(String dyjg) {
		this.dyjg = dyjg;
	}

	public String getJkpz() {
		return jkpz;
	}

	public void setJkpz(String jkpz) {
		this.jkpz = jkpz;
	}

	public double getYjse() {
		return yjse;
	}

	public void setYjse(double yjse) {
		this.yjse = yjse;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSbKhxxGsId() {
		return sbKhxxGsId;
	}

	public void setSbKhxxGsId(String sbKhxxGsId) {
		this.sbKhxxGsId = sbKhxxGsId;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}


	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getSkxjrq() {
		return skxjrq;
	}

	public void setSkxjrq(String skxjrq) {
		this.skxjrq = skxjrq;
	}

	public int getXzcs() {
		return xzcs;
	}

	public void setXzcs(int xzcs) {
		this.xzcs = xzcs;
	}

	public String getQsxx() {
		return qsxx;
	}

	public void setQsxx(String qsxx) {
		this.qsxx = qsxx;
	}

	public String getYhzhmc() {
		return yhzhmc;
	}

	public void setYhzhmc(String yhzhmc) {
		this.yhzhmc = yhzhmc;
	}

	public String getYhyywdMc() {
		return yhyywdMc;
	}

	public void setYhyywdMc(String yhyywdMc) {
		this.yhyywdMc = yhyywdMc;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public Date getDyTime() {
		return dyTime;
	}

	public void setDyTime(Date dyTime) {
		this.dyTime = dyTime;
	}

	/**
	 * Returns the Integer as stored, which is null until setNsrs is called. Writing int n =
	 * vo.getNsrs() on an unset record throws NullPointerException, so check for null first.
	 */
	public Integer getNsrs() {
		return nsrs;
	}

	public void setNsrs(Integer nsrs) {
		this.nsrs = nsrs;
	}

	public double getSrze() {

		return srze;
	}

	public void setSrze(double srze) {
		this.srze = srze;
	}

	public double getYkjse() {
		return ykjse;
	}

	public void setYkjse(double ykjse) {
		this.ykjse = ykjse;
	}

	public double getJkpzse() {
		return jkpzse;
	}

	public void setJkpzse(double jkpzse) {
		this.jkpzse = jkpzse;
	}

	public String getSblb() {
		return sblb;
	}

	public void setSblb(String sblb) { this.sblb = sblb; }

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}
}
