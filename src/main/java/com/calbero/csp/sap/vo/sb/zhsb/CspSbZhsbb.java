/*
 * Mutable bean that carries one row of text, date and double values through getter/setter pairs.
 * Each setter stores its argument as given and each getter returns the field, with no validation,
 * explicit defaults or cross-field checks. It extends CspValueObject and is in turn extended by
 * CspSbZhsbbVO, so any field added, removed or retyped here also changes that subclass.
 */
package com.calbero.csp.sap.vo.sb.zhsb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSbZhsbb extends CspValueObject {

    /**
     * The value is fixed, so serialization, where used, does not derive one from the class layout
     * and editing fields will not change it. The same number is declared in CspSbZhsbbVO and in
     * other value objects here, which causes no clash because each class has its own serial
     * descriptor.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    private String sbxxId;

    /**
     * Date is mutable, and getSsssqq/setSsssqq pass the reference straight through without copying
     * it. Changing that Date object after setting or getting it therefore also changes what this
     * bean holds, and the same goes for ssssqz.
     */
    private Date ssssqq;

    private Date ssssqz;

    private String szlxCode;

    private String smbh;

    private String zsSzlxCode;

    private String zsSmbh;
    private String editCol;
    private String jzxzmc;

    private String jzxzdm;

    /**
     * The numeric fields are primitive doubles that default to 0.0, so a value that was never set
     * reads the same as an explicit zero. Binary floating point also means sums of them can carry
     * rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double taxCol1;

    /**
     * This field is held as a String, unlike the double fields around it, so no numeric parsing
     * happens here and it stays null until set.
     */
    private String bhsJe;

    private double ydsdl;

    private double taxCol2;

    private double hdjsyjje;

    private double hztykcjye;

    private double taxCol3;

    private double taxCol4;

    private double taxCol5;

    private double taxCol6;

    private double taxCol7;

    private double taxCol8;

    private double taxCol9;

    private double taxCol10;

    private double taxCol11;

    private double taxCol12;

    private double taxCol13;

    private double taxCol14;
    /**
     * This is also a double, so it reads 0.0 rather than null when unset.
     */
    private double sfqzd;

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

    /**
     * It is declared among the accessors rather than with the other fields; field order has no
     * effect on behaviour, and like every String field here it starts as null.
     */
    private String jmxzmc;

    public String getJmxzmc() {
        return jmxzmc;
    }

    public void setJmxzmc(String jmxzmc) {
        this.jmxzmc = jmxzmc;
    }

    public Date getSsssqq() {
        return ssssqq;
    }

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

    public double getHztykcjye() { return hztykcjye; }

    public void setHztykcjye(double hztykcjye) { this.hztykcjye = hztykcjye; }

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

    /**
     * jmxzdm and jmbz sit next to their accessors; both start null and are stored exactly as
     * passed.
     */
    private String jmxzdm;
    private String jmbz;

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

    public double getTaxCol11() { return taxCol11; }

    public void setTaxCol11(double taxCol11) { this.taxCol11 = taxCol11; }
}
