/*
 * Holds a set of per-status tallies as int counters plus one double rate, each with its own getter
 * and setter. Every counter is a primitive, so a tally never set reads 0 and cannot be told apart
 * from a real zero. No method here adds counters together or derives the rate. totalCount,
 * sbwcCount and sbwcl therefore agree only if the caller fills them together.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报状态统计
 *
 */
public class CspSbkbCountVO extends CspValueObject {
    private int wcs;
    /**
     * 申报完成数
     */
    private int sbwcCount;
    /**
     * 申报完成率
     */
    private double sbwcl;
    private int dclWsc;
    private int dclFpbdbtg;
    private int ksbLkp;
    private int ksbWsk;
    /**
     * 已申报
     */
    private int ysb;
    private int jxwqm;
    /**
     * 未记账
     */
    private int wjz;
    private int sfdqr;
    /**
     * 已记账
     */
    private int yjz;
    private int sbdfk;
    private int dschz;
    private int jxyqr;
    /**
     * 可申报
     */
    private int ksb;
    /**
     * 申报失败
     */
    private int sbsb;
    private int qrsr;
    private int wzt;
    /**
     * 未申报
     */
    private int wsb;
    private int dqk;
    private int fpbdyz;
    /**
     * 小规模纳税人
     */
    private int xgm;
    /**
     * 一般纳税人
     */
    private int yb;

    /**
     * 总数
     */
    private int totalCount;

    public int getJxyqr() {
        return jxyqr;
    }

    /**
     * The setters in this class store any int without a bounds check, so negative tallies are kept
     * as given.
     */
    public void setJxyqr(int jxyqr) {
        this.jxyqr = jxyqr;
    }

    public int getKsb() {
        return ksb;
    }

    public void setKsb(int ksb) {
        this.ksb = ksb;
    }

    public int getQrsr() {
        return qrsr;
    }

    public void setQrsr(int qrsr) {
        this.qrsr = qrsr;
    }

    public int getSbsb() {
        return sbsb;
    }

    public void setSbsb(int sbsb) {
        this.sbsb = sbsb;
    }

    public int getFpbdyz() {
        return fpbdyz;
    }

    public void setFpbdyz(int fpbdyz) {
        this.fpbdyz = fpbdyz;
    }

    /**
     * xgm and yb are kept independently of totalCount, and nothing requires them to add up to it.
     */
    public int getXgm() {
        return xgm;
    }

    public void setXgm(int xgm) {
        this.xgm = xgm;
    }

    public int getYb() {
        return yb;
    }

    public void setYb(int yb) {
        this.yb = yb;
    }

    public int getYjz() {
        return yjz;
    }

    public void setYjz(int yjz) {
        this.yjz = yjz;
    }

    public int getDqk() {
        return dqk;
    }

    public void setDqk(int dqk) {
        this.dqk = dqk;
    }

    public int getWsb() {
        return wsb;
    }

    public void setWsb(int wsb) {
        this.wsb = wsb;
    }

    public int getWzt() {
        return wzt;
    }

    public void setWzt(int wzt) {
        this.wzt = wzt;
    }

    /**
     * Returns the stored total, not a sum over the other counters. For example, with ksb set to 3
     * and wsb set to 2, it still returns 0 until setTotalCount is called.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getSbwcCount() {
        return sbwcCount;
    }

    public void setSbwcCount(int sbwcCount) {
        this.sbwcCount = sbwcCount;
    }

    /**
     * Returns whatever rate was last set, with no recomputation. After setSbwcCount(5) and
     * setTotalCount(10) it still reads 0.0 unless setSbwcl is also called. The caller decides
     * whether the value is a fraction such as 0.5 or a percentage such as 50.0.
     */
    public double getSbwcl() {
        return sbwcl;
    }

    /**
     * Accepts any double. 0.0 / 0 in double arithmetic yields NaN, and this setter stores that
     * unchanged.
     */
    public void setSbwcl(double sbwcl) {
        this.sbwcl = sbwcl;
    }

    public int getDclWsc() {
        return dclWsc;
    }

    public void setDclWsc(int dclWsc) {
        this.dclWsc = dclWsc;
    }

    public int getDclFpbdbtg() {
        return dclFpbdbtg;
    }

    public void setDclFpbdbtg(int dclFpbdbtg) {
        this.dclFpbdbtg = dclFpbdbtg;
    }

    public int getKsbLkp() {
        return ksbLkp;
    }

    public void setKsbLkp(int ksbLkp) {
        this.ksbLkp = ksbLkp;
    }

    public int getKsbWsk() {
        return ksbWsk;
    }

    public void setKsbWsk(int ksbWsk) {
        this.ksbWsk = ksbWsk;
    }

    public int getYsb() {
        return ysb;
    }

    public void setYsb(int ysb) {
        this.ysb = ysb;
    }

    public int getWcs() {
        return wcs;
    }

    public void setWcs(int wcs) {
        this.wcs = wcs;
    }

    public int getJxwqm() {
        return jxwqm;
    }

    public void setJxwqm(int jxwqm) {
        this.jxwqm = jxwqm;
    }

    public int getWjz() {
        return wjz;
    }

    public void setWjz(int wjz) {
        this.wjz = wjz;
    }

    public int getSfdqr() {
        return sfdqr;
    }

    public void setSfdqr(int sfdqr) {
        this.sfdqr = sfdqr;
    }

    public int getSbdfk() {
        return sbdfk;
    }

    public void setSbdfk(int sbdfk) {
        this.sbdfk = sbdfk;
    }

    public int getDschz() {
        return dschz;
    }

    public void setDschz(int dschz) {
        this.dschz = dschz;
    }
}
