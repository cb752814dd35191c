/*
 * Holds the VAT and surcharge part of a WPSR computation: the VAT rate and amounts, the amount due
 * for each of three surcharges with their rates, the surcharge total and the combined VAT plus
 * surcharge figure. Nothing here computes, so the totals are whatever the caller sets, and keeping
 * them equal to the sum of their parts is up to the caller.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspWpsrComputeZzsFjsValue extends CspValueObject {
    //增值税税率
    private String zzsSl;

    //增值税应纳税额
    private BigDecimal zzsSe;

    //应缴增值税
    private BigDecimal yjcsZzsSe;

    //应缴增值税及附加税
    private BigDecimal yjcsZzsFjsSe;
    //应缴城市维护建设税
    private BigDecimal yjcsFjsCswhjsSe;
    //应缴教育费附加
    private BigDecimal yjcsFjsJyffjSe;
    //应缴地方教育费附加
    private BigDecimal yjcsFjsDfjyffjSe;
    //城市维护建设税税率
    private double fjsCswhjssSl;
    //教育费附加费率
    private double fjsJyffjSl;
    //地方教育费附加费率
    private double fjsDfjyffjSl;

    //应缴附加税合计
    private BigDecimal yjcsFjsSumSe;

    /**
     * Starts at 0 until set; overQzd below is a separate flag, not derived from this value here,
     * so both must be set together.
     */
    private int qzd;

    private boolean overQzd;

    public BigDecimal getZzsSe() {
        return zzsSe;
    }

    public void setZzsSe(BigDecimal zzsSe) {
        this.zzsSe = zzsSe;
    }

    /**
     * The VAT rate is text, unlike the BigDecimal amounts, so a caller must parse it before using
     * it in arithmetic.
     */
    public String getZzsSl() {
        return zzsSl;
    }

    public void setZzsSl(String zzsSl) {
        this.zzsSl = zzsSl;
    }

    public BigDecimal getYjcsFjsCswhjsSe() {
        return yjcsFjsCswhjsSe;
    }

    public void setYjcsFjsCswhjsSe(BigDecimal yjcsFjsCswhjsSe) {
        this.yjcsFjsCswhjsSe = yjcsFjsCswhjsSe;
    }

    public BigDecimal getYjcsFjsJyffjSe() {
        return yjcsFjsJyffjSe;
    }

    public void setYjcsFjsJyffjSe(BigDecimal yjcsFjsJyffjSe) {
        this.yjcsFjsJyffjSe = yjcsFjsJyffjSe;
    }

    public BigDecimal getYjcsFjsDfjyffjSe() {
        return yjcsFjsDfjyffjSe;
    }

    public void setYjcsFjsDfjyffjSe(BigDecimal yjcsFjsDfjyffjSe) {
        this.yjcsFjsDfjyffjSe = yjcsFjsDfjyffjSe;
    }

    public BigDecimal getYjcsZzsSe() {
        return yjcsZzsSe;
    }

    public void setYjcsZzsSe(BigDecimal yjcsZzsSe) {
        this.yjcsZzsSe = yjcsZzsSe;
    }

    public BigDecimal getYjcsFjsSumSe() {
        return yjcsFjsSumSe;
    }

    public void setYjcsFjsSumSe(BigDecimal yjcsFjsSumSe) {
        this.yjcsFjsSumSe = yjcsFjsSumSe;
    }

    public BigDecimal getYjcsZzsFjsSe() {
        return yjcsZzsFjsSe;
    }

    public void setYjcsZzsFjsSe(BigDecimal yjcsZzsFjsSe) {
        this.yjcsZzsFjsSe = yjcsZzsFjsSe;
    }

    /**
     * The three surcharge rates are primitive doubles, so an unset rate reads as 0.0 rather than
     * null, and a zero rate and a missing one look the same.
     */
    public double getFjsCswhjssSl() {
        return fjsCswhjssSl;
    }

    public void setFjsCswhjssSl(double fjsCswhjssSl) {
        this.fjsCswhjssSl = fjsCswhjssSl;
    }

    public double getFjsJyffjSl() {
        return fjsJyffjSl;
    }

    public void setFjsJyffjSl(double fjsJyffjSl) {
        this.fjsJyffjSl = fjsJyffjSl;
    }

    public double getFjsDfjyffjSl() {
        return fjsDfjyffjSl;
    }

    public void setFjsDfjyffjSl(double fjsDfjyffjSl) {
        this.fjsDfjyffjSl = fjsDfjyffjSl;
    }

    public int getQzd() {
        return qzd;
    }

    public void setQzd(int qzd) {
        this.qzd = qzd;
    }

    public boolean isOverQzd() {
        return overQzd;
    }

    public void setOverQzd(boolean overQzd) {
        this.overQzd = overQzd;
    }
}
