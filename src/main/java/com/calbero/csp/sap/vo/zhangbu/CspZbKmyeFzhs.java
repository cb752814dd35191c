/*
 * Holds eight double amounts for one row: balances and accumulations, each with a Yb counterpart.
 * The class is used to build totals. A caller can start from a fresh instance, whose amounts all
 * default to 0.0, call add once per detail row, and then use isValid to drop rows whose eight
 * amounts are all zero. The zero tests go through compare, which works on BigDecimal values.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspZbKmyeFzhs extends CspValueObject {

    private static final long serialVersionUID = 235461810101329943L;

    private double qcYe;
    private double qcYeYb;
    private double qmYe;
    private double qmYeYb;
    private double jfLj;
    private double jfLjYb;
    private double dfLj;
    private double dfLjYb;

    /**
     * 期初、期末余额或本期借贷累计（本币、原币）任一不为0即为有效
     */
    public boolean isValid() {
        // Through compare, -0.0 counts as zero, because BigDecimal("-0.0") compares equal to
        // BigDecimal("0.0"). A NaN or infinite amount gives text that BigDecimal rejects, so
        // isValid throws NumberFormatException.
        return compare(qcYe, 0) != 0
                || compare(qcYeYb, 0) != 0
                || compare(qmYe, 0) != 0
                || compare(qmYeYb, 0) != 0 || compare(jfLj, 0) != 0 || compare(jfLjYb, 0) != 0 || compare(dfLj, 0) != 0 || compare(dfLjYb, 0) != 0;
    }

    /**
     * 合计：把kmye的余额与借贷累计加到本行
     */
    public void add(CspZbKmyeFzhs kmye) {
        // Updates this instance in place and only reads kmye. A null kmye throws
        // NullPointerException before any field changes.
        this.qcYe += kmye.getQcYe();
        this.qcYeYb += kmye.getQcYeYb();
        this.qmYe += kmye.getQmYe();
        this.qmYeYb += kmye.getQmYeYb();
        this.jfLj += kmye.getJfLj();
        this.jfLjYb += kmye.getJfLjYb();
        this.dfLj += kmye.getDfLj();
        this.dfLjYb += kmye.getDfLjYb();
    }

    public int compare(double v1, double v2) {
        // Double.toString gives the shortest decimal that identifies the double, so 0.1 becomes
        // exactly BigDecimal 0.1 rather than its long binary expansion. The result follows the
        // sign of v1 minus v2.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.compareTo(b2);
    }

    public double getQcYe() {
        return qcYe;
    }

    public void setQcYe(double qcYe) {
        this.qcYe = qcYe;
    }

    public double getQcYeYb() {
        return qcYeYb;
    }

    public void setQcYeYb(double qcYeYb) {
        this.qcYeYb = qcYeYb;
    }

    public double getQmYe() {
        return qmYe;
    }

    public void setQmYe(double qmYe) {
        this.qmYe = qmYe;
    }

    public double getQmYeYb() {
        return qmYeYb;
    }

    public void setQmYeYb(double qmYeYb) {
        this.qmYeYb = qmYeYb;
    }

    public double getJfLj() {
        return jfLj;
    }

    public void setJfLj(double jfLj) {
        this.jfLj = jfLj;
    }

    public double getJfLjYb() {
        return jfLjYb;
    }

    public void setJfLjYb(double jfLjYb) {
        this.jfLjYb = jfLjYb;
    }

    public double getDfLj() {
        return dfLj;
    }

    public void setDfLj(double dfLj) {
        this.dfLj = dfLj;
    }

    public double getDfLjYb() {
        return dfLjYb;
    }

    public void setDfLjYb(double dfLjYb) {
        this.dfLjYb = dfLjYb;
    }
}
