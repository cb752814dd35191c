/*
 * Carries a set of counters in one object, most as primitive int and four as Integer, each with a
 * plain getter and setter. The two kinds behave differently when never set: an int reads back as
 * 0, while an Integer reads back as null. Only the Integer fields can therefore show that a value
 * was not provided. Nothing here sums, checks or relates the counters to one another.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjYwclCountVO extends CspBaseValueObject {

	/**
	 * Used by Java serialization when an instance is read back. The value is compared per class,
	 * so the same number in other classes has no effect.
	 */
	private static final long serialVersionUID = -4510261622623868930L;



	/**
	 * Each int counter starts at 0, so a count that was never filled looks the same as a real
	 * zero.
	 */
	private int jzz;
	private int dqr;
	private int dcp;
	private int dyjjz;
	private int djz;
	private int mbjz;
	private int ysm;
	private int qt;
	private int yjz;
	private int qp;

	private int txcsTgh;

	private int txcsFtgh;
	/**
	 * Boxed Integer, null until set, unlike the int counters around it. Assigning getHdgs() to an
	 * int unboxes it and throws NullPointerException when it is null.
	 */
	private Integer hdgs;
	private Integer jzzKh;
	private int yhf;
	private int whf3;
	private int whf24;

	private int jyzstg;

	private int wjzhs;

	private int wfs;

	private int yfswqr;

	private int zssxyj;

	private int ybdwtgnr;

	private int jygstg;

	private int qrwpsr;

	/**
	 * Also Integer, so gstg and zstg can be null, while the neighbouring counters cannot.
	 */
	private Integer gstg;

	private Integer zstg;

	private int fpdbbyz;

	/**
	 * 提醒次数
	 */
	private int txcs;

	private int hdwtg;

	private int hdtg;

	private int yjzhs;

	/**
	 * Returns the stored object as is. A caller writing int n = getGstg() gets a
	 * NullPointerException if gstg was never set.
	 */
	public Integer getGstg() {
		return gstg;
	}

	/**
	 * Accepts null, which puts the count back into its unset state. An int argument is boxed
	 * automatically.
	 */
	public void setGstg(Integer gstg) {
		this.gstg = gstg;
	}

	public Integer getZstg() {
		return zstg;
	}

	public void setZstg(Integer zstg) {
		this.zstg = zstg;
	}

	/**
	 * Declared among the accessors, which Java allows; its getter and setter appear further down.
	 */
	private int ypwscpz;

	private int cszkfk;

	public Integer getHdgs() {
		return hdgs;
	}

	public void setHdgs(Integer hdgs) {
		this.hdgs = hdgs;
	}

	public Integer getJzzKh() {
		return jzzKh;
	}

	/**
	 * Takes an Integer, so null is allowed here, whereas setJzz takes an int and cannot express an
	 * unset value.
	 */
	public void setJzzKh(Integer jzzKh) {
		this.jzzKh = jzzKh;
	}

	public int getYhf() {
		return yhf;
	}

	public void setYhf(int yhf) {
		this.yhf = yhf;
	}

	public int getTxcsTgh() {
		return txcsTgh;
	}

	public void setTxcsTgh(int txcsTgh) {
		this.txcsTgh = txcsTgh;
	}

	public int getTxcsFtgh() {
		return txcsFtgh;
	}

	public void setTxcsFtgh(int txcsFtgh) {
		this.txcsFtgh = txcsFtgh;
	}

	public int getWhf3() {
		return whf3;
	}

	public void setWhf3(int whf3) {
		this.whf3 = whf3;
	}

	public int getWhf24() {
		return whf24;
	}

	public void setWhf24(int whf24) {
		this.whf24 = whf24;
	}

	public int getJyzstg() {
		return jyzstg;
	}

	public void setJyzstg(int jyzstg) {
		this.jyzstg = jyzstg;
	}

	public void setWjzhs(int wjzhs) {
		this.wjzhs = wjzhs;
	}

	public int getWjzhs() {
		return wjzhs;
	}

	public void setWfs(int wfs) {
		this.wfs = wfs;
	}

	public void setYfswqr(int yfswqr) {
		this.yfswqr = yfswqr;
	}

	public int getWfs() {
		return wfs;
	}

	public int getYfswqr() {
		return yfswqr;
	}

	public int getZssxyj() {
		return zssxyj;
	}

	public int getYbdwtgnr() {
		return ybdwtgnr;
	}

	public int getJygstg() {
		return jygstg;
	}

	public int getQrwpsr() {
		return qrwpsr;
	}

	/**
	 * Returns 0 when the counter was never set, with no way to tell that apart from a real zero.
	 */
	public int getFpdbbyz() {
		return fpdbbyz;
	}

	public int getTxcs() {
		return txcs;
	}

	public int getHdwtg() {
		return hdwtg;
	}

	public int getHdtg() {
		return hdtg;
	}

	public int getYjzhs() {
		return yjzhs;
	}

	public int getYpwscpz() {
		return ypwscpz;
	}

	public int getCszkfk() {
		return cszkfk;
	}

	public void setZssxyj(int zssxyj) {
		this.zssxyj = zssxyj;
	}

	public void setYbdwtgnr(int ybdwtgnr) {
		this.ybdwtgnr = ybdwtgnr;
	}

	public void setJygstg(int jygstg) {
		this.jygstg = jygstg;
	}

	public void setQrwpsr(int qrwpsr) {
		this.qrwpsr = qrwpsr;
	}

	public void setFpdbbyz(int fpdbbyz) {
		this.fpdbbyz = fpdbbyz;
	}

	/**
	 * Stores any int, negative values included; no bound is applied to this or the other counters.
	 */
	public void setTxcs(int txcs) {
		this.txcs = txcs;
	}

	public void setHdwtg(int hdwtg) {
		this.hdwtg = hdwtg;
	}

	public void setHdtg(int hdtg) {
		this.hdtg = hdtg;
	}

	public void setYjzhs(int yjzhs) {
		this.yjzhs = yjzhs;
	}

	public void setYpwscpz(int ypwscpz) {
		this.ypwscpz = ypwscpz;
	}

	public void setCszkfk(int cszkfk) {
		this.cszkfk = cszkfk;
	}

	public int getJzz() {
		return jzz;
	}

	/**
	 * Plain int setter with no range check. Int arithmetic that callers perform on these counters
	 * wraps around past 2147483647.
	 */
	public void setJzz(int jzz) {
		this.jzz = jzz;
	}

	public int getDqr() {
		return dqr;
	}

	public void setDqr(int dqr) {
		this.dqr = dqr;
	}

	public int getDcp() {
		return dcp;
	}

	public void setDcp(int dcp) {
		this.dcp = dcp;
	}

	public int getDyjjz() {
		return dyjjz;
	}

	public void setDyjjz(int dyjjz) {
		this.dyjjz = dyjjz;
	}

	public int getDjz() {
		return djz;
	}

	public void setDjz(int djz) {
		this.djz = djz;
	}

	public int getMbjz() {
		return mbjz;
	}

	public void setMbjz(int mbjz) {
		this.mbjz = mbjz;
	}

	public int getYsm() {
		return ysm;
	}

	public void setYsm(int ysm) {
		this.ysm = ysm;
	}

	public int getQt() {
		return qt;
	}

	public void setQt(int qt) {
		this.qt = qt;
	}

	/**
	 * Returns the stored int as is; a never-set value reads 0.
	 */
	public int getQp() {
		return qp;
	}

	public void setQp(int qp) {
		this.qp = qp;
	}

	public int getYjz() {
		return yjz;
	}

	public void setYjz(int yjz) {
		this.yjz = yjz;
	}
}
