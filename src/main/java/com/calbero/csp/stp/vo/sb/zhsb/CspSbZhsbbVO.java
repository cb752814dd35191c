/*
 * Extends CspSbZhsbb with names and codes for the row's tax, item and exemption, plus an area
 * code, a parent item number, a relief flag and two further Strings, each with a direct getter and
 * setter. It is the element type of CspSbZhsbbExtendVO's list. CspSbZhsbbBWVO repeats these
 * fields, minus khKhxxId, with BigDecimal and String in place of some doubles and Dates.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

/**
 * 综合申报表，纳税申报综合申报表主表
 */
public class CspSbZhsbbVO extends CspSbZhsbb{

	private static final long serialVersionUID = -5584705903214462930L;
	
	//父申目编号
	private String parentSmbh;
	/*************************************************税费种数据****************************************************/
	//税种名称
	private String szMc;
	//申目名称
	private String smMc;
	//征免名称
	private String zmMc;
	private String areaCode;
	//税种代码
	private String szDm;
	//申目代码
	private String smDm;
	//征免代码
	private String zmDm;
	/*************************************减免信息***********************************/
	//是否是减免
	private boolean isJm = false;
	
	private String pzBm;
	
	private String zsBm;
	
	
	public String getParentSmbh() {
		return parentSmbh;
	}
	public void setParentSmbh(String parentSmbh) {
		this.parentSmbh = parentSmbh;
	}
	public String getSzMc() {
		return szMc;
	}
	public void setSzMc(String szMc) {
		this.szMc = szMc;
	}
	public String getSmMc() {
		return smMc;
	}
	public void setSmMc(String smMc) {
		this.smMc = smMc;
	}
	public String getZmMc() {
		return zmMc;
	}
	public void setZmMc(String zmMc) {
		this.zmMc = zmMc;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getSzDm() {
		return szDm;
	}
	public void setSzDm(String szDm) {
		this.szDm = szDm;
	}
	public String getSmDm() {
		return smDm;
	}
	public void setSmDm(String smDm) {
		this.smDm = smDm;
	}
	public String getZmDm() {
		return zmDm;
	}
	public void setZmDm(String zmDm) {
		this.zmDm = zmDm;
	}
	/**
	 * With a boolean field named isJm, JavaBeans introspection reports this pair of accessors as a
	 * property named jm.
	 */
	public boolean isJm() {
		return isJm;
	}
	public void setJm(boolean isJm) {
		this.isJm = isJm;
	}
	public String getPzBm() {
		return pzBm;
	}
	public void setPzBm(String pzBm) {
		this.pzBm = pzBm;
	}
	public String getZsBm() {
		return zsBm;
	}
	public void setZsBm(String zsBm) {
		this.zsBm = zsBm;
	}
	
}
