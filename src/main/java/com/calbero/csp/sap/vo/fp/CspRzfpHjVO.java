/*
 * Holds invoice subtotals as twelve doubles plus an Integer count. The doubles form four groups,
 * and each group has an amount, a tax figure and a second tax figure. The class has no parent and
 * no logic: values are assigned by setters, and every double starts at 0.0.
 */
package com.calbero.csp.sap.vo.fp;

public class CspRzfpHjVO {

    /**
     * Totals are double, so sums of money carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004. Round with BigDecimal or a fixed scale before display or comparison.
     */
    private double byrzByrzFpHjJe;//合计本月认证发票金额

    private double byrzByrzFpHjSe;//合计本月认证发票税额

    private double byrzYqqjFpHjJe;//合计本月认证逾期期间金额

    private double byrzYqqjFpHjSe;//合计本月认证逾期期间税额

    private double yqqjWrzFpHjJe;//合计逾期期间未认证金额

    private double yqqjWrzFpHjSe;//合计逾期期间未认证税额

    private double byWrzFpHjJe;//合计本月未认证金额

    private double byWrzFpHjSe;//合计本月未认证税额

    /**
     * Each SjSe field sits beside the matching Se field and is set separately; nothing here keeps
     * the two in step, so one can be updated while the other stays 0.0.
     */
    private double byrzByrzFpHjSjSe;//实际合计本月认证发票税额

    private double byrzYqqjFpHjSjSe;//实际合计本月认证逾期期间税额

    private double yqqjWrzFpHjSjSe;//实际合计逾期期间未认证税额

    private double byWrzFpHjSjSe;//实际合计本月未认证税额

    /**
     * A boxed Integer that is null until set; reading it into an int unboxes it and throws
     * NullPointerException when unset.
     */
    private Integer fpNum;

    public double getByrzByrzFpHjJe() {
        return byrzByrzFpHjJe;
    }

    public void setByrzByrzFpHjJe(double byrzByrzFpHjJe) {
        this.byrzByrzFpHjJe = byrzByrzFpHjJe;
    }

    public double getByrzByrzFpHjSe() {
        return byrzByrzFpHjSe;
    }

    public void setByrzByrzFpHjSe(double byrzByrzFpHjSe) {
        this.byrzByrzFpHjSe = byrzByrzFpHjSe;
    }

    public double getByrzYqqjFpHjJe() {
        return byrzYqqjFpHjJe;
    }

    public void setByrzYqqjFpHjJe(double byrzYqqjFpHjJe) {
        this.byrzYqqjFpHjJe = byrzYqqjFpHjJe;
    }

    public double getByrzYqqjFpHjSe() {
        return byrzYqqjFpHjSe;
    }

    public void setByrzYqqjFpHjSe(double byrzYqqjFpHjSe) {
        this.byrzYqqjFpHjSe = byrzYqqjFpHjSe;
    }

    public double getYqqjWrzFpHjJe() {
        return yqqjWrzFpHjJe;
    }

    public void setYqqjWrzFpHjJe(double yqqjWrzFpHjJe) {
        this.yqqjWrzFpHjJe = yqqjWrzFpHjJe;
    }

    public double getYqqjWrzFpHjSe() {
        return yqqjWrzFpHjSe;
    }

    public void setYqqjWrzFpHjSe(double yqqjWrzFpHjSe) {
        this.yqqjWrzFpHjSe = yqqjWrzFpHjSe;
    }

    public double getByWrzFpHjJe() {
        return byWrzFpHjJe;
    }

    public void setByWrzFpHjJe(double byWrzFpHjJe) {
        this.byWrzFpHjJe = byWrzFpHjJe;
    }

    public double getByWrzFpHjSe() {
        return byWrzFpHjSe;
    }

    public void setByWrzFpHjSe(double byWrzFpHjSe) {
        this.byWrzFpHjSe = byWrzFpHjSe;
    }

    public double getByrzByrzFpHjSjSe() {
        return byrzByrzFpHjSjSe;
    }

    public double getByrzYqqjFpHjSjSe() {
        return byrzYqqjFpHjSjSe;
    }

    public double getYqqjWrzFpHjSjSe() {
        return yqqjWrzFpHjSjSe;
    }

    public double getByWrzFpHjSjSe() {
        return byWrzFpHjSjSe;
    }

    public void setByrzByrzFpHjSjSe(double byrzByrzFpHjSjSe) {
        this.byrzByrzFpHjSjSe = byrzByrzFpHjSjSe;
    }

    public void setByrzYqqjFpHjSjSe(double byrzYqqjFpHjSjSe) {
        this.byrzYqqjFpHjSjSe = byrzYqqjFpHjSjSe;
    }

    public void setYqqjWrzFpHjSjSe(double yqqjWrzFpHjSjSe) {
        this.yqqjWrzFpHjSjSe = yqqjWrzFpHjSjSe;
    }

    public void setByWrzFpHjSjSe(double byWrzFpHjSjSe) {
        this.byWrzFpHjSjSe = byWrzFpHjSjSe;
    }

    public Integer getFpNum() {
        return fpNum;
    }

    public void setFpNum(Integer fpNum) {
        this.fpNum = fpNum;
    }
}
