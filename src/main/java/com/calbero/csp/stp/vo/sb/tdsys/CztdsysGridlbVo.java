/*
 * A flat data row of fifteen fields with only getters and setters: ewbhxh, zspmDm and hjhbz as
 * int, nine double amounts and three strings. It sits at the bottom of the chain TdsysBW,
 * Cztdsyssb, CztdsysGrid, CztdsysGridlbVo.
 */
package com.calbero.csp.stp.vo.sb.tdsys;

/**
 * 城镇土地使用税
 */
public class CztdsysGridlbVo {
    /**
     * The int fields are primitives, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int ewbhxh;
    private int zspmDm;
    /**
     * Amounts are binary doubles rather than BigDecimal, so sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004. Compare with a tolerance or round before display. An unset amount reads
     * as 0.0.
     */
    private double ystdmj;
    private double mstdmj;
    private double jstdmj;
    private double dwse;
    private double bnynse;
    private double bqynse;
    private double bqjmse;
    private double bqyjse;
    private double bqybtse;
    /**
     * The three strings are stored as given; skssqq and skssqz get no format or ordering check.
     */
    private String tdsybh;
    private String skssqq;
    private String skssqz;
    private int hjhbz;

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public int getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(int zspmDm) {
        this.zspmDm = zspmDm;
    }

    public double getYstdmj() {
        return ystdmj;
    }

    public void setYstdmj(double ystdmj) {
        this.ystdmj = ystdmj;
    }

    public double getMstdmj() {
        return mstdmj;
    }

    public void setMstdmj(double mstdmj) {
        this.mstdmj = mstdmj;
    }

    public double getJstdmj() {
        return jstdmj;
    }

    public void setJstdmj(double jstdmj) {
        this.jstdmj = jstdmj;
    }

    public double getDwse() {
        return dwse;
    }

    public void setDwse(double dwse) {
        this.dwse = dwse;
    }

    public double getBnynse() {
        return bnynse;
    }

    public void setBnynse(double bnynse) {
        this.bnynse = bnynse;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double bqynse) {
        this.bqynse = bqynse;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double bqjmse) {
        this.bqjmse = bqjmse;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public int getHjhbz() {
        return hjhbz;
    }

    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }
}
