/*
 * Carries one business item's details (channel, amount, trade date, codes, operator, and the fund
 * and department ids) as a plain mutable holder with no logic beyond accessors and a debugging
 * string. Every field is a reference type with no initializer, so each reads null until its setter
 * runs, and nothing is checked or converted on the way in.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.math.BigDecimal;
import java.util.Date;

public class CspRkglBusInfo {

    /**
     * 渠道
     */
    private String channel;
    /**
     * 业务金额
     */
    private BigDecimal busAmount;
    /**
     * 业务交易日期
     */
    private String busTransDate;
    /**
     * 业务编码
     */
    private String busCode;
    /**
     * 业务ID
     */
    private String busId;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 业务类型编码
     */
    private String busTypeCode;
    /**
     * 经办人
     */
    private String operator;
    /**
     * 经办人ID
     */
    private String operatorId;
    /**
     * 资金ID
     */
    private String zjZjxxId;
    /**
     * 部门ID
     */
    private String bmId;

    /**
     * Unlike busTransDate, which is held as a String, this is a java.util.Date, so callers convert
     * between the two themselves; the class does no parsing.
     */
    private Date aggregateDate;

    /**
     * Held as an Integer here, while the other classes in this package with an hzxz field hold it
     * as a String, so copying between them needs an explicit conversion.
     */
    private Integer hzxz;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so sharing it cannot change
     * this object's amount.
     */
    public BigDecimal getBusAmount() {
        return busAmount;
    }

    public void setBusAmount(BigDecimal busAmount) {
        this.busAmount = busAmount;
    }

    public String getBusTransDate() {
        return busTransDate;
    }

    public void setBusTransDate(String busTransDate) {
        this.busTransDate = busTransDate;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBusTypeCode() {
        return busTypeCode;
    }

    public void setBusTypeCode(String busTypeCode) {
        this.busTypeCode = busTypeCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public Date getAggregateDate() {
        return aggregateDate;
    }

    public void setAggregateDate(Date aggregateDate) {
        this.aggregateDate = aggregateDate;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * Builds a one-line dump of every field for logging; the leading label is a fixed literal, not
     * taken from getClass, and aggregateDate and hzxz are quoted like the strings. Null fields
     * print as null, the date uses Date.toString in the JVM's default time zone, and the amount
     * uses BigDecimal.toString, which can give exponent form: a value built from "1E+3" prints as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "FtspRkglBusInfo{" +
                "channel='" + channel + '\'' +
                ", busAmount=" + busAmount +
                ", busTransDate='" + busTransDate + '\'' +
                ", busCode='" + busCode + '\'' +
                ", busId='" + busId + '\'' +
                ", productCode='" + productCode + '\'' +
                ", busTypeCode='" + busTypeCode + '\'' +
                ", operator='" + operator + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", bmId='" + bmId + '\'' +
                ", aggregateDate='" + aggregateDate + '\'' +
                ", hzxz='" + hzxz + '\'' +
                '}';
    }
}
