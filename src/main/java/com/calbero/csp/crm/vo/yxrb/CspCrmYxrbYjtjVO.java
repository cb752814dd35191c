/*
 * Holds one row of a performance task list: monthly and adjusted targets, their difference,
 * progress values, a billing agent count, and the zzyj, xfyj and xqyj target figures. Every member
 * is a plain accessor over CspCrmYxrbVO, so differences and progress must be computed before the
 * setters are called.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

/**
 * 获取业绩任务列表：信息实体
 */
public class CspCrmYxrbYjtjVO extends CspCrmYxrbVO {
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
     * 完成进度(完成进度和调整月目标的差率（四舍五入，精确到百分之一，如90.99%，92.00%))
     */
    private Double ckjd;
    /**
     * 完成进度和调整月目标的差额(保留2位小数)
     */
    private Double jdce;
    /**
     * 当月开单代理数
     */
    private Integer dzdl;
    /**
     * 完成进度（完成进度和调整月目标的差率（四舍五入，精确到百分之一，如90.99%，92.00%))
     */
    private Double wcjd;
    /**
     * 转正业绩(未包含离职月目标)
     */
    private Double zzyj;
    /**
     * 职位业绩(未包含离职月目标)
     */
    private Double xfyj;
    /**
     * 职位上的离职业绩目标
     */
    private Double xqyj;

    /**
     * Stored separately from xfyj and zzyj; nothing here adds this figure into either.
     */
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
     * An Integer here, while dzdl in CspCrmYxrbYjRank is a Double, so copying between them needs a
     * conversion and any fractional part is lost.
     */
    public Integer getDzdl() {
        return dzdl;
    }

    public void setDzdl(Integer dzdl) {
        this.dzdl = dzdl;
    }
}
