/*
 * Carries the same row data as CspSbZhsbbVO in one flat class that extends nothing, with some
 * types changed. taxCol1 to taxCol11, ydsdl, hdjsyjje, hztykcjye and sfqzd are BigDecimal, ssssqq
 * and ssssqz are Strings instead of Dates, taxCol12 to taxCol14 remain double, and there is no
 * khKhxxId. Each member is a field with a direct getter and setter and no conversion, so filling
 * this from a CspSbZhsbbVO means converting every retyped field in the calling code. The
 * BigDecimal fields start as null, not zero, so readers must handle null before any arithmetic.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import java.math.BigDecimal;

/**
 * 综合申报表，纳税申报综合申报表主表
 */
public class CspSbZhsbbBWVO{

	private static final long serialVersionUID = -5584705903214462930L;
	
	//申报表对应主表id
	private String sbxxId;
	//所属征收类型
	private String szlxCode;
	//申目编号
	private String smbh; 
	//影响印花税的税种类型
	private String zsSzlxCode;
	//影响印花税的申目编号
	private String zsSmbh; 
	//是否减免
	private String jmbz;
	//是否是减免
	private boolean isJm = false;
	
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
	
	private String zsBm;
	/*************************************只有一行字段标识***********************************/
	private String editCol;
	/*************************************申报表明细***********************************/
	private double taxCol12;
	/**
	 * taxCol12 to taxCol14 stay primitive doubles here, unlike taxCol1 to taxCol11. They read 0.0
	 * when unset, while the BigDecimal columns read null.
	 */
	private double taxCol13;
	private double taxCol14;
	
	private String jzxzdm;
	private String jzxzmc;
	private String bhsJe;
	/*************************************减免信息***********************************/
	//减免性质名称
	private String jmxzmc;
	/**
	 * BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, but compareTo returns 0. Value tests on this and the other BigDecimal fields
	 * therefore need compareTo.
	 */
	private BigDecimal sfqzd;
	//减免性质代码
	private String jmxzdm;
	//所属期起
	private String ssssqq;
	//所属期止
	private String ssssqz;
	
	//品种编码
	private String pzBm;
	
	/**
	 * Null until set, so an untouched column can be told apart from zero here, which the double
	 * fields of CspSbZhsbb cannot do. Passing null as the argument to BigDecimal.add throws
	 * NullPointerException.
	 */
	private BigDecimal taxCol1;
	private BigDecimal taxCol2;
	private BigDecimal taxCol3;
	private BigDecimal taxCol4;
	private BigDecimal taxCol5;
	private BigDecimal taxCol6;
	private BigDecimal taxCol7;
	private BigDecimal taxCol8;
	private BigDecimal taxCol9;
	private BigDecimal taxCol10;
	private BigDecimal taxCol11;
	private BigDecimal ydsdl;
	private BigDecimal hdjsyjje;
	private BigDecimal hztykcjye;
	
	private String yspzmc;
	/**
	 * Starts at 0 rather than null, but setYspzsl(null) stores null, and unboxing that into an int
	 * throws NullPointerException.
	 */
	private Integer yspzsl = 0;
	private String yspzslrq;

	
	
