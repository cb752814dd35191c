/*
 * Holds one record linked to a customer by khKhxxId, with eight String fields behind plain getters
 * and setters that neither check nor convert what they store.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhDwtzxx extends CspValueObject {
	
	/**
	 * tzbl, like tzje and clrq, is a String rather than a number or date, so no parsing happens
	 * here; a value such as "12.5%" or an empty string is returned exactly as it was set.
	 */
	private String tzbl ;

	//客户信息ID
	private String khKhxxId;
	//被投资单位名称
	private String name;
	//被投资单位纳税人识别号
	private String nsrsbh;
	//法定代表人
	private String fddbr;
	//成立日期
	private String clrq;
	//经营状态
	private String jyzt;
	//投资金额
	private String tzje;

	
	public String getTzbl() {
		return tzbl;
	}
	public void setTzbl(String tzbl) {
		this.tzbl = tzbl;
	}
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getFddbr() {
		return fddbr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public String getClrq() {
		return clrq;
	}
	public void setClrq(String clrq) {
		this.clrq = clrq;
	}
	public String getJyzt() {
		return jyzt;
	}
	public void setJyzt(String jyzt) {
		this.jyzt = jyzt;
	}
	public String getTzje() {
		return tzje;
	}
	public void setTzje(String tzje) {
		this.tzje = tzje;
	}
	
	
	
}
