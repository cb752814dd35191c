/*
 * Holds nine counters as boxed Integers, each with a getter and setter and no other logic. Nothing
 * here adds them up or checks that paired counts agree, such as checkCnt with noCheckCnt or
 * needPayCnt with noNeedPayCnt. A counter that is never set stays null rather than 0.
 */
package com.calbero.csp.sap.vo.sb.gs;

public class CspSbIndexListCountVO {

    /**
     * 有税额
     */
    private Integer hasTax;
    /**
     * 零申报
     */
    private Integer noTax;
    /**
     * 未复核
     */
    private Integer noCheckCnt;
    /**
     * 已复核
     */
    private Integer checkCnt;
    /**
     * 申报异常
     */
    private Integer sbErrCnt;
    /**
     * 缴款异常
     */
    private Integer jkErrCnt;

    /**
     * 有变更
     */
    private Integer changeCnt;

    /**
     * 需要缴款
     */
    private Integer needPayCnt;
    /**
     * 无需缴款
     */
    private Integer noNeedPayCnt;

    /**
     * Returns the stored Integer as is. Assigning it to an int while it is still null unboxes it
     * and throws NullPointerException, so readers must supply their own default.
     */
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

    /**
     * changeCnt, like the other counters, accepts any Integer, including negatives or null; no
     * range is enforced.
     */
    public Integer getChangeCnt() {
        return changeCnt;
    }

    public void setChangeCnt(Integer changeCnt) {
        this.changeCnt = changeCnt;
    }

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
