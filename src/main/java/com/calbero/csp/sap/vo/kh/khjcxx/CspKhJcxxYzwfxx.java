/*
 * Repeats the leading ycbz, hzdXs, zrf, clfa and khxxId fields of CspKhJcxxYqwsb and adds a nested
 * CspFxsmKhzjYcLog plus three free-text strings. Every accessor stores or returns the reference
 * unchanged.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.fxsm.CspFxsmKhzjYcLog;
import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxYzwfxx extends CspValueObject {
	/**
	 * This value matches the one in CspKhJcxxYqwsb; changing it breaks reading instances
	 * serialized with the old value.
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

	/**
	 * The getter returns the very object that was set, so changes a caller makes to it are visible
	 * through this instance as well.
	 */
	private CspFxsmKhzjYcLog khzjYcLog;
	/**
	 * 案件性质
	 */
	private String ajxz;
	/**
	 * 主要违法事实
	 */
	private String zywfss;
	/**
	 * 处罚情况
	 */
	private String cfqk;
	
	public CspFxsmKhzjYcLog getKhzjYcLog() {
		return khzjYcLog;
	}
	public void setKhzjYcLog(CspFxsmKhzjYcLog khzjYcLog) {
		this.khzjYcLog = khzjYcLog;
	}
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
	public String getAjxz() {
		return ajxz;
	}
	public void setAjxz(String ajxz) {
		this.ajxz = ajxz;
	}
	public String getZywfss() {
		return zywfss;
	}
	public void setZywfss(String zywfss) {
		this.zywfss = zywfss;
	}
	public String getCfqk() {
		return cfqk;
	}
	public void setCfqk(String cfqk) {
		this.cfqk = cfqk;
	}
	
	
}
