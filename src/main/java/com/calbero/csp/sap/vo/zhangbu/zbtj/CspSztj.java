/*
 * Mutable holder for one statistics row: a String period key plus five double amounts. Setters
 * store values exactly as given, and no method derives lr or any other field from the rest.
 */
package com.calbero.csp.sap.vo.zhangbu.zbtj;

/**
 * @description: 收支统计
 */
public class CspSztj {
    /**
     * kjQj is the only reference field and stays null until set.
     */
    private String kjQj;
    /**
     * Unset double fields read as 0.0, so a missing amount cannot be told apart from an explicit
     * zero.
     */
    private double sr;
    private double cb;
    private double fy;
    private double sj;
    private double lr;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getSr() {
        return sr;
    }

    public void setSr(double sr) {
        this.sr = sr;
    }

    public double getCb() {
        return cb;
    }

    public void setCb(double cb) {
        this.cb = cb;
    }

    public double getFy() {
        return fy;
    }

    public void setFy(double fy) {
        this.fy = fy;
    }

    public double getSj() {
        return sj;
    }

    public void setSj(double sj) {
        this.sj = sj;
    }

    public double getLr() {
        return lr;
    }

    public void setLr(double lr) {
        this.lr = lr;
    }
}
