/*
 * Holds one row of split detail for a period. The month, the quarter and its start date are kept
 * as plain strings. The task ratio, completed amount, split ratio, split amount, balance and
 * running totals are BigDecimal, and several further figures are Double. It only stores values and
 * computes none of the totals or balances from the others, so whoever fills the row must keep them
 * consistent, for example the running totals with the per-period amounts.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 分点明细
 */
public class CspZjJmsfdMx extends CspBaseValueObject {

    /**
     * This field and accId below are plain strings set by callers; no logic here fills them.
     */
    private String zjName;
    // 月份
    private String month;

    // 是否配置
    private String hasConfig;


    // 任务分点比例
    private BigDecimal rwPer;

    // 已完成任务额
    private BigDecimal finishRwe;
    // 分点比例
    private BigDecimal fdPer;
    // 分点金额
    private BigDecimal fdJe;
    // 分点余额
    private BigDecimal fdYe;
    // 累计完成额
    private BigDecimal accJe;
    // 累计分点额
    private BigDecimal accFd;
    /**
     * Double rather than BigDecimal, so combining it with the amounts above needs an explicit
     * conversion such as BigDecimal.valueOf, and binary rounding can show up in sums.
     */
    private Double zjHtDkje;
    // 扣分比例
    private Double kfbl;


    /**
     * Free-form string; this class enforces no set of allowed values.
     */
    private String status;
    /**
     * Also Double, like the field above, so the same conversion applies.
     */
    private Double zjHtDkXj;
    private Double zjHtDkFd;

    private String accId;

    /**
     * Wrapper type, so null means unset, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer yczh;

    // 季度
    private String quarter;

    // 季度开始时间
    private String quarterStarDate;

    /**
     * The accessors below do no conversion or checks, so date strings and ratios are returned
     * exactly as stored.
     */
    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getHasConfig() {
        return hasConfig;
    }

    public void setHasConfig(String hasConfig) {
        this.hasConfig = hasConfig;
    }

    public BigDecimal getRwPer() {
        return rwPer;
    }

    public void setRwPer(BigDecimal rwPer) {
        this.rwPer = rwPer;
    }

    public BigDecimal getFinishRwe() {
        return finishRwe;
    }

    public void setFinishRwe(BigDecimal finishRwe) {
        this.finishRwe = finishRwe;
    }

    public BigDecimal getFdPer() {
        return fdPer;
    }

    public void setFdPer(BigDecimal fdPer) {
        this.fdPer = fdPer;
    }

    public BigDecimal getFdJe() {
        return fdJe;
    }

    public void setFdJe(BigDecimal fdJe) {
        this.fdJe = fdJe;
    }

    public BigDecimal getFdYe() {
        return fdYe;
    }

    public void setFdYe(BigDecimal fdYe) {
        this.fdYe = fdYe;
    }

    public BigDecimal getAccJe() {
        return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
        this.accJe = accJe;
    }

    public BigDecimal getAccFd() {
        return accFd;
    }

    public void setAccFd(BigDecimal accFd) {
        this.accFd = accFd;
    }

    public Double getZjHtDkje() {
        return zjHtDkje;
    }

    public void setZjHtDkje(Double zjHtDkje) {
        this.zjHtDkje = zjHtDkje;
    }

    public Double getKfbl() {
        return kfbl;
    }

    public void setKfbl(Double kfbl) {
        this.kfbl = kfbl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getZjHtDkXj() {
        return zjHtDkXj;
    }

    public void setZjHtDkXj(Double zjHtDkXj) {
        this.zjHtDkXj = zjHtDkXj;
    }

    public Double getZjHtDkFd() {
        return zjHtDkFd;
    }

    public void setZjHtDkFd(Double zjHtDkFd) {
        this.zjHtDkFd = zjHtDkFd;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public String getQuarterStarDate() {
        return quarterStarDate;
    }

    public void setQuarterStarDate(String quarterStarDate) {
        this.quarterStarDate = quarterStarDate;
    }
}
