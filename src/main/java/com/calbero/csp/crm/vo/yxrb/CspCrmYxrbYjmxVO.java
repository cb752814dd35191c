/*
 * Holds one row of performance detail: monthly target and adjusted target with their difference,
 * completed amount and progress, rates, effective-amount figures, per-person averages, and
 * separate new-purchase and repeat-purchase targets and completions. It extends CspCrmYxrbVO for
 * the shared fields and adds only getters and setters, with no arithmetic. Differences such as
 * dzce and jdce, and the rounding described in the field notes, must therefore be done by whoever
 * fills the object.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

import java.math.BigDecimal;

/**
 * The general figures are Double while the four purchase fields are BigDecimal, so combining the
 * two groups needs a conversion.
 */
public class CspCrmYxrbYjmxVO extends CspCrmYxrbVO {
    /**
     * 月目标
     */
    private Double mbyj;
    /**
     * 调整月目标
     */
    private Double dzyj;
    /**
     * 月目标和调整月目标的差额(精确保留两位小数)
     */
    private Double dzce;
    /**
     * 完成业绩(应收)
     */
    private Double wcjd;
    /**
     * 完成进度(完成进度和调整月目标的差率（四舍五入，精确到百分之一，如90.99%，92.00%))
     */
    private Double ckjd;
    /**
     * 完成进度和调整月目标的差额(保留2位小数)
     */
    private Double jdce;
    /**
     * 目标达成率
     */
    private Double xssyDzyj;
    /**
     * 有效客户率 (用户总数/本月有效券的寄件签收 数(四舍五入，精确到百分之一，,如90.99%，92.00%))
     */
    private Double xssyYxkhl;
    /**
     * 当月有效工时--人日均当月对账代理数
     */
    private Double xssyRjyxdhl;
    /**
     * 有效业绩--已开单金额(精确到两位小数）
     */
    private Double yxDzje;
    /**
     * 有效业绩--当月对账代理数
     */
    private Double yxDzdl;
    /**
     * 有效业绩——停开金额
     */
    private Double yxTkje;
    /**
     * 有效业绩-停开代理数
     */
    private Double yxTkdl;

    /**
     * 人日均对账代理数--行政化部人日均对账
     */
    private Double rjdlXsgw;
    /**
     * 人日均对账代理数--当月对账代理数
     */
    private Double rjdlDzdl;
    /**
     * 当日对账（当日有效代理数）
     */
    private Double drdz;

    /**
     * 新购业绩--当月目标（调整目标）
     */
    private BigDecimal byNewPurchaseyjmb;
    /**
     * 新购业绩--当月完成业绩（完成应收）
     */
    private BigDecimal byNewPurchaseyjywc;

    /**
     * 再购业绩--当月目标（调整目标）
     */
    private BigDecimal byRePurchaseyjmb;
    /**
     * 再购业绩--当月完成业绩（完成应收）
     */
    private BigDecimal byRePurchaseyjywc;

    public Double getMbyj() {
        return mbyj;
    }

    public void setMbyj(Double mbyj) {
        this.mbyj = mbyj;
    }

    public Double getDzyj() {
        return dzyj;
    }

    public void setDzyj(Double dzyj) {
        this.dzyj = dzyj;
    }

    /**
     * Returned as stored and never recomputed here; after setMbyj(1000.0) and setDzyj(1200.0),
     * dzce stays null until setDzce is called.
     */
    public Double getDzce() {
        return dzce;
    }

    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    /**
     * No rounding is applied in this class; the precision given in the field note must already
     * hold in the value passed to setCkjd.
     */
    public Double getCkjd() {
        return ckjd;
    }

    public void setCkjd(Double ckjd) {
        this.ckjd = ckjd;
    }

    public Double getJdce() {
        return jdce;
    }

    public void setJdce(Double jdce) {
        this.jdce = jdce;
    }

    public Double getXssyDzyj() {
        return xssyDzyj;
    }

    public void setXssyDzyj(Double xssyDzyj) {
        this.xssyDzyj = xssyDzyj;
    }

    public Double getXssyYxkhl() {
        return xssyYxkhl;
    }

    public void setXssyYxkhl(Double xssyYxkhl) {
        this.xssyYxkhl = xssyYxkhl;
    }

    public Double getXssyRjyxdhl() {
        return xssyRjyxdhl;
    }

    public void setXssyRjyxdhl(Double xssyRjyxdhl) {
        this.xssyRjyxdhl = xssyRjyxdhl;
    }

    public Double getYxDzje() {
        return yxDzje;
    }

    public void setYxDzje(Double yxDzje) {
        this.yxDzje = yxDzje;
    }

    public Double getYxDzdl() {
        return yxDzdl;
    }

    public void setYxDzdl(Double yxDzdl) {
        this.yxDzdl = yxDzdl;
    }

    public Double getYxTkje() {
        return yxTkje;
    }

    public void setYxTkje(Double yxTkje) {
        this.yxTkje = yxTkje;
    }

    public Double getYxTkdl() {
        return yxTkdl;
    }

    public void setYxTkdl(Double yxTkdl) {
        this.yxTkdl = yxTkdl;
    }

    public Double getRjdlXsgw() {
        return rjdlXsgw;
    }

    public void setRjdlXsgw(Double rjdlXsgw) {
        this.rjdlXsgw = rjdlXsgw;
    }

    public Double getRjdlDzdl() {
        return rjdlDzdl;
    }

    public void setRjdlDzdl(Double rjdlDzdl) {
        this.rjdlDzdl = rjdlDzdl;
    }

    public Double getDrdz() {
        return drdz;
    }

    public void setDrdz(Double drdz) {
        this.drdz = drdz;
    }

    /**
     * BigDecimal keeps exact decimal amounts. Compare these with compareTo rather than equals,
     * because equals also checks scale and treats 2.0 and 2.00 as different.
     */
    public BigDecimal getByNewPurchaseyjmb() {
        return byNewPurchaseyjmb;
    }

    public void setByNewPurchaseyjmb(BigDecimal byNewPurchaseyjmb) {
        this.byNewPurchaseyjmb = byNewPurchaseyjmb;
    }

    public BigDecimal getByNewPurchaseyjywc() {
        return byNewPurchaseyjywc;
    }

    public void setByNewPurchaseyjywc(BigDecimal byNewPurchaseyjywc) {
        this.byNewPurchaseyjywc = byNewPurchaseyjywc;
    }

    /**
     * The same BigDecimal rules apply as for the new-purchase pair; the class does not total new
     * and repeat figures.
     */
    public BigDecimal getByRePurchaseyjmb() {
        return byRePurchaseyjmb;
    }

    public void setByRePurchaseyjmb(BigDecimal byRePurchaseyjmb) {
        this.byRePurchaseyjmb = byRePurchaseyjmb;
    }

    public BigDecimal getByRePurchaseyjywc() {
        return byRePurchaseyjywc;
    }

    public void setByRePurchaseyjywc(BigDecimal byRePurchaseyjywc) {
        this.byRePurchaseyjywc = byRePurchaseyjywc;
    }
}
