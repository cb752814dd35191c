/*
 * Carries eleven primitive double totals and one String balance field, with plain accessors and no
 * arithmetic of its own. Unlike the other classes in this package, it neither extends a
 * value-object base nor implements CspObject, and it declares no serialVersionUID. Every value
 * must be computed by the caller and then set.
 */
package com.calbero.csp.sap.vo.csye;

//资产负债平衡试算
public class CspZtZcfzphVO {
    /**
     * balance is a String here, while CspKhKmqcjcZcfzbph stores a field of the same name as a
     * double. Moving the value between the two classes needs an explicit conversion.
     */
    private String balance;
    /**
     * The three total fields are set independently; this class does not compute or check any
     * relation between totalZichan, totalFuzhai and totalQuanyi.
     */
    private double totalFuzhai;
    private double totalQuanyi;
    private double totalZichan;
    /**
     * qcyeAdd and qcyeSub, like sumJflj, sumDflj and ljfsSub below, are primitive doubles. Any
     * field that is not set reads 0.0, so a real zero cannot be told apart from a missing value.
     */
    private double qcyeAdd;
    private double qcyeSub;
    private double sumJflj;
    private double sumDflj;
    private double ljfsSub;
    /**
     * lrQc, lrNc and the ljJlr field above are stored as passed; none of them is derived from the
     * others here.
     */
    private double lrQc;
    private double lrNc;
    private double ljJlr;

    public double getLjJlr() {
        return ljJlr;
    }

    public void setLjJlr(double ljJlr) {
        this.ljJlr = ljJlr;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public double getTotalFuzhai() {
        return totalFuzhai;
    }

    public void setTotalFuzhai(double totalFuzhai) {
        this.totalFuzhai = totalFuzhai;
    }

    public double getTotalQuanyi() {
        return totalQuanyi;
    }

    public void setTotalQuanyi(double totalQuanyi) {
        this.totalQuanyi = totalQuanyi;
    }

    public double getTotalZichan() {
        return totalZichan;
    }

    public void setTotalZichan(double totalZichan) {
        this.totalZichan = totalZichan;
    }

    public double getQcyeAdd() {
        return qcyeAdd;
    }

    public void setQcyeAdd(double qcyeAdd) {
        this.qcyeAdd = qcyeAdd;
    }

    public double getQcyeSub() {
        return qcyeSub;
    }

    public void setQcyeSub(double qcyeSub) {
        this.qcyeSub = qcyeSub;
    }

    public double getSumJflj() {
        return sumJflj;
    }

    public void setSumJflj(double sumJflj) {
        this.sumJflj = sumJflj;
    }

    public double getSumDflj() {
        return sumDflj;
    }

    public void setSumDflj(double sumDflj) {
        this.sumDflj = sumDflj;
    }

    public double getLjfsSub() {
        return ljfsSub;
    }

    public void setLjfsSub(double ljfsSub) {
        this.ljfsSub = ljfsSub;
    }

    public double getLrQc() {
        return lrQc;
    }

    public void setLrQc(double lrQc) {
        this.lrQc = lrQc;
    }

    public double getLrNc() {
        return lrNc;
    }

    public void setLrNc(double lrNc) {
        this.lrNc = lrNc;
    }
}
