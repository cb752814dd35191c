/*
 * Holds one filing record for a client: two ids linking it to a client and a filing, thirteen
 * numbered tax columns that mix numbers and text, and four further text fields, each behind a
 * plain getter and setter with no checks or conversion. Numeric columns are primitives, so a
 * column never set reads as 0 and looks the same as an entered zero, while text fields read null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.cbj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCbj extends CspValueObject {

    /**
     * Fixed serialization id: Java serialization keeps reading older streams while fields are only
     * added, but removing a field or changing its type breaks them.
     */
    private static final long serialVersionUID = -5584705903214472930L;
    private String khKhxxId;//客户ID
    private String sbxxId;//申报信息ID
    private double taxCol1;//甲份数
    /**
     * Text columns such as this one and taxCol3 are stored exactly as given; no date or other
     * format is checked here.
     */
    private String taxCol2;//甲期限自
    private String taxCol3;//甲至
    private double taxCol4;//乙股权百分比
    /**
     * An int column, as is taxCol7: a decimal figure must be cast or rounded before it is set, and
     * a cast drops the fraction, so 12.7 becomes 12.
     */
    private int taxCol5;//小型应纳税所得额
    private double taxCol6;//小型从业人数
    private int taxCol7;//小型资产总额
    private double taxCol8;//职工人数
    private double taxCol9;//小型从事国家非限制禁止类
    private String taxCol10;//工业微利优惠条件
    private double taxCol11;//丙列7行金额
    private double taxCol12;//小型业务1
    private double taxCol13;//小型业务2
    /**
     * Stored unchanged; nothing here relates ssqq to ssqz, so any required order between the two
     * must be enforced by callers.
     */
    private String ssqq;
    private String ssqz;
    private String jmxzdm;
    private String jmxzmc;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public double getTaxCol1() {
        return taxCol1;
    }

    public void setTaxCol1(double taxCol1) {
        this.taxCol1 = taxCol1;
    }

    public String getTaxCol2() {
        return taxCol2;
    }

    public void setTaxCol2(String taxCol2) {
        this.taxCol2 = taxCol2;
    }

    public String getTaxCol3() {
        return taxCol3;
    }

    public void setTaxCol3(String taxCol3) {
        this.taxCol3 = taxCol3;
    }

    public double getTaxCol4() {
        return taxCol4;
    }

    public void setTaxCol4(double taxCol4) {
        this.taxCol4 = taxCol4;
    }

    public int getTaxCol5() {
        return taxCol5;
    }

    public void setTaxCol5(int taxCol5) {
        this.taxCol5 = taxCol5;
    }

    public double getTaxCol6() {
        return taxCol6;
    }

    public void setTaxCol6(double taxCol6) {
        this.taxCol6 = taxCol6;
    }

    public int getTaxCol7() {
        return taxCol7;
    }

    public void setTaxCol7(int taxCol7) {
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

    public String getTaxCol10() {
        return taxCol10;
    }

    public void setTaxCol10(String taxCol10) {
        this.taxCol10 = taxCol10;
    }

    public double getTaxCol11() {
        return taxCol11;
    }

    public void setTaxCol11(double taxCol11) {
        this.taxCol11 = taxCol11;
    }

    public double getTaxCol12() {
        return taxCol12;
    }

    public void setTaxCol12(double taxCol12) {
        this.taxCol12 = taxCol12;
    }

    public double getTaxCol13() {
        return taxCol13;
    }

    public void setTaxCol13(double taxCol13) {
        this.taxCol13 = taxCol13;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public String getJmxzdm() {
        return jmxzdm;
    }

    public void setJmxzdm(String jmxzdm) {
        this.jmxzdm = jmxzdm;
    }

    public String getJmxzmc() {
        return jmxzmc;
    }

    public void setJmxzmc(String jmxzmc) {
        this.jmxzmc = jmxzmc;
    }
}
