/*
 * Collects one set of progress figures on top of CspHomeBaseVO: four double rates, parallel sets
 * of customer counts for the three tax prefixes zzs, qysds and gs, confirmation counts for the
 * Gzsb and Salary flows, three pj counts, and several counts by customer category. Every field is
 * a primitive, so an unset rate reads 0.0 and an unset count reads 0. Nothing here derives one
 * field from another; each value is exactly what the producer set.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * The three tax prefixes share one suffix pattern, Ysb, Sbed, SbedWjk, Wsb, WsbKsb and Sbsb, so
 * adding or renaming a stage for one prefix needs the same change in the other two sets and their
 * accessors to keep them parallel.
 */
public class CspJzBsJdVO extends CspHomeBaseVO{
    /**
     * 工资申报签认率
     */
    private double gzsbqrl;
    /**
     * 工资薪金签认率
     */
    private double salaryqrl;

    /**
     * 打印率
     */
    private double dpl;

    /**
     * 寄证率
     */
    private double jzl;

    /**
     * 增值税已申报客户数
     */
    private int zzsYsbKhCount;
    /**
     * 增值税ESSO申报客户数
     */
    private int zzsSbedKhCount;
    /**
     * 增值税ESSO申报但未交款客户数
     */
    private int zzsSbedWjkKhcount;

    /**
     * 增值税未申报客户数
     */
    private int zzsWsbKhCount;
    /**
     * 增值税未申报但可申报客户数
     */
    private int zzsWsbKsbKhcount;

    /**
     * 企业所得税已申报客户数
     */
    private int qysdsYsbKhCount;
    /**
     * 企业所得税ESSO申报客户数
     */
    private int qysdsSbedKhCount;
    /**
     * 企业所得税ESSO申报但未交款客户数
     */
    private int qysdsSbedWjkKhcount;

    /**
     * 企业所得税未申报客户数
     */
    private int qysdsWsbKhCount;
    /**
     * 企业所得税未申报但可申报客户数
     */
    private int qysdsWsbKsbKhcount;

    /**
     * 个税已申报客户数
     */
    private int gsYsbKhCount;
    /**
     * 个税ESSO申报客户数
     */
    private int gsSbedKhCount;
    /**
     * 个税ESSO申报但未交款客户数
     */
    private int gsSbedWjkKhcount;

    /**
     * 个税未申报客户数
     */
    private int gsWsbKhCount;
    /**
     * 个税未申报但可申报客户数
     */
    private int gsWsbKsbKhcount;

    /**
     * 业务确认工资申报已提交核对数
     */
    private int ywqrGzsbToConfirmCount;
    /**
    * 业务确认工资申报未确认数
    */
    private int ywqrGzsbNotConfirmCount;
    /**
     * 业务确认工资申报已确认数
     */
    private int ywqrGzsbConfirmedCount;
    /**
     * 业务确认工资确认已提交核对数
     */
    private int ywqrSalaryToConfirmCount;
    /**
     * 业务确认工资申报未确认数
     */
    private int ywqrSalaryNotConfirmCount;
    /**
     * 业务确认工资申报未确认无需提交确认数量
     */
    private int ywqrSalaryNotNeedConfirmCount;
    /**
     * 业务确认工资申报已确认数
     */
    private int ywqrSalaryConfirmedCount;

    /**
     * 贫穷线_本期待打客户数
     */
    private int pjBqYdpKhCount;
    /**
     * 贫穷线_已判未达客户数
     */
    private int pjYpwdKhCount;
    /**
     * 贫穷线_已判已达贫困客户数
     */
    private int pjYpYdKhCount;

    /**
     * 外贸客户数
     */
    private int wpKhCount;
    /**
     * 限购摩次数
     */
    private int xgmKhCount;
    /**
     * 一般纳税人数
     */
    private int ybnsrKhCount;
    /**
     * 本期待交证客户数
     */
    private int tojzKhCount;
    /**
     * 未收费证照客户数
     */
    private int wjzKhCount;

    /**
     * 金证账户空客户数
     */
    private int jzedKhCount;

    /**
     * The Sbsb fields these three accessor pairs read and write are declared further down the
     * class; Java resolves instance fields anywhere in the class body, so this order has no
     * effect.
     */
    public int getGsSbsbKhcount() {
        return gsSbsbKhcount;
    }

    public void setGsSbsbKhcount(int gsSbsbKhcount) {
        this.gsSbsbKhcount = gsSbsbKhcount;
    }

    public int getZzsSbsbKhcount() {
        return zzsSbsbKhcount;
    }

    public void setZzsSbsbKhcount(int zzsSbsbKhcount) {
        this.zzsSbsbKhcount = zzsSbsbKhcount;
    }

    public int getQysdsSbsbKhcount() {
        return qysdsSbsbKhcount;
    }

    public void setQysdsSbsbKhcount(int qysdsSbsbKhcount) {
        this.qysdsSbsbKhcount = qysdsSbsbKhcount;
    }

    /**
     * 个税SBSB客户数
     */
    private int gsSbsbKhcount;
    /**
     * 增值税SBSB客户数
     */
    private int zzsSbsbKhcount;
    /**
     * 企业所得税SBSB客户数
     */
    private int qysdsSbsbKhcount;



