/*
 * Holds one row of a summary table: nineteen double columns, tagged with a customer id, a
 * declaration id, a row kind (taxType) and a version id. A row is tagged through the two-argument
 * constructor or config and then filled through the setters. add sums another row's nineteen
 * columns into this one and leaves every id and taxType unchanged. CspSbWhsyjsfBW has the same
 * columns as BigDecimal but no add.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 文化事业建设费汇总表
 */
public class CspSbWhsyjsf extends CspValueObject {

    private static final long serialVersionUID = -5584705903214472930L;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 申报ID-每一行都相同
     */
    private String sbxxId;

    /**
     * Every taxCol is a primitive double. An unset column therefore reads as 0.0 and adds nothing
     * in add, and sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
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

    private double taxCol12;

    private double taxCol13;

    private double taxCol14;

    private double taxCol15;

    private double taxCol16;

    private double taxCol17;

    private double taxCol18;

    private double taxCol19;

    /**
     * 数据类型：1-上期，2-本期，4-本期累计,5-期初
     */
    private int taxType;

    /**
     * 系统Id -版本相关
     */
    private String bbId;

    public CspSbWhsyjsf() {
    }

    /**
     * Delegates to config, so the two paths tag a row identically. khKhxxId and bbId stay null and
     * all nineteen columns stay 0.0.
     */
    public CspSbWhsyjsf(String sbxxId, int taxType) {
        config(sbxxId, taxType);
    }

    /**
     * Reassigns only sbxxId and taxType, so calling it on a filled row retags it and keeps its
     * columns. taxType is stored without checking it against the 1, 2, 4, 5 codes listed on the
     * field.
     */
    public void config(String sbxxId, int taxType) {
        this.sbxxId = sbxxId;
        this.taxType = taxType;

    }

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

    public double getTaxCol2() {
        return taxCol2;
    }

    public void setTaxCol2(double taxCol2) {
        this.taxCol2 = taxCol2;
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

    public double getTaxCol14() {
        return taxCol14;
    }

    public void setTaxCol14(double taxCol14) {
        this.taxCol14 = taxCol14;
    }

    public double getTaxCol15() {
        return taxCol15;
    }

    public void setTaxCol15(double taxCol15) {
        this.taxCol15 = taxCol15;
    }

    public double getTaxCol16() {
        return taxCol16;
    }

    public void setTaxCol16(double taxCol16) {
        this.taxCol16 = taxCol16;
    }

    public double getTaxCol17() {
        return taxCol17;
    }

    public void setTaxCol17(double taxCol17) {
        this.taxCol17 = taxCol17;
    }

    public double getTaxCol18() {
        return taxCol18;
    }

    public void setTaxCol18(double taxCol18) {
        this.taxCol18 = taxCol18;
    }

    public double getTaxCol19() {
        return taxCol19;
    }

    public void setTaxCol19(double taxCol19) {
        this.taxCol19 = taxCol19;
    }

    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    // 求和操作
    public void add(CspSbWhsyjsf bean) {
        // A null bean is skipped, so missing rows can be folded in without checks. Example:
        // this.taxCol1 = 100.5 and bean.taxCol1 = 20.25 leave this.taxCol1 = 120.75 and bean
        // unchanged. This row keeps its own sbxxId, taxType, khKhxxId and bbId. Because the target
        // is mutated, totals should go into a fresh row, for example new CspSbWhsyjsf(sbxxId,
        // taxType), so a source row is not altered. Passing this as bean doubles every column.
        if (bean != null) {
            this.taxCol1 += bean.getTaxCol1();
            this.taxCol2 += bean.getTaxCol2();
            this.taxCol3 += bean.getTaxCol3();
            this.taxCol4 += bean.getTaxCol4();
            this.taxCol5 += bean.getTaxCol5();
            this.taxCol6 += bean.getTaxCol6();
            this.taxCol7 += bean.getTaxCol7();
            this.taxCol8 += bean.getTaxCol8();
            this.taxCol9 += bean.getTaxCol9();
            this.taxCol10 += bean.getTaxCol10();
            this.taxCol11 += bean.getTaxCol11();
            this.taxCol12 += bean.getTaxCol12();
            this.taxCol13 += bean.getTaxCol13();
            this.taxCol14 += bean.getTaxCol14();
            this.taxCol15 += bean.getTaxCol15();
            this.taxCol16 += bean.getTaxCol16();
            this.taxCol17 += bean.getTaxCol17();
            this.taxCol18 += bean.getTaxCol18();
            // Columns are summed by explicit name, so a new taxCol field is left out of totals
            // unless a matching line is added here.
            this.taxCol19 += bean.getTaxCol19();
        }
    }
}
