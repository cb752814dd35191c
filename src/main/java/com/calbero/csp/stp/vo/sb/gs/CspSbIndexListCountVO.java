/*
 * Groups nine counts for a summary view as boxed Integer fields with plain getters and setters,
 * and no base class or logic.
 */
package com.calbero.csp.stp.vo.sb.gs;

/**
 * Every count starts as null, not 0, so a caller that unboxes a getter result into an int before
 * that count has been set gets a NullPointerException. Set each count, or treat null as zero,
 * before doing arithmetic.
 */
public class CspSbIndexListCountVO {
    /**
     * 近期申报客户
     */
    private Integer hasTax;
    /**
     * 没有纳税人的客户数量
     */
    private Integer noTax;

    /**
     * 公司校验合计
     */
    private Integer noCheckCnt;
    /**
     * 公司审核合计
     */
    private Integer checkCnt;
    /**
     * 申报失败合计
     */
    private Integer sbErrCnt;
    /**
     * 缴款失败合计
     */
    private Integer jkErrCnt;
    /**
     * 变更处理中
     */
    private Integer changeCnt;
    /**
     * 需要扣款汇总
     */
    private Integer needPayCnt;
    /**
     * 不扣款汇总
     */
    private Integer noNeedPayCnt;

    public Integer getHasTax() {
        return hasTax;
    }

    public void setHasTax(Integer hasTax) {
        this.hasTax = hasTax;
    }

    public Integer getNoTax() {
        return noTax;
    }

    public void setNoTax(Integer noTax) {
        this.noTax = noTax;
    }

    public Integer getNoCheckCnt() {
        return noCheckCnt;
    }

    public void setNoCheckCnt(Integer noCheckCnt) {
        this.noCheckCnt = noCheckCnt;
    }

    public Integer getCheckCnt() {
        return checkCnt;
    }

    public void setCheckCnt(Integer checkCnt) {
        this.checkCnt = checkCnt;
    }

    public Integer getSbErrCnt() {
        return sbErrCnt;
    }

    public void setSbErrCnt(Integer sbErrCnt) {
        this.sbErrCnt = sbErrCnt;
    }

    public Integer getJkErrCnt() {
        return jkErrCnt;
    }

    public void setJkErrCnt(Integer jkErrCnt) {
        this.jkErrCnt = jkErrCnt;
    }

    public Integer getChangeCnt() {
        return changeCnt;
    }

    public void setChangeCnt(Integer changeCnt) {
        this.changeCnt = changeCnt;
    }

    /**
     * needPayCnt and noNeedPayCnt are set independently, and nothing here keeps them consistent
     * with each other or with any other total.
     */
    public Integer getNeedPayCnt() {
        return needPayCnt;
    }

    public void setNeedPayCnt(Integer needPayCnt) {
        this.needPayCnt = needPayCnt;
    }

    public Integer getNoNeedPayCnt() {
        return noNeedPayCnt;
    }

    public void setNoNeedPayCnt(Integer noNeedPayCnt) {
        this.noNeedPayCnt = noNeedPayCnt;
    }
}
