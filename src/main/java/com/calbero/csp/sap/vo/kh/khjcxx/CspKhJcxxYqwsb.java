/*
 * Holds one record of string fields tied to a customer through khxxId, with plain getters and
 * setters. Nothing is validated or converted, so every value is stored and returned exactly as the
 * caller passed it, and a field that was never set reads as null.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxYqwsb extends CspValueObject {
	/**
	 * Java serialization compares this value on read, so changing it makes previously written
	 * streams fail to load; CspKhJcxxYzwfxx declares the same number, which is harmless because
	 * the class name is checked too.
	 */
	private static final long serialVersionUID = 3617089529664316582L;
	/**
	 * 是否异常
	 */
	private String ycbz;
	private String hzdXs;
	private String zrf;
	private String clfa;
	/**
	 * 客户信息唯一标识
	 */
	private String khxxId;
	private String sfz;
	private String sfm;
	/**
	 * skssqq and skssqz are both raw strings, so nothing here checks their format or that one
	 * precedes the other.
	 */
	private String skssqq;
	private String skssqz;
	private String sbqx;
	/**
	 * 催办日期
	 */
	private String cbrq;
	public String getYcbz() {
		return ycbz;
	}
	public void setYcbz(String ycbz) {
		this.ycbz = ycbz;
	}
	
	public String getHzdXs() {
		return hzdXs;
	}
	public void setHzdXs(String hzdXs) {
		this.hzdXs = hzdXs;
	}
	public String getZrf() {
		return zrf;
	}
	public void setZrf(String zrf) {
		this.zrf = zrf;
	}
	public String getClfa() {
		return clfa;
	}
	public void setClfa(String clfa) {
		this.clfa = clfa;
	}
	public String getKhxxId() {
		return khxxId;
	}
	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}
	public String getSfz() {
		return sfz;
	}
	public void setSfz(String sfz) {
		this.sfz = sfz;
	}
	public String getSfm() {
		return sfm;
	}
	public void setSfm(String sfm) {
		this.sfm = sfm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public String getSbqx() {
		return sbqx;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	public String getCbrq() {
		return cbrq;
	}
	public void setCbrq(String cbrq) {
		this.cbrq = cbrq;
	}
	
}
