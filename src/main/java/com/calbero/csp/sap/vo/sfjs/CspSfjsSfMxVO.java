/*
 * Extends CspSfjsSfMx with names, a rate, several amounts and a period range. Some fields are
 * public and also have accessors. smbh is redeclared, and its accessors are overridden to use the
 * new field. Primitive amounts default to 0.0, while znj is boxed and can be null.
 */
package com.calbero.csp.sap.vo.sfjs;

public class CspSfjsSfMxVO extends CspSfjsSfMx {

	private static final long serialVersionUID = 2768661856287874538L;

	/**
	 * sfxx, sjKkje, bbCode, jsyj, khxxId, name, smmc and smbh are public, so code may write them
	 * directly and bypass the setters.
	 */
	public String sfxx;
    /**
     * sjKkje is a String while the other amounts are doubles, so it must be parsed before
     * arithmetic. A null or non-numeric value will fail at that point.
     */
    public String  sjKkje;
    private double sl;
    public String bbCode;
    public double jsyj;

    public String khxxId;
    
    public String name;
    
    public String smmc;
    
    /**
     * Hides the parent's private smbh. The overridden getSmbh and setSmbh below read and write
     * this field.
     */
    public String smbh;

    /**
	 * 是否有有核对关系
	 */
	private boolean hasHd = true;

	/**
	 * hasHd starts true, so an object never told otherwise reports isHasHd() as true.
	 */
	public boolean isHasHd() {
		return hasHd;
	}

	public void setHasHd(boolean hasHd) {
		this.hasHd = hasHd;
	}

	/**
	 * Boxed so that null stays distinct from 0.0. The primitive siblings jsjejs, bqynse, bqyjse
	 * and jmse default to 0.0 and cannot show "not set".
	 */
	private Double znj;

	public Double getZnj() {
		return znj;
	}

	public void setZnj(Double znj) {
		this.znj = znj;
	}

	public double getSl() {
		return sl;
	}

	public void setSl(double sl) {
		this.sl = sl;
	}


	/**
	 * 计税金额数量(增值税1..)
	 */
	private double jsjejs ;


	private double bqynse;

	private double bqyjse;

	/**
	 * 减免税额
	 */
	private double jmse;

	public double getJsjejs() {
		return jsjejs;
	}

	public void setJsjejs(double jsjejs) {
		this.jsjejs = jsjejs;
	}

	public double getBqynse() {
		return bqynse;
	}

	public void setBqynse(double bqynse) {
		this.bqynse = bqynse;
	}

	public double getBqyjse() {
		return bqyjse;
	}

	public void setBqyjse(double bqyjse) {
		this.bqyjse = bqyjse;
	}

	public double getJmse() {
		return jmse;
	}

	public void setJmse(double jmse) {
		this.jmse = jmse;
	}
	


	/**
	 * 所属起期起
	 */
	private String ssQjq;

	/**
	 * 所属期截止
	 */
	private String ssQjz;

	private String szlxName;


	public String getSsQjq() {
		return ssQjq;
	}

	public void setSsQjq(String ssQjq) {
		this.ssQjq = ssQjq;
	}

	public String getSsQjz() {
		return ssQjz;
	}

	public void setSsQjz(String ssQjz) {
		this.ssQjz = ssQjz;
	}

	public String getSjKkje() {
		return sjKkje;
	}

	public void setSjKkje(String sjKkje) {
		this.sjKkje = sjKkje;
	}

	/**
	 * @return the jsyj
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * @param jsyj the jsyj to set
	 */
	public void setJsyj(double jsyj) {
		this.jsyj = jsyj;
	}

	public String getSzlxName() {
		return szlxName;
	}

	public void setSzlxName(String szlxName) {
		this.szlxName = szlxName;
	}

	public String getKhxxId() {
		return khxxId;
	}
	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	public String getSfxx() {
		return sfxx;
	}

	public void setSfxx(String sfxx) {
		this.sfxx = sfxx;
	}
	/**
	 * Replaces the parent accessor entirely, so getSmbh returns only this class's field, whatever
	 * the parent's field holds.
	 */
	@Override
	public String getSmbh() {
		return smbh;
	}
	@Override
	public void setSmbh(String smbh) {
		this.smbh = smbh;
	}
	public String getSmmc() {
		return smmc;
	}
	public void setSmmc(String smmc) {
		this.smmc = smmc;
	}

}
