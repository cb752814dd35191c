/*
 * Records a rejected field task: the assignment date, two day counts, the rejection reason, and
 * the contract-item and user IDs involved. The three ID setters at the end trim input and keep
 * null. The reason, the key-customer ID and the date are stored as given.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWqTaskRejectRecord extends CspValueObject {

    private static final long serialVersionUID = 1L;

    private Date assignDate;

    /**
     * 从指定专人开始计算入用时
     */
    private int costDay;
    /**
     * Both day counts are primitive int, so an unset record reads 0 rather than null, and nothing
     * stops negative values.
     */
    private int rwcqDay;
    /**
     * 反馈原因
     */
    private String rejectReason;
    /**
     * 重点客户
     */
    private String zjZjxxId;
    /**
     * 合同事项明细ID
     */
    private String htFwsxmxId;
    /**
     * 指定外勤专员用户ID（指定任务给此用户）
     */
    private String wqzgUserId;
    /**
     * 外勤专员用户ID
     */
    private String wqzlUserId;

    public Date getAssignDate() {
        return assignDate;
    }

    /**
     * Keeps the Date reference itself, so changing that Date later alters this record.
     */
    public void setAssignDate(Date assignDate) {
        this.assignDate = assignDate;
    }

    public int getCostDay() {
        return costDay;
    }

    public void setCostDay(int costDay) {
        this.costDay = costDay;
    }

    public int getRwcqDay() {
        return rwcqDay;
    }

    public void setRwcqDay(int rwcqDay) {
        this.rwcqDay = rwcqDay;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * zjZjxxId is stored untrimmed, unlike the ID setters below it.
     */
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getWqzgUserId() {
        return wqzgUserId;
    }

    public void setWqzgUserId(String wqzgUserId) {
        this.wqzgUserId = wqzgUserId == null ? null : wqzgUserId.trim();
    }

    public String getWqzlUserId() {
        return wqzlUserId;
    }

    public void setWqzlUserId(String wqzlUserId) {
        this.wqzlUserId = wqzlUserId == null ? null : wqzlUserId.trim();
    }

}
