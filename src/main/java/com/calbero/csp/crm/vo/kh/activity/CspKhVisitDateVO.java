/*
 * Extends CspKhVisitDate with a list of customer ids, several last-visit dates split by contact
 * kind, the sales employee id, a historical-data flag, and an activity start and end date. It adds
 * no logic, so callers decide whether the inherited single qzkhId or qzkhIdList is used.
 */
package com.calbero.csp.crm.vo.kh.activity;

import java.util.Date;
import java.util.List;

/**
 * CspKhVisitDate Entity for 潜在客户_拜访表
 */
public class CspKhVisitDateVO extends CspKhVisitDate {


    // 潜在客户id列表
    private List<String> qzkhIdList;
    // 上次拜访时间(任务结束) (包含电话 包含微信)
    private Date lastVisitDate;
    // 上次积极电话拜访日期(任务结束)
    private Date positiveVisitDate;
    // 上次电话拜访时间(任务结束)
    private Date callLastVisitDate;
    // 上次实地拜访时间(任务结束)
    private Date saleVisitDate;
    // 销售人员id（客户经理id）
    private String saleEmpId;
    // 是否是历史数据(是：为活动投放之前的数据，前端对应返回true,否则为false)
    private boolean isHistoricalData;
    /*
    活动 开始时间
     */
    private Date startDate;
    /*
    活动 结束时间
     */

    private Date endDate;
    public Date getCallLastVisitDate() {
        return callLastVisitDate;
    }

    public void setCallLastVisitDate(Date callLastVisitDate) {
        this.callLastVisitDate = callLastVisitDate;
    }

    public Date getSaleVisitDate() {
        return saleVisitDate;
    }

    public void setSaleVisitDate(Date saleVisitDate) {
        this.saleVisitDate = saleVisitDate;
    }

    /**
     * Returns the stored list reference, so edits made by the caller show up in this object.
     */
    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public Date getLastVisitDate() {
        return lastVisitDate;
    }

    public void setLastVisitDate(Date lastVisitDate) {
        this.lastVisitDate = lastVisitDate;
    }

    public Date getPositiveVisitDate() {
        return positiveVisitDate;
    }

    public void setPositiveVisitDate(Date positiveVisitDate) {
        this.positiveVisitDate = positiveVisitDate;
    }

    public String getSaleEmpId() {
        return saleEmpId;
    }

    public void setSaleEmpId(String saleEmpId) {
        this.saleEmpId = saleEmpId;
    }

    /**
     * Under JavaBeans naming, this boolean accessor pair exposes the property historicalData, not
     * isHistoricalData; the primitive defaults to false when never set.
     */
    public boolean isHistoricalData() {
        return isHistoricalData;
    }

    public void setHistoricalData(boolean historicalData) {
        isHistoricalData = historicalData;
    }

    /**
     * startDate and endDate are stored as given; nothing checks that the start precedes the end or
     * that either is non-null.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
