/*
 * Plain bean on top of CspValueObject that holds a set of String values, each reached through its
 * own getter and setter with no checks or derived values. Field declarations are scattered among
 * the accessors, which has no effect on behaviour: every field starts null and is changed only by
 * its setter.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjcjVO extends CspValueObject {
    /**
     * Same numeric value as in CspDjcjMsg. Each class's value is checked only against streams of
     * that same class, so the match does not link the two.
     */
    private static final long serialVersionUID = 4158834996032511881L;
    private String khKhxxId;

    public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

    private String txLsb;

    public String getTxLsb() {
		return txLsb;
	}

	public void setTxLsb(String txLsb) {
		this.txLsb = txLsb;
	}

	public String getTxGzbd() {
		return txGzbd;
	}

	public void setTxGzbd(String txGzbd) {
		this.txGzbd = txGzbd;
	}

	/**
	 * Declared after the accessors that use it. Java allows this, and the field still starts null.
	 */
	private String txGzbd;
	private String jzfa;
	private String khName;
	private String zzsnslx;
	
    

	public String getJzfa() {
		return jzfa;
	}

	public void setJzfa(String jzfa) {
		this.jzfa = jzfa;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public String getChhs() {
		return chhs;
	}

	public void setChhs(String chhs) {
		this.chhs = chhs;
	}

	/**
	 * chhs and ztZtxxId sit between accessor pairs but behave like any other field here: null
	 * until their setters are called.
	 */
	private String chhs;
	private String ztZtxxId;
    public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getTxSbbd() {
		return txSbbd;
	}

	public void setTxSbbd(String txSbbd) {
		this.txSbbd = txSbbd;
	}

	/**
	 * Declared below its getter and setter. Like the fields that follow it, it stays null until
	 * set.
	 */
	private String txSbbd;
    
	/**
     * 数据代码
     */
    private String code;
	
	/**
     * 工资申报情况.
     */
    private String gzsbqk;

    /**
     * 两票情况.
     */
    private String lpqk;
    
    /**
     * 是否存在会计期间
     */
    private String kjQj;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getGzsbqk() {
		return gzsbqk;
	}

	public void setGzsbqk(String gzsbqk) {
		this.gzsbqk = gzsbqk;
	}

	public String getLpqk() {
		return lpqk;
	}

	public void setLpqk(String lpqk) {
		this.lpqk = lpqk;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
}
