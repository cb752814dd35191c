/*
 * Value holder for one commodity line, tied by cktsBgdId to its parent record: descriptive texts,
 * prices as BigDecimal, and currency, destination, tax kind and several unit-and-quantity values
 * as Strings. Each field has one plain getter and setter with no validation and no derived values,
 * so keeping the fields consistent is up to whoever fills the object.
 */
package com.calbero.csp.stp.vo.sb.ckts.spxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbCktsBgdSpxx extends CspValueObject {
    /**
     * 报关单编号
     */
    private String cktsBgdId;

    /**
     * 商品项编码
     */
    private String commodityNumber;

    /**
     * 商品项
     */
    private String spxh;

    /**
     * 商品的描述
     */
    private String descriptionOfCommodity;

    /**
     * 规格
     */
    private String specification;


    /**
     * 总价
     */
    private BigDecimal totalPrice;


    /**
     * Stored independently of totalPrice; nothing here multiplies or divides by a quantity, so
     * setting one price leaves the other unchanged.
     */
    private BigDecimal unitPrice;

    /**
     * 币制
     */
    private String currency;

    /**
     * 最终目的国（地区）
     */
    private String finalDestinationCountry;

    /**
     * 征免性质
     */
    private String kindOfTax;

    /**
     * 法定第一数量
     */
    private String fdQuantityOfUom;

    /**
     * 申报第二数量
     */
    private String sbQuantityOfUom;

    /**
     * 法定第二数量
     */
    private String quantityOfUom;

    /**
     * 成交计量单位及数量
     */
    private String transactionUomAndQuantity;

    /**
     * 申报单位及申报第二数量
     */
    private String quantityOf2Uom;
    /**
     * Returns the field whose comment marks it as the second statutory quantity, while
     * fdQuantityOfUom holds the first, so pair these by their field comments rather than by getter
     * names.
     */
    public String getQuantityOfUom() {
        return quantityOfUom;
    }

    public void setQuantityOfUom(String quantityOfUom) {
        this.quantityOfUom = quantityOfUom;
    }

    /**
     * Unit and quantity share one String here, so numeric use needs the text split and parsed
     * first.
     */
    public String getTransactionUomAndQuantity() {
        return transactionUomAndQuantity;
    }

    public void setTransactionUomAndQuantity(String transactionUomAndQuantity) {
        this.transactionUomAndQuantity = transactionUomAndQuantity;
    }

    /**
     * Like transactionUomAndQuantity, this keeps a unit and the second declared quantity together
     * in one String.
     */
    public String getQuantityOf2Uom() {
        return quantityOf2Uom;
    }

    public void setQuantityOf2Uom(String quantityOf2Uom) {
        this.quantityOf2Uom = quantityOf2Uom;
    }

    public String getCktsBgdId() {
        return cktsBgdId;
    }

    public void setCktsBgdId(String cktsBgdId) {
        this.cktsBgdId = cktsBgdId;
    }

    public String getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(String commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

    public String getSpxh() {
        return spxh;
    }

    public void setSpxh(String spxh) {
        this.spxh = spxh;
    }

    public String getDescriptionOfCommodity() {
        return descriptionOfCommodity;
    }

    public void setDescriptionOfCommodity(String descriptionOfCommodity) {
        this.descriptionOfCommodity = descriptionOfCommodity;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * BigDecimal keeps the amount exact; a null result means the total was never set, not that it
     * is zero.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Currency is a free String, and the two prices carry no currency of their own, so they only
     * make sense read together with this value.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFinalDestinationCountry() {
        return finalDestinationCountry;
    }

    public void setFinalDestinationCountry(String finalDestinationCountry) {
        this.finalDestinationCountry = finalDestinationCountry;
    }

    public String getKindOfTax() {
        return kindOfTax;
    }

    public void setKindOfTax(String kindOfTax) {
        this.kindOfTax = kindOfTax;
    }

    /**
     * Quantities are Strings, so a value such as "10.5" stays text and compares lexically unless
     * parsed.
     */
    public String getFdQuantityOfUom() {
        return fdQuantityOfUom;
    }

    public void setFdQuantityOfUom(String fdQuantityOfUom) {
        this.fdQuantityOfUom = fdQuantityOfUom;
    }

    public String getSbQuantityOfUom() {
        return sbQuantityOfUom;
    }

    public void setSbQuantityOfUom(String sbQuantityOfUom) {
        this.sbQuantityOfUom = sbQuantityOfUom;
    }
}