    /**
     * Rates are kept exactly as set; no code here computes them from the counts, clamps them or
     * fixes a scale, so producer and reader must agree whether a value such as 0.85 or 85 is
     * meant.
     */
    public double getGzsbqrl() {
        return gzsbqrl;
    }

    public void setGzsbqrl(double gzsbqrl) {
        this.gzsbqrl = gzsbqrl;
    }

    public double getSalaryqrl() {
        return salaryqrl;
    }

    public void setSalaryqrl(double salaryqrl) {
        this.salaryqrl = salaryqrl;
    }

    public double getDpl() {
        return dpl;
    }

    public void setDpl(double dpl) {
        this.dpl = dpl;
    }

    public double getJzl() {
        return jzl;
    }

    public void setJzl(double jzl) {
        this.jzl = jzl;
    }

    /**
     * Within one tax kind each count has its own setter and nothing checks their sum, so a
     * producer setting Ysb to 10 and Wsb to 3 gets exactly 10 and 3 back, whatever the total.
     */
    public int getZzsYsbKhCount() {
        return zzsYsbKhCount;
    }

    public void setZzsYsbKhCount(int zzsYsbKhCount) {
        this.zzsYsbKhCount = zzsYsbKhCount;
    }

    public int getZzsSbedKhCount() {
        return zzsSbedKhCount;
    }

    public void setZzsSbedKhCount(int zzsSbedKhCount) {
        this.zzsSbedKhCount = zzsSbedKhCount;
    }

    /**
     * Accessor names follow the field spelling exactly, including the lower-case "count" ending,
     * so under JavaBeans naming the property is zzsSbedWjkKhcount, not zzsSbedWjkKhCount; renaming
     * either the field or the accessor changes the property name any name-based mapping sees.
     */
    public int getZzsSbedWjkKhcount() {
        return zzsSbedWjkKhcount;
    }

    public void setZzsSbedWjkKhcount(int zzsSbedWjkKhcount) {
        this.zzsSbedWjkKhcount = zzsSbedWjkKhcount;
    }

    public int getZzsWsbKhCount() {
        return zzsWsbKhCount;
    }

    public void setZzsWsbKhCount(int zzsWsbKhCount) {
        this.zzsWsbKhCount = zzsWsbKhCount;
    }

    public int getZzsWsbKsbKhcount() {
        return zzsWsbKsbKhcount;
    }

    public void setZzsWsbKsbKhcount(int zzsWsbKsbKhcount) {
        this.zzsWsbKsbKhcount = zzsWsbKsbKhcount;
    }

    /**
     * Same stage layout as the zzs group above, with the same mix of Count and count endings in
     * the field and accessor names.
     */
    public int getQysdsYsbKhCount() {
        return qysdsYsbKhCount;
    }

    public void setQysdsYsbKhCount(int qysdsYsbKhCount) {
        this.qysdsYsbKhCount = qysdsYsbKhCount;
    }

    public int getQysdsSbedKhCount() {
        return qysdsSbedKhCount;
    }

    public void setQysdsSbedKhCount(int qysdsSbedKhCount) {
        this.qysdsSbedKhCount = qysdsSbedKhCount;
    }

    public int getQysdsSbedWjkKhcount() {
        return qysdsSbedWjkKhcount;
    }

    public void setQysdsSbedWjkKhcount(int qysdsSbedWjkKhcount) {
        this.qysdsSbedWjkKhcount = qysdsSbedWjkKhcount;
    }

    public int getQysdsWsbKhCount() {
        return qysdsWsbKhCount;
    }

    public void setQysdsWsbKhCount(int qysdsWsbKhCount) {
        this.qysdsWsbKhCount = qysdsWsbKhCount;
    }

    public int getQysdsWsbKsbKhcount() {
        return qysdsWsbKsbKhcount;
    }

    public void setQysdsWsbKsbKhcount(int qysdsWsbKsbKhcount) {
        this.qysdsWsbKsbKhcount = qysdsWsbKsbKhcount;
    }

    /**
     * The gs group mirrors the zzs and qysds groups, and its counts are likewise independent ints
     * that read 0 until set.
     */
    public int getGsYsbKhCount() {
        return gsYsbKhCount;
    }

    public void setGsYsbKhCount(int gsYsbKhCount) {
        this.gsYsbKhCount = gsYsbKhCount;
    }

    public int getGsSbedKhCount() {
        return gsSbedKhCount;
    }

    public void setGsSbedKhCount(int gsSbedKhCount) {
        this.gsSbedKhCount = gsSbedKhCount;
    }

    public int getGsSbedWjkKhcount(){
        return gsSbedWjkKhcount;
    }

    public void setGsSbedWjkKhcount(int gsSbedWjkKhcount) {
        this.gsSbedWjkKhcount = gsSbedWjkKhcount;
    }

    public int getGsWsbKhCount() {
        return gsWsbKhCount;
    }

    public void setGsWsbKhCount(int gsWsbKhCount) {
        this.gsWsbKhCount = gsWsbKhCount;
    }

