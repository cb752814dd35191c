/*
 * Holds a summary row as nineteen BigDecimal columns, plus a declaration id, a taxType tag and a
 * version id. It is the BigDecimal counterpart of CspSbWhsyjsf, without khKhxxId and without an
 * add method, so any totalling happens in callers. CspSbWhsyjsfBWVO holds three of these rows, in
 * bqBean, bnljBean and qcBean. Each is tagged through the constructor or config and then filled
 * column by column.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 文化事业建设费汇总表 -BW
 */
public class CspSbWhsyjsfBW extends CspValueObject {
    private static final long serialVersionUID = -5584705903214472930L;

    /**
     * 申报ID-每一行都相同
     */
    private String sbxxId;

    /**
     * Columns start null, not zero. On a freshly built row, getTaxCol1().add(x) throws
     * NullPointerException, so readers must treat null as absent or substitute BigDecimal.ZERO
     * first.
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

    private BigDecimal taxCol12;

    private BigDecimal taxCol13;

    private BigDecimal taxCol14;

    private BigDecimal taxCol15;

    private BigDecimal taxCol16;

    private BigDecimal taxCol17;

    private BigDecimal taxCol18;

    private BigDecimal taxCol19;

    /**
     * 数据类型：1-上期，2-本期，4-本期累计,5-期初
     */
    private int taxType;

    /**
     * 系统Id -版本相关
     */
    private String bbId;

    public CspSbWhsyjsfBW() {
    }

    /**
     * Delegates to config, so bbId and all nineteen columns stay null.
     */
    public CspSbWhsyjsfBW(String sbxxId, int taxType) {
        config(sbxxId, taxType);
    }

    /**
     * Sets only sbxxId and taxType. Calling it again relabels a filled row without touching its
     * columns, and taxType is stored unchecked.
     */
    public void config(String sbxxId, int taxType) {
        this.sbxxId = sbxxId;
        this.taxType = taxType;

    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public BigDecimal getTaxCol1() {
        return taxCol1;
    }

    /**
     * When filling from a CspSbWhsyjsf double, BigDecimal.valueOf(0.1) yields 0.1, while new
     * BigDecimal(0.1) carries the double's long binary expansion into the column.
     */
    public void setTaxCol1(BigDecimal taxCol1) {
        this.taxCol1 = taxCol1;
    }

    public BigDecimal getTaxCol2() {
        return taxCol2;
    }

    public void setTaxCol2(BigDecimal taxCol2) {
        this.taxCol2 = taxCol2;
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

    public BigDecimal getTaxCol11() {
        return taxCol11;
    }

    public void setTaxCol11(BigDecimal taxCol11) {
        this.taxCol11 = taxCol11;
    }

    public BigDecimal getTaxCol12() {
        return taxCol12;
    }

    public void setTaxCol12(BigDecimal taxCol12) {
        this.taxCol12 = taxCol12;
    }

    public BigDecimal getTaxCol13() {
        return taxCol13;
    }

    public void setTaxCol13(BigDecimal taxCol13) {
        this.taxCol13 = taxCol13;
    }

    public BigDecimal getTaxCol14() {
        return taxCol14;
    }

    public void setTaxCol14(BigDecimal taxCol14) {
        this.taxCol14 = taxCol14;
    }

    public BigDecimal getTaxCol15() {
        return taxCol15;
    }

    public void setTaxCol15(BigDecimal taxCol15) {
        this.taxCol15 = taxCol15;
    }

    public BigDecimal getTaxCol16() {
        return taxCol16;
    }

    public void setTaxCol16(BigDecimal taxCol16) {
        this.taxCol16 = taxCol16;
    }

    public BigDecimal getTaxCol17() {
        return taxCol17;
    }

    public void setTaxCol17(BigDecimal taxCol17) {
        this.taxCol17 = taxCol17;
    }

    public BigDecimal getTaxCol18() {
        return taxCol18;
    }

    public void setTaxCol18(BigDecimal taxCol18) {
        this.taxCol18 = taxCol18;
    }

    public BigDecimal getTaxCol19() {
        return taxCol19;
    }

    /**
     * The nineteen columns match CspSbWhsyjsf by name and order. A column added there needs its
     * own field and accessor pair here as well.
     */
    public void setTaxCol19(BigDecimal taxCol19) {
        this.taxCol19 = taxCol19;
    }

    public int getTaxType() {
        return taxType;
    }

    /**
     * The no-argument constructor leaves taxType at 0, which is not one of the codes listed on the
     * field, until this or config is called.
     */
    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }
}
