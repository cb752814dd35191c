/*
 * Holds the attached-schedule information for one declaration as a flat bean: identifiers, String
 * flags and codes, four double amounts and five jzbl/sfXgm Strings. Each accessor reads or writes
 * its field directly, so the doubles start at 0.0 and the Strings at null. Three public constants
 * under the JZZCSYZT prefix sit alongside the jzzcsyzt field, but its setter accepts any String
 * without checking it against them. CspSbZhsbbExtendVO pairs one of these with its list of rows.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * fbxx，纳税申报综合申报表附表信息
 */
public class CspSbZhsbbFbxx extends CspValueObject{

	private static final long serialVersionUID = -5584705903214462930L;
	
	/**
	 * Compare with the constant first, for example JZZCSYZT_XGM.equals(getJzzcsyzt()). That
	 * returns false instead of throwing while the field is still null.
	 */
	public final static String JZZCSYZT_GTGSH = "0";
	public final static String JZZCSYZT_XWQY = "1";
	public final static String JZZCSYZT_XGM = "2";
	
	private String khKhxxId;
	//申报表对应主表id
	private String sbxxId;
	private String sfSydmzc;
	private String jzzcsyzt;
	/**
	 * Kept as plain Strings with no parsing or format check.
	 */
	private String jzqsrq;
	private String jzzzrq;
	
	private String zzsSbzqCode;
	
	private String zzssbzt;
	private String zzsSczt;
	private String zzsnslx;
	
	/**
	 * Primitive doubles, so 0.0 means both an unset amount and a real zero.
	 */
	private double zzsxse;
	private double dqxztze;
	private double sqldkdmje;
	private double jzxqkdmje;
	
	/**
	 * These five are Strings with no restriction on their values. Numeric use needs parsing by the
	 * caller.
	 */
	private String jzblYhs;
	private String sfXgm;
	private String jzblCjs;
	private String jzblJyf;
	private String jzblDfjy;
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getJzzcsyzt() {
		return jzzcsyzt;
	}
	public void setJzzcsyzt(String jzzcsyzt) {
		this.jzzcsyzt = jzzcsyzt;
	}
	public String getJzqsrq() {
		return jzqsrq;
	}
	public void setJzqsrq(String jzqsrq) {
		this.jzqsrq = jzqsrq;
	}
	public String getJzzzrq() {
		return jzzzrq;
	}
	public void setJzzzrq(String jzzzrq) {
		this.jzzzrq = jzzzrq;
	}
	public String getZzsSczt() {
		return zzsSczt;
	}
	public void setZzsSczt(String zzsSczt) {
		this.zzsSczt = zzsSczt;
	}
	public String getZzsSbzqCode() {
		return zzsSbzqCode;
	}
	public void setZzsSbzqCode(String zzsSbzqCode) {
		this.zzsSbzqCode = zzsSbzqCode;
	}
	public double getZzsxse() {
		return zzsxse;
	}
	public void setZzsxse(double zzsxse) {
		this.zzsxse = zzsxse;
	}
	public String getZzssbzt() {
		return zzssbzt;
	}
	public void setZzssbzt(String zzssbzt) {
		this.zzssbzt = zzssbzt;
	}
	public String getZzsnslx() {
		return zzsnslx;
	}
	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}
	public String getSfSydmzc() {
		return sfSydmzc;
	}
	public void setSfSydmzc(String sfSydmzc) {
		this.sfSydmzc = sfSydmzc;
	}
	public double getDqxztze() {
		return dqxztze;
	}
	public void setDqxztze(double dqxztze) {
		this.dqxztze = dqxztze;
	}
	public double getSqldkdmje() {
		return sqldkdmje;
	}
	public void setSqldkdmje(double sqldkdmje) {
		this.sqldkdmje = sqldkdmje;
	}
	public double getJzxqkdmje() {
		return jzxqkdmje;
	}
	public void setJzxqkdmje(double jzxqkdmje) {
		this.jzxqkdmje = jzxqkdmje;
	}
	public String getJzblYhs() {
		return jzblYhs;
	}
	public void setJzblYhs(String jzblYhs) {
		this.jzblYhs = jzblYhs;
	}
	public String getSbxxId() {
		return sbxxId;
	}
	public void setSbxxId(String sbxxId) {
		this.sbxxId = sbxxId;
	}
	public String getSfXgm() {
		return sfXgm;
	}
	public void setSfXgm(String sfXgm) {
		this.sfXgm = sfXgm;
	}
	public String getJzblCjs() {
		return jzblCjs;
	}
	public void setJzblCjs(String jzblCjs) {
		this.jzblCjs = jzblCjs;
	}
	public String getJzblJyf() {
		return jzblJyf;
	}
	public void setJzblJyf(String jzblJyf) {
		this.jzblJyf = jzblJyf;
	}
	public String getJzblDfjy() {
		return jzblDfjy;
	}
	public void setJzblDfjy(String jzblDfjy) {
		this.jzblDfjy = jzblDfjy;
	}
	
}
