/*
 * Holds one record of twenty-one double amount columns, keyed by sbxxId and taxType, with an
 * optional khKhxxId. The constructors and config set sbxxId and taxType together, and the
 * three-argument constructor also sets the inherited id. add folds another record's columns into
 * this one, so repeated calls on one instance build a running total. isZero adds a subset of the
 * columns and checks the total against zero through compare, which compares the two values'
 * decimal string forms as BigDecimal.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 小规模申报主表非流程字段导入或接口获取bean
 */
public class CspSbZzsXgm extends CspValueObject {
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * No constructor or config sets khKhxxId; it changes only through its setter.
     */
    private String khKhxxId;
    private String sbxxId;
    /**
     * Columns 1 to 21 start at 0.0 on any new instance, so a fresh object can act as an empty
     * accumulator for add.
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
    private double taxCol20;
    private double taxCol21;
    /**
     * Defaults to 0 when the no-argument constructor is used and config is never called.
     */
    private int taxType;

    public CspSbZzsXgm() {
    }

    /**
     * Sets only the two keys; every column keeps its 0.0 default.
     */
    public CspSbZzsXgm(String sbxxId,int taxType) {
        this.sbxxId=sbxxId;
        this.taxType=taxType;
    }
    public CspSbZzsXgm(String id,String sbxxId,int taxType) {
        // Delegating first means sbxxId and taxType are set before id, so this differs from the
        // two-argument form only by the id.
        this(sbxxId,taxType);
        this.setId(id);
    }
    /**
     * Re-keys an existing instance and leaves every column as it is, so it can follow a series of
     * add calls without losing the totals.
     */
    public void config(String sbxxId,int taxType){
        this.sbxxId=sbxxId;
        this.taxType=taxType;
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

    public double getTaxCol20() {
        return taxCol20;
    }

    public void setTaxCol20(double taxCol20) {
        this.taxCol20 = taxCol20;
    }

    public double getTaxCol21() {
        return taxCol21;
    }

    public void setTaxCol21(double taxCol21) {
        this.taxCol21 = taxCol21;
    }

    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    /**
     * 把传入累加进去
     */
    public void add(CspSbZzsXgm bean) {
        // A null argument leaves the totals unchanged. Only the twenty-one columns are summed;
        // khKhxxId, sbxxId, taxType and id stay as this instance's own. For example, taxCol1 of
        // 100.5 plus the argument's 20.25 gives 120.75.
        if (bean == null) return;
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
        this.taxCol19 += bean.getTaxCol19();
        this.taxCol20 += bean.getTaxCol20();
        this.taxCol21 += bean.getTaxCol21();

    }

    /**
     * 第1至11列与第20列之和是否为0
     */
    public boolean isZero() {
        // Only columns 1 to 11 and 20 are added; columns 12 to 19 and 21 never affect the result.
        // The addition is done in double before compare sees it, so only the final total goes
        // through the decimal conversion. For example, taxCol1 = 100 and taxCol20 = -100 with all
        // others 0.0 gives 0.0, compare returns 0, and the result is true.
        return compare(taxCol1 + taxCol2 + taxCol3 + taxCol4 + taxCol5 + taxCol6
                + taxCol7 + taxCol8 + taxCol9 + taxCol10 + taxCol11+taxCol20, 0.0)==0;
    }

    // 按十进制字符串精确比较两个double
    public int compare(double a1, double a2) {
        // Double.toString gives the shortest decimal string that maps back to the same double, so
        // 0.1 becomes the BigDecimal 0.1 and not the longer exact binary value.
        // BigDecimal.compareTo ignores scale, so 1.0 and 1 are equal, and -0.0 compares equal to
        // 0.0. It returns -1, 0 or 1. NaN or an infinite argument yields "NaN" or "Infinity",
        // which the BigDecimal constructor rejects with NumberFormatException.
        return new BigDecimal(Double.toString(a1)).compareTo(new BigDecimal(Double.toString(a2)));
    }

}
