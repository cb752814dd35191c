/*
 * Joins a hyActId to a yhqBatchId and a yhqBatchCode. It also holds an Integer type, an Integer
 * count, and a begin and an end Date. All are plain get/set pairs on top of CspValueObject, and no
 * setter validates its argument.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 会员活动发放的优惠券类型
 */
public class CspHyActYhq extends CspValueObject {

    /**
     * 活动ID
     */
    private String hyActId;

    /**
     * 优惠券批次ID
     */
    private String yhqBatchId;

    /**
     * 优惠券发放方式(1:不限制;2:限制)
     */
    private Integer yhqRecType;

    /**
     * 优惠券每个客户发放数量
     */
    private Integer yhqRecCount;

    /**
     * 优惠券批次生效开始时间
     */
    private Date yhqUseBeginDate;

    /**
     * 优惠券批次生效结束时间
     */
    private Date yhqUseEndDate;

    /**
     * 优惠券batchCode
     */
    private String yhqBatchCode;

    public String getHyActId() {
        return hyActId;
    }

    public void setHyActId(String hyActId) {
        this.hyActId = hyActId;
    }

    public String getYhqBatchId() {
        return yhqBatchId;
    }

    public void setYhqBatchId(String yhqBatchId) {
        this.yhqBatchId = yhqBatchId;
    }

    /**
     * yhqRecType and yhqRecCount are independent. The setters neither require a count when the
     * type is 2 nor clear it when the type is 1, and they accept null, zero or negative counts.
     */
    public Integer getYhqRecType() {
        return yhqRecType;
    }

    public void setYhqRecType(Integer yhqRecType) {
        this.yhqRecType = yhqRecType;
    }

    public Integer getYhqRecCount() {
        return yhqRecCount;
    }

    public void setYhqRecCount(Integer yhqRecCount) {
        this.yhqRecCount = yhqRecCount;
    }

    /**
     * Both dates are stored as given, with no begin-before-end check. The getters return the
     * mutable Date objects themselves.
     */
    public Date getYhqUseBeginDate() {
        return yhqUseBeginDate;
    }

    public void setYhqUseBeginDate(Date yhqUseBeginDate) {
        this.yhqUseBeginDate = yhqUseBeginDate;
    }

    public Date getYhqUseEndDate() {
        return yhqUseEndDate;
    }

    public void setYhqUseEndDate(Date yhqUseEndDate) {
        this.yhqUseEndDate = yhqUseEndDate;
    }

    public String getYhqBatchCode() {
        return yhqBatchCode;
    }

    public void setYhqBatchCode(String yhqBatchCode) {
        this.yhqBatchCode = yhqBatchCode;
    }
}
