/*
 * Holds one supplier-to-attribute link with its area and commercial terms: ids and names as
 * strings, the price as BigDecimal and the various modes as Integer codes. Accessors store and
 * return values unchanged, with no range or code checks, so unset fields are null.
 */
package com.calbero.csp.crm.vo.tp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspSupplierFwsxRel extends CspBaseValueObject {
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 微泉服务属性id
     */
    private String wqJcsxId;
    /**
     * 区域编号
     */
    private String areaCode;
    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 合作价格
     */
    private BigDecimal cooperatingPrice;
    /**
     * 付款方式
     */
    private Integer paymentWay;
    /**
     * 计价方式
     */
    private Integer pricingMode;
    /**
     * 价格单位
     */
    private Integer priceUnit;
    /**
     * 交付天数
     */
    private Integer deliveryDay;
    /**
     * 一级分类
     */
    private String classification;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getWqJcsxId() {
        return wqJcsxId;
    }

    public void setWqJcsxId(String wqJcsxId) {
        this.wqJcsxId = wqJcsxId;
    }

    /**
     * Area code and name are set separately, and nothing here keeps the two in step.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * BigDecimal keeps decimal prices exact. equals also compares scale, so 10.0 and 10.00 are
     * unequal under equals but equal under compareTo.
     */
    public BigDecimal getCooperatingPrice() {
        return cooperatingPrice;
    }

    public void setCooperatingPrice(BigDecimal cooperatingPrice) {
        this.cooperatingPrice = cooperatingPrice;
    }

    /**
     * Returns a raw Integer code whose allowed values are not defined in this class.
     */
    public Integer getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(Integer paymentWay) {
        this.paymentWay = paymentWay;
    }

    public Integer getPricingMode() {
        return pricingMode;
    }

    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }

    public Integer getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(Integer priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Whole days as Integer. No lower bound is enforced, so 0 or a negative value is stored as
     * given.
     */
    public Integer getDeliveryDay() {
        return deliveryDay;
    }

    public void setDeliveryDay(Integer deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }
}
