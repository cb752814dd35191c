/*
 * Carries one report's tax-burden figures as a plain bean of boxed Double fields. Each figure has
 * a getter and setter that only store and return it. No method computes anything: totals, rates
 * and the amount derived from the target rate are filled in by whatever code builds the object,
 * and nothing here keeps them consistent with the other fields. Any field left unset stays null.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * Inherits whatever shared fields CspBaseValueObject defines and adds only the Double figures
 * below. It declares no constructor, so the default one leaves every figure null.
 */
public class CspFpJxSfcsVO extends CspBaseValueObject {

    //当期进项税额
    private Double dqJxse;

    //无购销进项税额
    private Double wgxJxse;

    //销项税额
    private Double xxse;

    //认证抵扣进项税额
    private Double rzdkJxse;

    //销售发票金额合计
    private Double xsfpJehj;

    //进项发票金额合计
    private Double jxfpJehj;

    // 城市建设维护税
    private Double csjswhs;

    // 教育费附加
    private Double jyffj;

    // 地方教育费附加
    private Double dfjyfjj;

    // 增值税
    private Double zzs;

    // 附加税
    private Double fjs;

    // 应纳税合计
    private Double ynshj;

    //申请留抵金额
    private Double sqldJe;

    //本期销售金额
    private Double bqxsJe;

    //本期销售税额
    private Double bqxsSe;

    //本期与购相关进项税额
    private Double bqygxJxse;

    //本期应纳增值税
    private Double bqynZzs;

    //本期税负率
    private Double bqsfl;

    //累计销售金额
    private Double ljxse;

    //累计应交增值税
    private Double ljyjzzs;

    //累计税负率
    private Double ljsfl;

    //目标税负率
    private Double mbsf;

    //按目标税负率计算所得金额
    private Double jxseFromMbsf;

    /**
     * Returns the stored Double, which is null until set. Unboxing it into a double, as any
     * arithmetic does, throws NullPointerException when it is null, so callers summing these
     * figures must check each one first.
     */
    public Double getDqJxse() {
        return dqJxse;
    }

    public void setDqJxse(Double dqJxse) {
        this.dqJxse = dqJxse;
    }

    public Double getWgxJxse() {
        return wgxJxse;
    }

    public void setWgxJxse(Double wgxJxse) {
        this.wgxJxse = wgxJxse;
    }

    public Double getXxse() {
        return xxse;
    }

    public void setXxse(Double xxse) {
        this.xxse = xxse;
    }

    public Double getRzdkJxse() {
        return rzdkJxse;
    }

    public void setRzdkJxse(Double rzdkJxse) {
        this.rzdkJxse = rzdkJxse;
    }

    public Double getXsfpJehj() {
        return xsfpJehj;
    }

    public void setXsfpJehj(Double xsfpJehj) {
        this.xsfpJehj = xsfpJehj;
    }

    public Double getJxfpJehj() {
        return jxfpJehj;
    }

    public void setJxfpJehj(Double jxfpJehj) {
        this.jxfpJehj = jxfpJehj;
    }

    public Double getCsjswhs() {
        return csjswhs;
    }

    public void setCsjswhs(Double csjswhs) {
        this.csjswhs = csjswhs;
    }

    public Double getJyffj() {
        return jyffj;
    }

    public void setJyffj(Double jyffj) {
        this.jyffj = jyffj;
    }

    public Double getDfjyfjj() {
        return dfjyfjj;
    }

    public void setDfjyfjj(Double dfjyfjj) {
        this.dfjyfjj = dfjyfjj;
    }

    public Double getZzs() {
        return zzs;
    }

    public void setZzs(Double zzs) {
        this.zzs = zzs;
    }

    public Double getFjs() {
        return fjs;
    }

    public void setFjs(Double fjs) {
        this.fjs = fjs;
    }

    /**
     * ynshj is stored on its own: setting zzs or fjs afterwards does not change it, and the class
     * never checks it against their sum.
     */
    public Double getYnshj() {
        return ynshj;
    }

    public void setYnshj(Double ynshj) {
        this.ynshj = ynshj;
    }

    public Double getSqldJe() {
        return sqldJe;
    }

    public void setSqldJe(Double sqldJe) {
        this.sqldJe = sqldJe;
    }

    public Double getBqxsJe() {
        return bqxsJe;
    }

    public void setBqxsJe(Double bqxsJe) {
        this.bqxsJe = bqxsJe;
    }

    public Double getBqxsSe() {
        return bqxsSe;
    }

    public void setBqxsSe(Double bqxsSe) {
        this.bqxsSe = bqxsSe;
    }

    public Double getBqygxJxse() {
        return bqygxJxse;
    }

    public void setBqygxJxse(Double bqygxJxse) {
        this.bqygxJxse = bqygxJxse;
    }

    public Double getBqynZzs() {
        return bqynZzs;
    }

    public void setBqynZzs(Double bqynZzs) {
        this.bqynZzs = bqynZzs;
    }

    /**
     * The rate comes back exactly as set. The class does not divide any amount by another, so
     * bqsfl stays null unless a caller stores a value.
     */
    public Double getBqsfl() {
        return bqsfl;
    }

    public void setBqsfl(Double bqsfl) {
        this.bqsfl = bqsfl;
    }

    public Double getLjxse() {
        return ljxse;
    }

    public void setLjxse(Double ljxse) {
        this.ljxse = ljxse;
    }

    public Double getLjyjzzs() {
        return ljyjzzs;
    }

    public void setLjyjzzs(Double ljyjzzs) {
        this.ljyjzzs = ljyjzzs;
    }

    public Double getLjsfl() {
        return ljsfl;
    }

    public void setLjsfl(Double ljsfl) {
        this.ljsfl = ljsfl;
    }

    public Double getMbsf() {
        return mbsf;
    }

    public void setMbsf(Double mbsf) {
        this.mbsf = mbsf;
    }

    /**
     * Like the other figures, jxseFromMbsf is not derived from mbsf here; it holds whatever was
     * last set. As a binary Double it cannot hold an amount such as 0.1 exactly, unlike the
     * BigDecimal tax field of CspFpJxVO.
     */
    public Double getJxseFromMbsf() {
        return jxseFromMbsf;
    }

    public void setJxseFromMbsf(Double jxseFromMbsf) {
        this.jxseFromMbsf = jxseFromMbsf;
    }

}
