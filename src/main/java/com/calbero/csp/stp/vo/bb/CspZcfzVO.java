/*
 * Carries one row of a balance-style report: an end balance and an opening balance, each with a
 * text form, a sort position, and four running totals split by start or end and by asset or
 * liability side. Like the other report row, it is a plain holder with no computation.
 */
package com.calbero.csp.stp.vo.bb;

public class CspZcfzVO {

    //期末余额
    private double qmye;
    /**
     * Kept apart from qmye; setQmye does not refresh it, so callers must update both.
     */
    private String qmyeStr;
    //期初余额
    private double ncye;
    /**
     * Paired with ncye the same way; it starts as null while ncye starts at 0.0, so an unset
     * amount reads as zero.
     */
    private String ncyeStr;

    //数据行排序
    private int sortNo;

    //年初往来余额资产累计数
    private double ncWlyeZsLj;

    //年初往来余额负债累计数
    private double ncWlyeFsLj;

    //期末往来余额资产累计数
    private double qmWlyeZsLj;

    //期末往来余额负债累计数
    private double qmWlyeFsLj;


    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }

    public double getNcye() {
        return ncye;
    }

    public void setNcye(double ncye) {
        this.ncye = ncye;
    }

    public String getQmyeStr() {
        return qmyeStr;
    }

    public void setQmyeStr(String qmyeStr) {
        this.qmyeStr = qmyeStr;
    }

    public String getNcyeStr() {
        return ncyeStr;
    }

    public void setNcyeStr(String ncyeStr) {
        this.ncyeStr = ncyeStr;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public double getNcWlyeZsLj() {
        return ncWlyeZsLj;
    }

    public void setNcWlyeZsLj(double ncWlyeZsLj) {
        this.ncWlyeZsLj = ncWlyeZsLj;
    }

    public double getNcWlyeFsLj() {
        return ncWlyeFsLj;
    }

    public void setNcWlyeFsLj(double ncWlyeFsLj) {
        this.ncWlyeFsLj = ncWlyeFsLj;
    }

    public double getQmWlyeZsLj() {
        return qmWlyeZsLj;
    }

    public void setQmWlyeZsLj(double qmWlyeZsLj) {
        this.qmWlyeZsLj = qmWlyeZsLj;
    }

    public double getQmWlyeFsLj() {
        return qmWlyeFsLj;
    }

    public void setQmWlyeFsLj(double qmWlyeFsLj) {
        this.qmWlyeFsLj = qmWlyeFsLj;
    }
}
