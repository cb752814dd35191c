/*
 * Extends CspKhYyzb with primitive int counters, a double rate, several Date fields and one
 * String. The primitive fields start at 0 or 0.0 instead of null, so an unset count cannot be told
 * apart from a real zero. The Date fields and tyDate stay null until set.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;

public class CspKhYyzbVO extends CspKhYyzb {
    /**
     * This class declares its own serialization identifier, separate from the one in CspKhYyzb.
     * Changing either one breaks reading of previously serialized data.
     */
    private static final long serialVersionUID = -2520837343017090664L;

    private int dcsh;

    private int ycsh;

    private int ycshYc;

    private int dgtqhYc;
    /**
     * QC待审核
     */
    private int dqcCheck;

    private int dgwScgt;

    private int dzKhCount;

    /**
     * A primitive double, so it reads 0.0 when never set. Nothing here limits its range or
     * computes it from the other fields.
     */
    private double zsScgtFinishRate;

    private Date csScgtDate;

    private Date dzhScgtDate;

    private Date hsHtxxDate;

    private Date tkwcRq;

    private Date wqWcRq;

    //待录入体验月
    private String tyDate;






    /**
     * The Date accessors in this class store and return the same object reference, with no copy
     * made.
     */
    public Date getHsHtxxDate() {
        return hsHtxxDate;
    }

    public void setHsHtxxDate(Date hsHtxxDate) {
        this.hsHtxxDate = hsHtxxDate;
    }

    public String getTyDate() {
        return tyDate;
    }

    public void setTyDate(String tyDate) {
        this.tyDate = tyDate;
    }

    public Date getTkwcRq() {
        return tkwcRq;
    }

    public void setTkwcRq(Date tkwcRq) {
        this.tkwcRq = tkwcRq;
    }

    public Date getWqWcRq() {
        return wqWcRq;
    }

    public void setWqWcRq(Date wqWcRq) {
        this.wqWcRq = wqWcRq;
    }

    public Date getDzhScgtDate() {
        return dzhScgtDate;
    }

    public void setDzhScgtDate(Date dzhScgtDate) {
        this.dzhScgtDate = dzhScgtDate;
    }

    public Date getCsScgtDate() {
        return csScgtDate;
    }

    public void setCsScgtDate(Date csScgtDate) {
        this.csScgtDate = csScgtDate;
    }

    public double getZsScgtFinishRate() {
        return zsScgtFinishRate;
    }

    public void setZsScgtFinishRate(double zsScgtFinishRate) {
        this.zsScgtFinishRate = zsScgtFinishRate;
    }

    public int getDzKhCount() {
        return dzKhCount;
    }

    public void setDzKhCount(int dzKhCount) {
        this.dzKhCount = dzKhCount;
    }

    public int getDgwScgt() {
        return dgwScgt;
    }

    public void setDgwScgt(int dgwScgt) {
        this.dgwScgt = dgwScgt;
    }

    public int getDqcCheck() {
        return dqcCheck;
    }

    public void setDqcCheck(int dqcCheck) {
        this.dqcCheck = dqcCheck;
    }

    public int getDgtqhYc() {
        return dgtqhYc;
    }

    public void setDgtqhYc(int dgtqhYc) {
        this.dgtqhYc = dgtqhYc;
    }


    public int getYcshYc() {
        return ycshYc;
    }

    public void setYcshYc(int ycshYc) {
        this.ycshYc = ycshYc;
    }

    public int getYcsh() {
        return ycsh;
    }

    public void setYcsh(int ycsh) {
        this.ycsh = ycsh;
    }

    public int getDcsh() {
        return dcsh;
    }

    public void setDcsh(int dcsh) {
        this.dcsh = dcsh;
    }
}
