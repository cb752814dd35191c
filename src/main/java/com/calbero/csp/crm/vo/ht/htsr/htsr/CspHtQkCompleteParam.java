/*
 * Carries a debt id and a free-text cause for a calculation run, both plain Strings stored as
 * given.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

/**
 * @ClassName CspHtQkCompleteParam
 * @Description 合同欠款完成的参数
 */
public class CspHtQkCompleteParam {

    /**
     * 欠款id
     */
    private String qkId;

    /**
     * 触发计算的原因
     */
    private String theCauseOfCalc;

    public CspHtQkCompleteParam() {
    }

    /**
     * Parameter order is debt id, then cause; both are Strings, so swapping them compiles.
     */
    public CspHtQkCompleteParam(String qkId, String theCauseOfCalc) {
        this.qkId = qkId;
        this.theCauseOfCalc = theCauseOfCalc;
    }

    public String getQkId() {
        return qkId;
    }

    public void setQkId(String qkId) {
        this.qkId = qkId;
    }

    public String getTheCauseOfCalc() {
        return theCauseOfCalc;
    }

    public void setTheCauseOfCalc(String theCauseOfCalc) {
        this.theCauseOfCalc = theCauseOfCalc;
    }
}