	public String getYspzmc() {
		return yspzmc;
	}
	public void setYspzmc(String yspzmc) {
		this.yspzmc = yspzmc;
	}
	public Integer getYspzsl() {
		return yspzsl;
	}
	public void setYspzsl(Integer yspzsl) {
		this.yspzsl = yspzsl;
	}
	public String getYspzslrq() {
		return yspzslrq;
	}
	public void setYspzslrq(String yspzslrq) {
		this.yspzslrq = yspzslrq;
	}
	public String getEditCol() {
		return editCol;
	}
	public void setEditCol(String editCol) {
		this.editCol = editCol;
	}
	public String getJzxzdm() {
		return jzxzdm;
	}
	public void setJzxzdm(String jzxzdm) {
		this.jzxzdm = jzxzdm;
	}
	public String getJzxzmc() {
		return jzxzmc;
	}
	public void setJzxzmc(String jzxzmc) {
		this.jzxzmc = jzxzmc;
	}
	public double getTaxCol13() {
		return taxCol13;
	}
	public void setTaxCol13(double taxCol13) {
		this.taxCol13 = taxCol13;
	}
	public double getTaxCol14() {
		return taxCol14;
	}
	public void setTaxCol14(double taxCol14) {
		this.taxCol14 = taxCol14;
	}
	public double getTaxCol12() {
		return taxCol12;
	}
	public void setTaxCol12(double taxCol12) {
		this.taxCol12 = taxCol12;
	}
	public String getBhsJe() {
		return bhsJe;
	}
	public void setBhsJe(String bhsJe) {
		this.bhsJe = bhsJe;
	}
	public String getJmxzmc() {
		return jmxzmc;
	}
	public void setJmxzmc(String jmxzmc) {
		this.jmxzmc = jmxzmc;
	}
	public String getSsssqq() {
		return ssssqq;
	}
	/**
	 * Stores the period start as text with no parsing or format check. Any String, including an
	 * empty one, is accepted, and nothing checks it against ssssqz.
	 */
	public void setSsssqq(String ssssqq) {
		this.ssssqq = ssssqq;
	}
	public String getSsssqz() {
		return ssssqz;
	}
	public void setSsssqz(String ssssqz) {
		this.ssssqz = ssssqz;
	}
	public BigDecimal getTaxCol1() {
		return taxCol1;
	}
	public void setTaxCol1(BigDecimal taxCol1) {
		this.taxCol1 = taxCol1;
	}
	public BigDecimal getYdsdl() {
		return ydsdl;
	}
	public void setYdsdl(BigDecimal ydsdl) {
		this.ydsdl = ydsdl;
	}
	public BigDecimal getTaxCol2() {
		return taxCol2;
	}
	public void setTaxCol2(BigDecimal taxCol2) {
		this.taxCol2 = taxCol2;
	}
	public BigDecimal getHdjsyjje() {
		return hdjsyjje;
	}
	public void setHdjsyjje(BigDecimal hdjsyjje) {
		this.hdjsyjje = hdjsyjje;
	}
	public BigDecimal getHztykcjye() {
		return hztykcjye;
	}
	public void setHztykcjye(BigDecimal hztykcjye) {
		this.hztykcjye = hztykcjye;
	}
	public BigDecimal getTaxCol3() {
		return taxCol3;
	}
	public void setTaxCol3(BigDecimal taxCol3) {
		this.taxCol3 = taxCol3;
	}
	public BigDecimal getTaxCol4() {
		return taxCol4;
	}
	public void setTaxCol4(BigDecimal taxCol4) {
		this.taxCol4 = taxCol4;
	}
	public BigDecimal getTaxCol5() {
		return taxCol5;
	}
	public void setTaxCol5(BigDecimal taxCol5) {
		this.taxCol5 = taxCol5;
	}
	public BigDecimal getTaxCol6() {
		return taxCol6;
	}
	public void setTaxCol6(BigDecimal taxCol6) {
		this.taxCol6 = taxCol6;
	}
	public BigDecimal getTaxCol7() {
		return taxCol7;
	}
	public void setTaxCol7(BigDecimal taxCol7) {
		this.taxCol7 = taxCol7;
	}
	public BigDecimal getTaxCol8() {
		return taxCol8;
	}
	public void setTaxCol8(BigDecimal taxCol8) {
		this.taxCol8 = taxCol8;
	}
	public BigDecimal getTaxCol9() {
		return taxCol9;
	}
	public void setTaxCol9(BigDecimal taxCol9) {
		this.taxCol9 = taxCol9;
	}
	public BigDecimal getTaxCol10() {
		return taxCol10;
	}
	public void setTaxCol10(BigDecimal taxCol10) {
		this.taxCol10 = taxCol10;
	}
	public String getSbxxId() {
		return sbxxId;
	}
	public void setSbxxId(String sbxxId) {
		this.sbxxId = sbxxId;
	}
	public String getSzlxCode() {
		return szlxCode;
	}
	public void setSzlxCode(String szlxCode) {
		this.szlxCode = szlxCode;
	}
	public String getSmbh() {
		return smbh;
	}
	public void setSmbh(String smbh) {
		this.smbh = smbh;
	}
	
	public String getZsSzlxCode() {
		return zsSzlxCode;
	}
	public void setZsSzlxCode(String zsSzlxCode) {
		this.zsSzlxCode = zsSzlxCode;
	}
	public String getZsSmbh() {
		return zsSmbh;
	}
	public void setZsSmbh(String zsSmbh) {
		this.zsSmbh = zsSmbh;
	}
	public BigDecimal getSfqzd() {
		return sfqzd;
	}
	public void setSfqzd(BigDecimal sfqzd) {
		this.sfqzd = sfqzd;
	}
	public String getJmxzdm() {
		return jmxzdm;
	}
	public void setJmxzdm(String jmxzdm) {
		this.jmxzdm = jmxzdm;
	}
	public String getJmbz() {
		return jmbz;
	}
	public void setJmbz(String jmbz) {
		this.jmbz = jmbz;
	}
	public BigDecimal getTaxCol11() {
		return taxCol11;
	}
	public void setTaxCol11(BigDecimal taxCol11) {
		this.taxCol11 = taxCol11;
	}
	/**
	 * Stored without any check against smbh, so a row can name any parent or none.
	 */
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
	 * Because the boolean field is named isJm, the accessors isJm() and setJm follow the JavaBeans
	 * pattern for a property named jm. Bean introspection therefore sees jm, not isJm.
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
