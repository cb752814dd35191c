/*
 * Holds extra details about one potential customer, keyed by qzkhId: another company's quoted
 * price and its month count, satisfaction with that company and a remark, other interests, and
 * registered and paid-in capital, each with a plain getter and setter.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspQzkhInfoExtend extends CspBaseValueObject {

    /**
     * 潜在客户id
     */
    private String qzkhId;

    /**
     * 其他公司报价
     */
    private String otherCompanyPrice;


    /**
     * 其他公司报价时间（月）
     */
    private Integer otherCompanyPriceMonth;

    /**
     * 其他公司服务满意度
     */
    private String otherCompanySatisfaction;

    /**
     * 其他公司服务满意度 备注
     */
    private String otherRemark;

    /**
     * 其他感兴趣点
     */
    private String otherInterest;

    /**
     * 注册资本
     */
    private BigDecimal zczb;


    /**
     * 实缴资本
     */
    private BigDecimal sjzb;


    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * otherCompanyPrice is kept as a String rather than a number, so no numeric format or range is
     * enforced and any text is stored.
     */
    public String getOtherCompanyPrice() {
        return otherCompanyPrice;
    }

    public void setOtherCompanyPrice(String otherCompanyPrice) {
        this.otherCompanyPrice = otherCompanyPrice;
    }

    public String getOtherCompanySatisfaction() {
        return otherCompanySatisfaction;
    }

    public void setOtherCompanySatisfaction(String otherCompanySatisfaction) {
        this.otherCompanySatisfaction = otherCompanySatisfaction;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    /**
     * An Integer month count that may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getOtherCompanyPriceMonth() {
        return otherCompanyPriceMonth;
    }

    public void setOtherCompanyPriceMonth(Integer otherCompanyPriceMonth) {
        this.otherCompanyPriceMonth = otherCompanyPriceMonth;
    }

    public String getOtherInterest() {
        return otherInterest;
    }

    public void setOtherInterest(String otherInterest) {
        this.otherInterest = otherInterest;
    }

    /**
     * zczb and sjzb are BigDecimal; no rule here keeps paid-in capital at or below registered
     * capital, and comparisons should use compareTo, since equals counts scale (5.0 differs from
     * 5.00).
     */
    public BigDecimal getZczb() {
        return zczb;
    }

    public void setZczb(BigDecimal zczb) {
        this.zczb = zczb;
    }

    public BigDecimal getSjzb() {
        return sjzb;
    }

    public void setSjzb(BigDecimal sjzb) {
        this.sjzb = sjzb;
    }
}
