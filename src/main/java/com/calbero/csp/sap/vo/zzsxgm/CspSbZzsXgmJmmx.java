/*
 * Carries one row of five double tax columns for a parent record, tagged with taxType, a row index
 * ewbhxh, a code xzdm and the hjhbz flag. Constructors and config fix the parent and type, and add
 * folds another row's five columns into this one, so a caller can sum detail rows into a single
 * accumulator row that starts at zero.
 */
package com.calbero.csp.sap.vo.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsXgmJmmx extends CspValueObject {

    private static final long serialVersionUID = 2544997809181903337L;
    private String sbxxId;

    private double taxCol1;

    private double taxCol2;
    private double taxCol3;

    private double taxCol4;

    private double taxCol5;

    /**
     * 明细类型
     */
    private int taxType;
    private String xzdm;
    private int ewbhxh;
    /**
     * 是否为合计
     */
    private int hjhbz;

    public CspSbZzsXgmJmmx() {
    }

    public CspSbZzsXgmJmmx(String sbxxId, int taxType){
        this.sbxxId = sbxxId;
        this.taxType = taxType;
    }
    /**
     * Chains to the two-argument constructor, then passes id to setId, which is declared outside
     * this class.
     */
    public CspSbZzsXgmJmmx(String id, String sbxxId, int taxType){
        this(sbxxId, taxType);
        setId(id);
    }

    public CspSbZzsXgmJmmx(String sbxxId, int taxType, int ewbhxh){
        this(sbxxId, taxType);
        this.ewbhxh = ewbhxh;
    }

    /**
     * Retargets an existing row by changing only sbxxId and taxType, so the five columns, xzdm,
     * ewbhxh and hjhbz carry over unchanged.
     */
    public void config(String sbxxId, int taxType){
        this.sbxxId = sbxxId;
        this.taxType = taxType;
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

    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    public String getXzdm() {
        return xzdm;
    }

    public void setXzdm(String xzdm) {
        this.xzdm = xzdm;
    }

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public int getHjhbz() {
        return hjhbz;
    }

    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }

    /**
     * Adds each of the five columns of bean into this row in place and leaves bean unchanged. A
     * null bean is ignored, and no other field is touched, hjhbz included. Example: taxCol1 at
     * 100.0 plus a bean's 25.5 gives 125.5, and add(this) doubles every column.
     */
    public void add(CspSbZzsXgmJmmx bean) {
        if (bean != null){
            this.taxCol1 += bean.getTaxCol1();
            this.taxCol2 += bean.getTaxCol2();
            this.taxCol3 += bean.getTaxCol3();
            this.taxCol4 += bean.getTaxCol4();
            this.taxCol5 += bean.getTaxCol5();
        }
    }
}
