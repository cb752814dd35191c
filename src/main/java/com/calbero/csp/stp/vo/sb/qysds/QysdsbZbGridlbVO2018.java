/*
 * Carries one grid row of figures as plain double fields: a policy flag, two groups of four
 * headcount values, two matching groups of four asset values, two totals and one further amount.
 * Every field is a primitive that defaults to 0.0, so an unset value cannot be told apart from a
 * real zero. The accessors only store and return values, with no validation or derivation.
 */
package com.calbero.csp.stp.vo.sb.qysds;

public class QysdsbZbGridlbVO2018 {
    /**
     * 是否享受小微企业政策，填写1是，填写0否
     */
    private double xwqy;
    /**
     * 职工总数
     */
    private double cyrsJc1;

    /**
     * The numbered fields come in sets of four per prefix (Jc1 to Jc4, Jm1 to Jm4). Each is stored
     * on its own, and nothing here ties one position to another or to the totals.
     */
    private double cyrsJc2;

    private double cyrsJc3;

    private double cyrsJc4;

    private double cyrsJm1;

    private double cyrsJm2;

    private double cyrsJm3;

    private double cyrsJm4;

    /**
     * 资产总额
     */
    private double zczeJc1;

    /**
     * The asset fields use the same Jc1 to Jc4 and Jm1 to Jm4 suffixes as the headcount fields,
     * and each is stored independently.
     */
    private double zczeJc2;

    private double zczeJc3;

    private double zczeJc4;

    private double zczeJm1;

    private double zczeJm2;

    private double zczeJm3;

    private double zczeJm4;

    /**
     * 从业人数合计
     */
    private double jccyrs;

    /**
     * 资产总额合计
     */
    private double jczcze;

    /**
     * The underscore is kept in the field, getter and setter, so the bean property name is
     * sjyjnse_16 and any name-based mapping must use that exact spelling.
     */
    private double sjyjnse_16;

    /**
     * Returns the flag as a double, so callers test against 1.0 or 0.0. An unset instance reads
     * 0.0, which under the field's own rule means no.
     */
    public double getXwqy() {
        return xwqy;
    }

    public void setXwqy(double xwqy) {
        this.xwqy = xwqy;
    }

    public double getCyrsJc1() {
        return cyrsJc1;
    }

    public void setCyrsJc1(double cyrsJc1) {
        this.cyrsJc1 = cyrsJc1;
    }

    public double getCyrsJc2() {
        return cyrsJc2;
    }

    public void setCyrsJc2(double cyrsJc2) {
        this.cyrsJc2 = cyrsJc2;
    }

    public double getCyrsJc3() {
        return cyrsJc3;
    }

    public void setCyrsJc3(double cyrsJc3) {
        this.cyrsJc3 = cyrsJc3;
    }

    public double getCyrsJc4() {
        return cyrsJc4;
    }

    public void setCyrsJc4(double cyrsJc4) {
        this.cyrsJc4 = cyrsJc4;
    }

    public double getCyrsJm1() {
        return cyrsJm1;
    }

    public void setCyrsJm1(double cyrsJm1) {
        this.cyrsJm1 = cyrsJm1;
    }

    public double getCyrsJm2() {
        return cyrsJm2;
    }

    public void setCyrsJm2(double cyrsJm2) {
        this.cyrsJm2 = cyrsJm2;
    }

    public double getCyrsJm3() {
        return cyrsJm3;
    }

    public void setCyrsJm3(double cyrsJm3) {
        this.cyrsJm3 = cyrsJm3;
    }

    public double getCyrsJm4() {
        return cyrsJm4;
    }

    public void setCyrsJm4(double cyrsJm4) {
        this.cyrsJm4 = cyrsJm4;
    }

    public double getZczeJc1() {
        return zczeJc1;
    }

    public void setZczeJc1(double zczeJc1) {
        this.zczeJc1 = zczeJc1;
    }

    public double getZczeJc2() {
        return zczeJc2;
    }

    public void setZczeJc2(double zczeJc2) {
        this.zczeJc2 = zczeJc2;
    }

    public double getZczeJc3() {
        return zczeJc3;
    }

    public void setZczeJc3(double zczeJc3) {
        this.zczeJc3 = zczeJc3;
    }

    public double getZczeJc4() {
        return zczeJc4;
    }

    public void setZczeJc4(double zczeJc4) {
        this.zczeJc4 = zczeJc4;
    }

    public double getZczeJm1() {
        return zczeJm1;
    }

    public void setZczeJm1(double zczeJm1) {
        this.zczeJm1 = zczeJm1;
    }

    public double getZczeJm2() {
        return zczeJm2;
    }

    public void setZczeJm2(double zczeJm2) {
        this.zczeJm2 = zczeJm2;
    }

    public double getZczeJm3() {
        return zczeJm3;
    }

    public void setZczeJm3(double zczeJm3) {
        this.zczeJm3 = zczeJm3;
    }

    public double getZczeJm4() {
        return zczeJm4;
    }

    public void setZczeJm4(double zczeJm4) {
        this.zczeJm4 = zczeJm4;
    }

    public double getJccyrs() {
        return jccyrs;
    }

    /**
     * Stores the total exactly as given and never sums the individual fields into it. A caller
     * that changes any of those fields must update this value itself to keep them consistent.
     */
    public void setJccyrs(double jccyrs) {
        this.jccyrs = jccyrs;
    }

    public double getJczcze() {
        return jczcze;
    }

    public void setJczcze(double jczcze) {
        this.jczcze = jczcze;
    }

    public double getSjyjnse_16() {
        return sjyjnse_16;
    }

    public void setSjyjnse_16(double sjyjnse_16) {
        this.sjyjnse_16 = sjyjnse_16;
    }
}
