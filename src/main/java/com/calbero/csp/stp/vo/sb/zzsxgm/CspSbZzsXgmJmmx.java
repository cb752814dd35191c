/*
 * Holds one detail row of five double columns, keyed by sbxxId and taxType, with a row number
 * ewbhxh, a code string xzdm and an int flag hjhbz. The constructors chain so that each one sets
 * the keys first, and config re-keys an existing row. add sums another row's five columns into
 * this one so that a list of rows can be totalled into one instance.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 小规模申报三主表流程中的非流程字段导入或接口获取bean
 */
public class CspSbZzsXgmJmmx extends CspValueObject {
    private static final long serialVersionUID = 2544997809181903337L;

    private String khKhxxId;
    private String sbxxId;
    private double taxCol1;
    private double taxCol2;
    private double taxCol3;
    private double taxCol4;
    private double taxCol5;
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    private int taxType;
    /**
     * Only its setter assigns it; it stays null otherwise.
     */
    private String xzdm;
    /**
     * Only the three-argument constructor or the setter assigns it. No constructor sets both id
     * and ewbhxh, so one of them must come from a setter.
     */
    private int ewbhxh;
    /**
     * Only its setter assigns it; it defaults to 0.
     */
    private int hjhbz;

    public CspSbZzsXgmJmmx() {
    }

    public CspSbZzsXgmJmmx(String sbxxId,int taxType) {
        this.sbxxId=sbxxId;
        this.taxType=taxType;
    }

    public CspSbZzsXgmJmmx(String id,String sbxxId,int taxType) {
        this(sbxxId,taxType);
        this.setId(id);
    }

    public CspSbZzsXgmJmmx(String sbxxId,int taxType, int ewbhxh) {
        // Reuses the two-argument form so both keys are set before the row number.
        this(sbxxId, taxType);
        this.ewbhxh=ewbhxh;
    }
    /**
     * Overwrites only sbxxId and taxType; ewbhxh, xzdm, hjhbz and the five columns are kept.
     */
    public void config(String sbxxId,int taxType ){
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

    public void add(CspSbZzsXgmJmmx bean) {
        // A null argument leaves the totals unchanged. Only taxCol1 to taxCol5 are summed; xzdm,
        // ewbhxh, hjhbz and taxType stay as this instance's own. For example, taxCol3 of 50 plus
        // the argument's 12.5 gives 62.5.
        if (bean == null) return;
        this.taxCol1 += bean.getTaxCol1();
        this.taxCol2 += bean.getTaxCol2();
        this.taxCol3 += bean.getTaxCol3();
        this.taxCol4 += bean.getTaxCol4();
        this.taxCol5 += bean.getTaxCol5();
    }


}