    public int getGsWsbKsbKhcount() {
        return gsWsbKsbKhcount;
    }

    public void setGsWsbKsbKhcount(int gsWsbKsbKhcount) {
        this.gsWsbKsbKhcount = gsWsbKsbKhcount;
    }

    /**
     * The Gzsb confirmation flow has three counts (ToConfirm, NotConfirm, Confirmed) while the
     * Salary flow below adds a fourth, NotNeedConfirm, so the two flows are not field-for-field
     * parallel and code handling both must treat Salary separately.
     */
    public int getYwqrGzsbToConfirmCount() {
        return ywqrGzsbToConfirmCount;
    }

    public void setYwqrGzsbToConfirmCount(int ywqrGzsbToConfirmCount) {
        this.ywqrGzsbToConfirmCount = ywqrGzsbToConfirmCount;
    }

    public int getYwqrGzsbNotConfirmCount() {
        return ywqrGzsbNotConfirmCount;
    }

    public void setYwqrGzsbNotConfirmCount(int ywqrGzsbNotConfirmCount) {
        this.ywqrGzsbNotConfirmCount = ywqrGzsbNotConfirmCount;
    }

    public int getYwqrGzsbConfirmedCount() {
        return ywqrGzsbConfirmedCount;
    }

    public void setYwqrGzsbConfirmedCount(int ywqrGzsbConfirmedCount) {
        this.ywqrGzsbConfirmedCount = ywqrGzsbConfirmedCount;
    }

    public int getYwqrSalaryToConfirmCount() {
        return ywqrSalaryToConfirmCount;
    }

    public void setYwqrSalaryToConfirmCount(int ywqrSalaryToConfirmCount) {
        this.ywqrSalaryToConfirmCount = ywqrSalaryToConfirmCount;
    }

    public int getYwqrSalaryNotConfirmCount() {
        return ywqrSalaryNotConfirmCount;
    }

    public void setYwqrSalaryNotConfirmCount(int ywqrSalaryNotConfirmCount) {
        this.ywqrSalaryNotConfirmCount = ywqrSalaryNotConfirmCount;
    }

    public int getYwqrSalaryConfirmedCount() {
        return ywqrSalaryConfirmedCount;
    }

    public void setYwqrSalaryConfirmedCount(int ywqrSalaryConfirmedCount) {
        this.ywqrSalaryConfirmedCount = ywqrSalaryConfirmedCount;
    }

    /**
     * The NotNeedConfirm accessors sit after Confirmed even though the field is declared before
     * it; accessor order has no effect on behaviour.
     */
    public int getYwqrSalaryNotNeedConfirmCount() {
        return ywqrSalaryNotNeedConfirmCount;
    }

    public void setYwqrSalaryNotNeedConfirmCount(int ywqrSalaryNotNeedConfirmCount) {
        this.ywqrSalaryNotNeedConfirmCount = ywqrSalaryNotNeedConfirmCount;
    }

    /**
     * The three pj counts are stored independently; nothing here requires them to sum to any other
     * field.
     */
    public int getPjBqYdpKhCount() {
        return pjBqYdpKhCount;
    }

    public void setPjBqYdpKhCount(int pjBqYdpKhCount) {
        this.pjBqYdpKhCount = pjBqYdpKhCount;
    }

    public int getPjYpwdKhCount() {
        return pjYpwdKhCount;
    }

    public void setPjYpwdKhCount(int pjYpwdKhCount) {
        this.pjYpwdKhCount = pjYpwdKhCount;
    }

    public int getPjYpYdKhCount() {
        return pjYpYdKhCount;
    }

    public void setPjYpYdKhCount(int pjYpYdKhCount) {
        this.pjYpYdKhCount = pjYpYdKhCount;
    }

    /**
     * The category counts from wpKhCount to ybnsrKhCount and the jz counts after them are separate
     * ints; no code relates them to the tax groups above.
     */
    public int getWpKhCount() {
        return wpKhCount;
    }

    public void setWpKhCount(int wpKhCount) {
        this.wpKhCount = wpKhCount;
    }

    public int getXgmKhCount() {
        return xgmKhCount;
    }

    public void setXgmKhCount(int xgmKhCount) {
        this.xgmKhCount = xgmKhCount;
    }

    public int getYbnsrKhCount() {
        return ybnsrKhCount;
    }

    public void setYbnsrKhCount(int ybnsrKhCount) {
        this.ybnsrKhCount = ybnsrKhCount;
    }

    public int getTojzKhCount() {
        return tojzKhCount;
    }

    public void setTojzKhCount(int tojzKhCount) {
        this.tojzKhCount = tojzKhCount;
    }

    public int getWjzKhCount() {
        return wjzKhCount;
    }

    public void setWjzKhCount(int wjzKhCount) {
        this.wjzKhCount = wjzKhCount;
    }

    /**
     * jzedKhCount is the last field; like every count here it reads 0 when the producer never sets
     * it, so a displayed 0 can mean either case.
     */
    public int getJzedKhCount() {
        return jzedKhCount;
    }

    public void setJzedKhCount(int jzedKhCount) {
        this.jzedKhCount = jzedKhCount;
    }
}
