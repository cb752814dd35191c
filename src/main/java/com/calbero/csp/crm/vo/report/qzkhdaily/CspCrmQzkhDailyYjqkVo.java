/*
 * Summarizes daily performance for a report by adding new-purchase and repurchase target and
 * completion amounts, a renewal flag and a list of detail rows to what CspQzkhDailyKhcbVO
 * provides.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;
import java.util.List;

public class CspCrmQzkhDailyYjqkVo extends CspQzkhDailyKhcbVO {

    private BigDecimal byNewPurchaseyjmb;//业绩目标 本期新购
    private BigDecimal byNewPurchaseyjywc;//业绩完成 本期新购
    private BigDecimal byRePurchaseyjmb;
    private BigDecimal byRePurchaseyjywc;
    /**
     * Kept as a String flag rather than a boolean.
     */
    private String isXf;//续费是否有数据
    private Double sycpyjhk;
    /**
     * The getter returns the stored list itself, so changes made through it show up in this
     * object, and it stays null until setDetailVos is called.
     */
    private List<CspCrmQzkhDailyYjqkDetailVo> detailVos;//详情数据

    public String getIsXf() {
        return isXf;
    }

    public void setIsXf(String isXf) {
        this.isXf = isXf;
    }

    public Double getSycpyjhk() {
        return sycpyjhk;
    }

    public void setSycpyjhk(Double sycpyjhk) {
        this.sycpyjhk = sycpyjhk;
    }

    public List<CspCrmQzkhDailyYjqkDetailVo> getDetailVos() {
        return detailVos;
    }

    public void setDetailVos(List<CspCrmQzkhDailyYjqkDetailVo> detailVos) {
        this.detailVos = detailVos;
    }

    /**
     * These overrides read and write this class's own fields without calling super, so whatever
     * state the parent's versions keep is left untouched when these accessors are used.
     */
    @Override
    public BigDecimal getByNewPurchaseyjmb() {
        return byNewPurchaseyjmb;
    }

    @Override
    public void setByNewPurchaseyjmb(BigDecimal byNewPurchaseyjmb) {
        this.byNewPurchaseyjmb = byNewPurchaseyjmb;
    }

    @Override
    public BigDecimal getByNewPurchaseyjywc() {
        return byNewPurchaseyjywc;
    }

    @Override
    public void setByNewPurchaseyjywc(BigDecimal byNewPurchaseyjywc) {
        this.byNewPurchaseyjywc = byNewPurchaseyjywc;
    }

    @Override
    public BigDecimal getByRePurchaseyjmb() {
        return byRePurchaseyjmb;
    }

    @Override
    public void setByRePurchaseyjmb(BigDecimal byRePurchaseyjmb) {
        this.byRePurchaseyjmb = byRePurchaseyjmb;
    }

    @Override
    public BigDecimal getByRePurchaseyjywc() {
        return byRePurchaseyjywc;
    }

    @Override
    public void setByRePurchaseyjywc(BigDecimal byRePurchaseyjywc) {
        this.byRePurchaseyjywc = byRePurchaseyjywc;
    }

}
