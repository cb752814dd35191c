/*
 * Carries one row of schedule statistics per department and service person: integer counters, a
 * completion rate, a list of department ids, and date fields marked @JsonIgnore so Jackson leaves
 * them out of JSON in both directions. The counters are filled from outside through setters. The
 * only logic is calculateTodayCount, which adds finished tasks into todayCount and derives
 * completeRate from the two. It therefore has to run after both counters are set, and only once,
 * because each call adds todayFinishCount again.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

public class CspWqTaskScheduleStatistics extends CspBaseValueObject {

    private String fbBmxxId;//法币部门id
    private String fbName;//法币部门名称
    @JsonIgnore
    private String deptNo;//部门编号

    private String wqUsername;  // 稳企服务人员
    /**
     * Before calculateTodayCount this holds whatever the caller set; afterwards it also includes
     * todayFinishCount, so it becomes the day's total.
     */
    private int todayCount;//今日
    private int delayedCount; // 今日延期
    private int totalTaskCount;//服务项目结果确认总数
    private int noScheduleCount;//未排班数量
    private int errorNoScheduleCount;//未排班数量（错误掉落项目）
    private int overOneDayNoScheduleCount;// 计划参加日期超过当前日期一天未排班
    private int todayNoScheduleCount;//未排班数量（今日）
    private int todayScheduleCount;//今日已排班
    private int todayFinishCount;// 今日完成数量

    private int tomorrowCount;
    private int futureCount;

    private int delayScheduleCount;
    private String wqUserScheduleStatus;

    private String khName;//下单公司
    /**
     * Stays null until calculateTodayCount sees a nonzero todayCount. When both counts are
     * non-negative it is a fraction from 0 to 1 with two decimals, not a percentage.
     */
    private Double completeRate;// 完成率

    /**
     * These four dates are ignored by Jackson like deptNo, so they can be set in code but never
     * appear in JSON.
     */
    @JsonIgnore
    private Date overTimeDate;
    @JsonIgnore
    private Date tomorrow;
    @JsonIgnore
    private Date future;
    @JsonIgnore
    private Date noScheduleLimitDate;// 计划参加日期限制

    /**
     * Stored alongside the single fbBmxxId; setting one does not change the other.
     */
    private List<String> fbBmxxIdList;// 法币部门id集合

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getWqUsername() {
        return wqUsername;
    }

    public void setWqUsername(String wqUsername) {
        this.wqUsername = wqUsername;
    }

    public int getDelayedCount() {
        return delayedCount;
    }

    public void setDelayedCount(int delayedCount) {
        this.delayedCount = delayedCount;
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(int todayCount) {
        this.todayCount = todayCount;
    }

    public int getTomorrowCount() {
        return tomorrowCount;
    }

    public void setTomorrowCount(int tomorrowCount) {
        this.tomorrowCount = tomorrowCount;
    }

    public int getFutureCount() {
        return futureCount;
    }

    public void setFutureCount(int futureCount) {
        this.futureCount = futureCount;
    }

    public int getNoScheduleCount() {
        return noScheduleCount;
    }

    public void setNoScheduleCount(int noScheduleCount) {
        this.noScheduleCount = noScheduleCount;
    }

    public Date getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(Date tomorrow) {
        this.tomorrow = tomorrow;
    }

    public Date getFuture() {
        return future;
    }

    public void setFuture(Date future) {
        this.future = future;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public int getTodayFinishCount() {
        return todayFinishCount;
    }

    public void setTodayFinishCount(int todayFinishCount) {
        this.todayFinishCount = todayFinishCount;
    }

    public Date getOverTimeDate() {
        return overTimeDate;
    }

    public void setOverTimeDate(Date overTimeDate) {
        this.overTimeDate = overTimeDate;
    }

    public int getTotalTaskCount() {
        return totalTaskCount;
    }

    public void setTotalTaskCount(int totalTaskCount) {
        this.totalTaskCount = totalTaskCount;
    }

    public int getErrorNoScheduleCount() {
        return errorNoScheduleCount;
    }

    public void setErrorNoScheduleCount(int errorNoScheduleCount) {
        this.errorNoScheduleCount = errorNoScheduleCount;
    }

    public int getOverOneDayNoScheduleCount() {
        return overOneDayNoScheduleCount;
    }

    public void setOverOneDayNoScheduleCount(int overOneDayNoScheduleCount) {
        this.overOneDayNoScheduleCount = overOneDayNoScheduleCount;
    }

    public Date getNoScheduleLimitDate() {
        return noScheduleLimitDate;
    }

    public void setNoScheduleLimitDate(Date noScheduleLimitDate) {
        this.noScheduleLimitDate = noScheduleLimitDate;
    }

    public int getTodayNoScheduleCount() {
        return todayNoScheduleCount;
    }

    public void setTodayNoScheduleCount(int todayNoScheduleCount) {
        this.todayNoScheduleCount = todayNoScheduleCount;
    }

    public String getWqUserScheduleStatus() {
        return wqUserScheduleStatus;
    }

    public void setWqUserScheduleStatus(String wqUserScheduleStatus) {
        this.wqUserScheduleStatus = wqUserScheduleStatus;
    }

    public int getDelayScheduleCount() {
        return delayScheduleCount;
    }

    public void setDelayScheduleCount(int delayScheduleCount) {
        this.delayScheduleCount = delayScheduleCount;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public Double getCompleteRate() {
        return completeRate;
    }

    /**
     * Returns this so calls can be chained. The void setters in this class cannot be chained the
     * same way.
     */
    public CspWqTaskScheduleStatistics setCompleteRate(Double completeRate) {
        this.completeRate = completeRate;
        return this;
    }

    public int getTodayScheduleCount() {
        return todayScheduleCount;
    }

    public CspWqTaskScheduleStatistics setTodayScheduleCount(int todayScheduleCount) {
        this.todayScheduleCount = todayScheduleCount;
        return this;
    }

    /**
     * Example: todayCount 2 and todayFinishCount 1 give todayCount 3 and completeRate 1/3, which
     * rounds to 0.33. A second call would make todayCount 4 and the rate 0.25, so call it only
     * once.
     */
    public void calculateTodayCount() {
        todayCount = todayCount + todayFinishCount;
        // BigDecimal.divide throws ArithmeticException on a zero divisor. When both counts are 0
        // the division is skipped and completeRate keeps its previous value, null by default.
        if (todayCount != 0) {
            // Dividing at scale 2 with HALF_UP rounds to two places, so 2/3 gives 0.67 and 1/8
            // (0.125) gives 0.13.
            completeRate = BigDecimal.valueOf(todayFinishCount)
                    .divide(BigDecimal.valueOf(todayCount), 2, RoundingMode.HALF_UP).doubleValue();
        }
    }

    public List<String> getFbBmxxIdList() {
        return fbBmxxIdList;
    }

    public CspWqTaskScheduleStatistics setFbBmxxIdList(List<String> fbBmxxIdList) {
        this.fbBmxxIdList = fbBmxxIdList;
        return this;
    }
}
