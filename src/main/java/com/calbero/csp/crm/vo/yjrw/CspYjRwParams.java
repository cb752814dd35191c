/*
 * Carries task parameters as nullable fields with plain accessors and no logic beyond
 * CspBaseValueObject. Ranges come as separate start and end fields: Integer for months and Date
 * for the submit and review dates. Nothing here checks that a start precedes its end or that both
 * ends are set, so one end may be null while the other is filled.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 绩效任务参数传递对象
 */
public class CspYjRwParams extends CspBaseValueObject {
    private String fbxxId; //投放单位id
    private Integer rwMonthStart; //任务月份区间起
    private Integer rwMonthEnd; //任务月份区间止
    private String tjUser; //提交人
    private String shUser; //审批人
    private String status; //任务状态
    /**
     * java.util.Date is mutable and the setters store the reference they are given, so changing a
     * Date object after setting it also changes the range held here.
     */
    private Date tjrqStart; //任务提交日期区间起
    private Date tjrqEnd; //任务提交日期区间止
    private Date shrqStart; //任务审核日期区间起
    private Date shrqEnd; //任务审核日期区间止
    /**
     * Stored exactly as passed, with no wildcard or trimming added by this class.
     */
    private String rwId; //任务id，用于模糊查询
    private String bmxxId; //部门id

    /**
     * A Boolean with three states: null when unset, TRUE or FALSE; unboxing an unset value in a
     * condition throws NullPointerException.
     */
    private Boolean enabled; // 是否启用

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
    }

    public Integer getRwMonthStart() {
        return rwMonthStart;
    }

    public void setRwMonthStart(Integer rwMonthStart) {
        this.rwMonthStart = rwMonthStart;
    }

    public Integer getRwMonthEnd() {
        return rwMonthEnd;
    }

    public void setRwMonthEnd(Integer rwMonthEnd) {
        this.rwMonthEnd = rwMonthEnd;
    }

    public String getTjUser() {
        return tjUser;
    }

    public void setTjUser(String tjUser) {
        this.tjUser = tjUser;
    }

    public String getShUser() {
        return shUser;
    }

    public void setShUser(String shUser) {
        this.shUser = shUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getTjrqStart() {
        return tjrqStart;
    }

    public void setTjrqStart(Date tjrqStart) {
        this.tjrqStart = tjrqStart;
    }

    public Date getTjrqEnd() {
        return tjrqEnd;
    }

    public void setTjrqEnd(Date tjrqEnd) {
        this.tjrqEnd = tjrqEnd;
    }

    public Date getShrqStart() {
        return shrqStart;
    }

    public void setShrqStart(Date shrqStart) {
        this.shrqStart = shrqStart;
    }

    public Date getShrqEnd() {
        return shrqEnd;
    }

    public void setShrqEnd(Date shrqEnd) {
        this.shrqEnd = shrqEnd;
    }

    public String getRwId() {
        return rwId;
    }

    public void setRwId(String rwId) {
        this.rwId = rwId;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
