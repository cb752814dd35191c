/*
 * Mutable row holding one String and six double values. No value is derived here, so a caller that
 * sets qcYe, jfLj and dfLj must also set qmYe itself.
 */
package com.calbero.csp.sap.vo.zhangbu.zbtj;

/**
 * @description: 往来统计
 */
public class CspWltj {

    private String dwMc;
    /**
     * Sums of these doubles carry binary rounding, e.g. 0.1 + 0.2 yields 0.30000000000000004, so
     * round before display or equality checks.
     */
    private double qcYe;
    private double jfLj;
    private double dfLj;
    private double qmYe;
    /**
     * The year totals are separate fields; nothing fills them from jfLj or dfLj.
     */
    private double yearJfLj;
    private double yearDfLj;

    public double getQmYe() {
        return qmYe;
    }

    public void setQmYe(double qmYe) {
        this.qmYe = qmYe;
    }

    public double getYearDfLj() {
        return yearDfLj;
    }

    public void setYearDfLj(double yearDfLj) {
        this.yearDfLj = yearDfLj;
    }

    public double getQcYe() {
        return qcYe;
    }

    public void setQcYe(double qcYe) {
        this.qcYe = qcYe;
    }

    public double getYearJfLj() {
        return yearJfLj;
    }

    public void setYearJfLj(double yearJfLj) {
        this.yearJfLj = yearJfLj;
    }

    public double getDfLj() {
        return dfLj;
    }

    public void setDfLj(double dfLj) {
        this.dfLj = dfLj;
    }

    public double getJfLj() {
        return jfLj;
    }

    public void setJfLj(double jfLj) {
        this.jfLj = jfLj;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }
}
