/*
 * Holds one record tied to a customer by khxxId, with five more String fields, zgswjg, yhkhdjzh,
 * zhxz, khyh and zh, each set and read through accessors that store values unchanged and accept
 * null.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxCkzh extends CspValueObject {
    
	/**
	 * Serial version ids are scoped per class, so sharing the number used in CspKhJcxxBgxx causes
	 * no clash between the two.
	 */
	private static final long serialVersionUID = 3617089529664316582L;
	
	private String khxxId;
	private String zgswjg;
    private String yhkhdjzh;
    private String zhxz;
    private String khyh;
    private String zh;
    
	public String getKhxxId() {
		return khxxId;
	}
	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}
	public String getZgswjg() {
		return zgswjg;
	}
	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}
	public String getYhkhdjzh() {
		return yhkhdjzh;
	}
	public void setYhkhdjzh(String yhkhdjzh) {
		this.yhkhdjzh = yhkhdjzh;
	}
	public String getZhxz() {
		return zhxz;
	}
	public void setZhxz(String zhxz) {
		this.zhxz = zhxz;
	}
	public String getKhyh() {
		return khyh;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	public String getZh() {
		return zh;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
}
