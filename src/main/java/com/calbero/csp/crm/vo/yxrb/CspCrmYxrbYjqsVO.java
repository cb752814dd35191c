/*
 * Holds one row of a performance trend: adjusted and action targets with their difference, daily
 * and monthly billing and collection amounts, and two progress values. It only stores values
 * through getters and setters. No difference, rounding or progress is computed here, so the filler
 * keeps yjce, jdce and the progress fields consistent with the amounts.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

public class CspCrmYxrbYjqsVO extends CspCrmYxrbVO {
    /**
     * 调整月目标
     */
    private Double ztmb;
    /**
     * 动作月目标（未包含离职月目标）
     */
    private Double dzyj;
    /**
     * 月目标和调整月目标的差额(精确保留两位小数)
     */
    private Double yjce;
    /**
     * 当月开单金额(精确到两位小数）
     */
    private Double drdz;
    /**
     * 完成进度(完成进度和调整月目标的差率（四舍五入，精确到百分之一，如90.99%，92.00%))
     */
    private Double ckjd;

    /**
     * 完成进度和调整月目标的差额(保留2位小数)
     */
    private Double jdce;
    /**
     * 当日回款金额
     */
    private Double drhk;
    /**
     * 月回款金额（精确到两个小数）
     */
    private Double hkje;
    /**
     * 完成进度（完成进度和调整月目标的差率（四舍五入，精确到百分之一，如90.99%，92.00%))
     */
    private Double wcjd;

    public Double getZtmb() {
        return ztmb;
    }

    public void setZtmb(Double ztmb) {
        this.ztmb = ztmb;
    }

    public Double getDzyj() {
        return dzyj;
    }

    public void setDzyj(Double dzyj) {
        this.dzyj = dzyj;
    }

    public Double getYjce() {
        return yjce;
    }

    public void setYjce(Double yjce) {
        this.yjce = yjce;
    }

    public Double getDrdz() {
        return drdz;
    }

    public void setDrdz(Double drdz) {
        this.drdz = drdz;
    }

    public Double getCkjd() {
        return ckjd;
    }

    public void setCkjd(Double ckjd) {
        this.ckjd = ckjd;
    }

    /**
     * wcjd and ckjd carry matching field notes but are separate values; setting one leaves the
     * other unchanged.
     */
    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    public Double getJdce() {
        return jdce;
    }

    public void setJdce(Double jdce) {
        this.jdce = jdce;
    }

    public Double getHkje() {
        return hkje;
    }

    public void setHkje(Double hkje) {
        this.hkje = hkje;
    }

    public Double getDrhk() {
        return drhk;
    }

    public void setDrhk(Double drhk) {
        this.drhk = drhk;
    }
}
