/*
 * Holds summary figures for a set of salary rows: head count, current and cumulative income, tax
 * due, tax already withheld, tax to pay or refund, and counts for this year's housing fund and
 * social insurance payments. Only plain accessors are provided, and nothing is computed here.
 * Every field is a primitive, so a new instance reads 0 rather than null.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 成本工资明细的入账信息统计
 */
public class CspCbGzmxSum extends CspValueObject {

    private static final long serialVersionUID = 6533471760896335213L;

    /** 人数 */
    private int rs;

    /** 当月收入额 */
    private double sre;

    /** 累计收入额 */
    private double ljsre;

    /** 当月应纳税额 */
    private double ynse;

    /** 当月已扣缴税额 */
    private double ykjse;

    /** 应补退税额 */
    private double ybtse;

    /** 今年公积金缴费情况 */
    private int jngjjCount;

    /** 今年社保缴费情况 */
    private int jnsbCount;

    public int getRs() {
        return rs;
    }

    /**
     * No setter checks ranges, so negative counts or amounts are stored as given.
     */
    public void setRs(int rs) {
        this.rs = rs;
    }

    public double getSre() {
        return sre;
    }

    public void setSre(double sre) {
        this.sre = sre;
    }

    public double getLjsre() {
        return ljsre;
    }

    public void setLjsre(double ljsre) {
        this.ljsre = ljsre;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }

    public double getYkjse() {
        return ykjse;
    }

    public void setYkjse(double ykjse) {
        this.ykjse = ykjse;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public int getJngjjCount() {
        return jngjjCount;
    }

    public void setJngjjCount(int jngjjCount) {
        this.jngjjCount = jngjjCount;
    }

    public int getJnsbCount() {
        return jnsbCount;
    }

    public void setJnsbCount(int jnsbCount) {
        this.jnsbCount = jnsbCount;
    }
}
