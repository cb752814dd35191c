/*
 * Holds one set of statistics on top of CspCrmYxrbVO: nine Double amounts and ratios and one
 * Integer count, each behind a plain getter and setter. Ratio fields such as wcjd, dzce and jdce
 * are stored as given rather than computed from the amount fields. Every field stays null until
 * set.
 */
package com.calbero.csp.sap.vo.crm.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

/**
 * @ClassName CspCrmYxrbYjtjVO
 */
public class CspCrmYxrbYjtjVO extends CspCrmYxrbVO {

    /** 动作成交占比  **/
    private Double dzce;
    /** 意向占比 **/
    private Double jdce;
    /** 合作形质完成度 **/
    private Double wcjd;
    /** 新签业绩 **/
    private Double xqyj;
    /** 惠赠业绩 **/
    private Double xfyj;
    /** 战中业绩 **/
    private Double zzyj;
    /** 合作形质目标业绩 **/
    private Double mbyj;
    /** 动作业绩 **/
    private Double dzyj;
    /** 成交 **/
    private Double ckjd;
    /** 动作量 **/
    private Integer dzdl;


    public Double getXqyj() {
        return xqyj;
    }

    public void setXqyj(Double xqyj) {
        this.xqyj = xqyj;
    }

    public Double getXfyj() {
        return xfyj;
    }

    public void setXfyj(Double xfyj) {
        this.xfyj = xfyj;
    }

    public Double getZzyj() {
        return zzyj;
    }

    public void setZzyj(Double zzyj) {
        this.zzyj = zzyj;
    }

    /**
     * wcjd is not recomputed from mbyj or the actual amounts, so the caller must set it again when
     * those change.
     */
    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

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

    public Double getDzce() {
        return dzce;
    }

    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    /**
     * dzdl is an Integer here but a Double in CspCrmYxrbYjRank; reading it into an int while it is
     * null throws NullPointerException.
     */
    public Integer getDzdl() {
        return dzdl;
    }

    public void setDzdl(Integer dzdl) {
        this.dzdl = dzdl;
    }
}
