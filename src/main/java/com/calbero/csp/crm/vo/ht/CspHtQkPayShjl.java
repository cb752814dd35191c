/*
 * Holds one review record: a String link, two Integer codes for stage and result, a remark, a
 * payment summary and an Integer payment method. Two shared constants give stage and result values
 * to compare against.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户欠款付款审核记录--这里只是财务审核
 *
 */
public class CspHtQkPayShjl extends CspValueObject {
    
    /**
     * 【CspHtQkPay】ID
     */
    private String qkPayId;

    /**
     * 审核阶段
     */
    private Integer shjd;

    /**
     * 审核结果
     */
    private Integer shjg;

    /**
     * 审核意见
     **/
    private String remark;

    /**
     * 付款摘要
     **/
    private String paymentSummary;

    /**
     * 付款方式
     **/
    private Integer paymentMethod;

    //审核阶段：财务
    public final static Integer SHJD_CW = 1;

    //审核结果：撤销
    public final static Integer SHJG_REPEAL = 2;

    public String getQkPayId() {
        return qkPayId;
    }

    public void setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
    }

    /**
     * Compare with SHJD_CW.equals(getShjd()), which gives false for a null shjd instead of
     * throwing and does not rely on the Integer cache the way == would.
     */
    public Integer getShjd() {
        return shjd;
    }

    public void setShjd(Integer shjd) {
        this.shjd = shjd;
    }

    /**
     * shjg follows the same rule when compared against SHJG_REPEAL.
     */
    public Integer getShjg() {
        return shjg;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPaymentSummary() {
        return paymentSummary;
    }

    public void setPaymentSummary(String paymentSummary) {
        this.paymentSummary = paymentSummary;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
