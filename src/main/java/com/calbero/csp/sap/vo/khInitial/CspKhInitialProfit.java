/*
 * Holds the business-analysis part of a customer's initial setup: the current year's income, cost,
 * expense and profit, the opening uncovered loss, and text fields for results, plans and a remark.
 * Results come in system and customer-side pairs (lrfxResult with khLrfxResult, srcbdgResult with
 * khSrcbdgResult), the same pattern as the inventory bean's fxts and fxtsKh fields. It only stores
 * and returns values.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户初始化-经营分析
 *
 */
public class CspKhInitialProfit extends CspValueObject {


    /**
     * Fixed identity for Java serialization; changing it breaks reading instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = 8107055356856404051L;

    /**
     * 客户主键
     */

    private String khKhxxId;

    /**
     * 本年收入
     */

    private Double bnsr;
    /**
     * 本年成本
     */

    private Double bncb;
    /**
     * 本年费用
     */

    private Double bnfy;
    /**
     * 本年利润
     */

    private Double bnlr;
    /**
     * 期初未弥补亏损
     */

    private Double qcWmbks;


    /**
     * No comment or logic explains this field beyond its accessor pair.
     */
    private String srcbdgCase;

    /**
     * 利润分析结果
     */

    private String lrfxResult;

    /**
     * 收入成本倒挂结果
     */

    private String srcbdgResult;

    /**
     * 利润分析方案
     */

    private String lrfxSolution;

    /**
     * 备注
     */

    private String remark;


    /**
     * Customer-side counterpart of lrfxResult; the two are set independently.
     */
    private String khLrfxResult;


    /**
     * Customer-side counterpart of srcbdgResult, also set independently.
     */
    private String khSrcbdgResult;


    /**
     * 收入成本倒挂方案
     */
    private String srcbdgSolution;

    public String getKhLrfxResult() {
        return khLrfxResult;
    }

    public void setKhLrfxResult(String khLrfxResult) {
        this.khLrfxResult = khLrfxResult;
    }

    public String getKhSrcbdgResult() {
        return khSrcbdgResult;
    }

    public void setKhSrcbdgResult(String khSrcbdgResult) {
        this.khSrcbdgResult = khSrcbdgResult;
    }

    public String getSrcbdgCase() {
        return srcbdgCase;
    }

    public void setSrcbdgCase(String srcbdgCase) {
        this.srcbdgCase = srcbdgCase;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Amounts here are boxed Doubles, null until set. They are binary floating point, unlike the
     * BigDecimal amounts in the inventory bean.
     */
    public Double getBnsr() {
        return bnsr;
    }

    public void setBnsr(Double bnsr) {
        this.bnsr = bnsr;
    }

    public Double getBncb() {
        return bncb;
    }

    public void setBncb(Double bncb) {
        this.bncb = bncb;
    }

    public Double getBnfy() {
        return bnfy;
    }

    public void setBnfy(Double bnfy) {
        this.bnfy = bnfy;
    }

    /**
     * Returned as stored; this class does not derive it from income minus cost and expense, so it
     * can disagree with those fields.
     */
    public Double getBnlr() {
        return bnlr;
    }

    public void setBnlr(Double bnlr) {
        this.bnlr = bnlr;
    }

    /**
     * Null until set, like the other Double amounts; unboxing it into a double at that point
     * throws NullPointerException.
     */
    public Double getQcWmbks() {
        return qcWmbks;
    }

    public void setQcWmbks(Double qcWmbks) {
        this.qcWmbks = qcWmbks;
    }

    public String getLrfxResult() {
        return lrfxResult;
    }

    public void setLrfxResult(String lrfxResult) {
        this.lrfxResult = lrfxResult;
    }

    public String getSrcbdgResult() {
        return srcbdgResult;
    }

    public void setSrcbdgResult(String srcbdgResult) {
        this.srcbdgResult = srcbdgResult;
    }

    public String getLrfxSolution() {
        return lrfxSolution;
    }

    public void setLrfxSolution(String lrfxSolution) {
        this.lrfxSolution = lrfxSolution;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSrcbdgSolution() {
        return srcbdgSolution;
    }

    public void setSrcbdgSolution(String srcbdgSolution) {
        this.srcbdgSolution = srcbdgSolution;
    }
}
