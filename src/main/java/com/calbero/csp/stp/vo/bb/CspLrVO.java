/*
 * Carries one row of figures for a report: period, year-to-date, prior-year and prior-period
 * amounts, balances, debit and credit totals, and a sort position. It holds no logic; each field
 * is read and written only through its plain getter and setter, so any derived value must be
 * worked out by the caller before it is set.
 */
package com.calbero.csp.stp.vo.bb;

public class CspLrVO {

    //本月（期）数
    private double bylj;
    /**
     * Text form of bylj, kept as a separate field; setBylj never updates it, so a caller that
     * changes the number must also set this string or the two will disagree.
     */
    private String byljStr;

    //本年累计数
    private double bnlj;

    /**
     * Paired with bnlj the same way as byljStr; both strings stay null until set, while every
     * double field starts at 0.0, so an unset amount reads as zero.
     */
    private String bnljStr;

    //上年同期累计数
    private double sntqlj;


    //上期续计数
    private double sqlj;

    //数据行排序
    private int sortNo;

    //期末余额
    private double qmye;

    //期初余额
    private double qcye;

    //借方累计发生额
    private double jflj;

    //贷方累计发生额
    private double dflj;


    //期初表内贷方
    private double qcdf;
    //期初表内借方
    private double qcjf;
    //期初表内余额 （借方方向为正，贷方方向为负）
    private double ncye;
    //贷方累计数
    private double dfnlj;
    //借方累计数
    private double jfnlj;


    public double getBnlj() {
        return bnlj;
    }

    public void setBnlj(double bnlj) {
        this.bnlj = bnlj;
    }

    public double getBylj() {
        return bylj;
    }


    public void setBylj(double bylj) {
        this.bylj = bylj;
    }

    public double getSqlj() {
        return sqlj;
    }

    public void setSqlj(double sqlj) {
        this.sqlj = sqlj;
    }


    public double getSntqlj() {
        return sntqlj;
    }

    public void setSntqlj(double sntqlj) {
        this.sntqlj = sntqlj;
    }

    public String getBnljStr() {
        return bnljStr;
    }

    public void setBnljStr(String bnljStr) {
        this.bnljStr = bnljStr;
    }

    public String getByljStr() {
        return byljStr;
    }

    public void setByljStr(String byljStr) {
        this.byljStr = byljStr;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }

    public double getQcye() {
        return qcye;
    }

    public void setQcye(double qcye) {
        this.qcye = qcye;
    }

    public double getJflj() {
        return jflj;
    }

    public void setJflj(double jflj) {
        this.jflj = jflj;
    }

    public double getDflj() {
        return dflj;
    }

    public void setDflj(double dflj) {
        this.dflj = dflj;
    }

    public double getQcdf() {
        return qcdf;
    }

    public void setQcdf(double qcdf) {
        this.qcdf = qcdf;
    }

    public double getQcjf() {
        return qcjf;
    }

    public void setQcjf(double qcjf) {
        this.qcjf = qcjf;
    }

    public double getNcye() {
        return ncye;
    }

    /**
     * Follows the sign rule on the field: a 500 credit opening balance is stored as -500 and a 500
     * debit balance as 500; the setter stores the value as given without checking its sign.
     */
    public void setNcye(double ncye) {
        this.ncye = ncye;
    }


    public double getDfnlj() {
        return dfnlj;
    }

    public void setDfnlj(double dfnlj) {
        this.dfnlj = dfnlj;
    }

    public double getJfnlj() {
        return jfnlj;
    }

    public void setJfnlj(double jfnlj) {
        this.jfnlj = jfnlj;
    }
}
