/*
 * Holds one row of the comprehensive declaration table as a mutable bean: identifiers and codes
 * that link the row to its declaration, fourteen numbered tax columns, relief data, two period
 * bounds and three yspz fields. Each member is a private field with a direct getter and setter and
 * no checks, conversions or derived values, so whatever one caller stores is exactly what the next
 * caller reads. Amounts are primitive doubles, so they start at 0.0 and cannot express an absent
 * value. CspSbZhsbbVO extends this class with tax, item and exemption names and codes, and
 * CspSbZhsbbBWVO repeats its fields with other types.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 综合申报表，纳税申报综合申报表主表
 */
public class CspSbZhsbb extends CspValueObject{

	private static final long serialVersionUID = -5584705903214462930L;
	
	
	/**
	 * Identifier kept next to sbxxId. Unlike sbxxId, it has no counterpart field in
	 * CspSbZhsbbBWVO, so it does not carry over when a row is moved into that class.
	 */
	private String khKhxxId;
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

	/*************************************只有一行字段标识***********************************/
	private String editCol;
	/*************************************申报表明细***********************************/
	private double taxCol12;
	/**
	 * taxCol12 to taxCol14 stay double in CspSbZhsbbBWVO as well, while taxCol1 to taxCol11 become
	 * BigDecimal there. As primitives they read 0.0 when unset, so an untouched column looks the
	 * same as an entered zero.
	 */
	private double taxCol13;
	private double taxCol14;
	
	private String jzxzdm;
	private String jzxzmc;
	/**
	 * Kept as a String here and in CspSbZhsbbBWVO, not as a number like the taxCol fields, so any
	 * arithmetic on it needs parsing by the caller.
	 */
	private String bhsJe;
	/*************************************减免信息***********************************/
	//减免性质名称
	private String jmxzmc;
	/**
	 * A double here but a BigDecimal in CspSbZhsbbBWVO, so converting goes through the double's
	 * binary value: new BigDecimal(0.1) gives
	 * 0.1000000000000000055511151231257827021181583404541015625, while BigDecimal.valueOf(0.1)
	 * gives 0.1.
	 */
	private double sfqzd;
	//减免性质代码
	private String jmxzdm;
	//所属期起
	private Date ssssqq;
	//所属期止
	private Date ssssqz;
	
	/**
	 * taxCol1 through hztykcjye default to 0.0 and hold exactly what the setter received. No
	 * rounding or range check is applied, so negative values and NaN pass through unchanged.
	 */
	private double taxCol1;
	private double taxCol2;
	private double taxCol3;
	private double taxCol4;
	private double taxCol5;
	private double taxCol6;
	private double taxCol7;
	private double taxCol8;
	private double taxCol9;
	private double taxCol10;
	private double taxCol11;
	private double ydsdl;
	private double hdjsyjje;
	private double hztykcjye;
	
	private String yspzmc;
	/**
	 * A boxed Integer that starts at 0 rather than null, so a fresh object reports 0.
	 * setYspzsl(null) still stores null, and unboxing that into an int throws
	 * NullPointerException.
	 */
	private Integer yspzsl = 0;
	/**
	 * Plain String with no parsing or format check.
	 */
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
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getEditCol() {
		return editCol;
	}
	public void setEditCol(String editCol) {
		this.editCol = editCol;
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
	public Date getSsssqq() {
		return ssssqq;
	}
	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * through getSsssqq. Nothing checks its order against ssssqz.
	 */
	public void setSsssqq(Date ssssqq) {
		this.ssssqq = ssssqq;
	}
	public Date getSsssqz() {
		return ssssqz;
	}
	public void setSsssqz(Date ssssqz) {
		this.ssssqz = ssssqz;
	}
	public double getTaxCol1() {
		return taxCol1;
	}
	public void setTaxCol1(double taxCol1) {
		this.taxCol1 = taxCol1;
	}
	public double getYdsdl() {
		return ydsdl;
	}
	public void setYdsdl(double ydsdl) {
		this.ydsdl = ydsdl;
	}
	public double getTaxCol2() {
		return taxCol2;
	}
	public void setTaxCol2(double taxCol2) {
		this.taxCol2 = taxCol2;
	}
	public double getHdjsyjje() {
		return hdjsyjje;
	}
	public void setHdjsyjje(double hdjsyjje) {
		this.hdjsyjje = hdjsyjje;
	}
	public double getHztykcjye() {
		return hztykcjye;
	}
	public void setHztykcjye(double hztykcjye) {
		this.hztykcjye = hztykcjye;
	}
	public double getTaxCol3() {
		return taxCol3;
	}
	public void setTaxCol3(double taxCol3) {
		this.taxCol3 = taxCol3;
	}
	public double getTaxCol4() {
		return taxCol4;
	}
	public void setTaxCol4(double taxCol4) {
		this.taxCol4 = taxCol4;
	}
	public double getTaxCol5() {
		return taxCol5;
	}
	public void setTaxCol5(double taxCol5) {
		this.taxCol5 = taxCol5;
	}
	public double getTaxCol6() {
		return taxCol6;
	}
	public void setTaxCol6(double taxCol6) {
		this.taxCol6 = taxCol6;
	}
	public double getTaxCol7() {
		return taxCol7;
	}
	public void setTaxCol7(double taxCol7) {
		this.taxCol7 = taxCol7;
	}
	public double getTaxCol8() {
		return taxCol8;
	}
	public void setTaxCol8(double taxCol8) {
		this.taxCol8 = taxCol8;
	}
	public double getTaxCol9() {
		return taxCol9;
	}
	public void setTaxCol9(double taxCol9) {
		this.taxCol9 = taxCol9;
	}
	public double getTaxCol10() {
		return taxCol10;
	}
	public void setTaxCol10(double taxCol10) {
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
	public double getSfqzd() {
		return sfqzd;
	}
	public void setSfqzd(double sfqzd) {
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
	public double getTaxCol11() {
		return taxCol11;
	}
	public void setTaxCol11(double taxCol11) {
		this.taxCol11 = taxCol11;
	}
	
}
