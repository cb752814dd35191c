/*
 * Mutable row object extending CspBaseValueObject that pairs String codes and names with five
 * BigDecimal amounts and three int markers. Getters and setters only store and return values, with
 * no rounding or arithmetic.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * @description: 经营数字（表格sql对应的po）
 */
public class CspJyszTableVO extends CspBaseValueObject {
    private String zbDm;

    private String zbMc;

    private String pjzb;

    /**
     * BigDecimal fields stay null until set, unlike the int fields, which default to 0. Code
     * summing bqje and bjje must null-check first, because add on null throws
     * NullPointerException. Scale is kept exactly: 1.10 and 1.1 are equal under compareTo but not
     * under equals.
     */
    private BigDecimal bqje;

    private BigDecimal bjje;

    private BigDecimal bnljje;

    private BigDecimal bnljyjz;

    private BigDecimal bnljsjz;

    /**
     * bnljckz is kept as a String, unlike the BigDecimal fields beside it, so it needs parsing
     * before any arithmetic.
     */
    private String bnljckz;

    /**
     * sjgzx, level and ycbd are primitive ints that default to 0, so a row whose value was never
     * set reads the same as one set to 0.
     */
    private int sjgzx;

    private int level;

    private int ycbd;


    public BigDecimal getBjje() {
        return bjje;
    }

    public void setBjje(BigDecimal bjje) {
        this.bjje = bjje;
    }


    public BigDecimal getBnljje() {
        return bnljje;
    }

    public void setBnljje(BigDecimal bnljje) {
        this.bnljje = bnljje;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getBnljckz() {
        return bnljckz;
    }

    public void setBnljckz(String bnljckz) {
        this.bnljckz = bnljckz;
    }

    public String getPjzb() {
        return pjzb;
    }

    public void setPjzb(String pjzb) {
        this.pjzb = pjzb;
    }

    public int getSjgzx() {
        return sjgzx;
    }

    public void setSjgzx(int sjgzx) {
        this.sjgzx = sjgzx;
    }

    public String getZbDm() {
        return zbDm;
    }

    public void setZbDm(String zbDm) {
        this.zbDm = zbDm;
    }

    public String getZbMc() {
        return zbMc;
    }

    public void setZbMc(String zbMc) {
        this.zbMc = zbMc;
    }

    public BigDecimal getBqje() {
        return bqje;
    }

    public void setBqje(BigDecimal bqje) {
        this.bqje = bqje;
    }


    public BigDecimal getBnljyjz() {
        return bnljyjz;
    }

    public void setBnljyjz(BigDecimal bnljyjz) {
        this.bnljyjz = bnljyjz;
    }

    public BigDecimal getBnljsjz() {
        return bnljsjz;
    }

    public void setBnljsjz(BigDecimal bnljsjz) {
        this.bnljsjz = bnljsjz;
    }

    public int getYcbd() {
        return ycbd;
    }

    public void setYcbd(int ycbd) {
        this.ycbd = ycbd;
    }
}
