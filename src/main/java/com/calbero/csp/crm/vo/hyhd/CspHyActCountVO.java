/*
 * Extends CspHyActivityVo with two kinds of fields on one object. One kind is Long totals and
 * averages meant for display. The other is filter values (authId, startDate, endDate, empIdList)
 * alongside ID and name strings. Every field starts null and each setter stores its argument as
 * given, so one instance can carry filters in and results out, and stale values persist if it is
 * reused.
 */
package com.calbero.csp.crm.vo.hyhd;

import java.util.Date;
import java.util.List;

/**
 * 用于活动统计的一些展示字段
 */
public class CspHyActCountVO extends CspHyActivityVo {

    /**
     * 活动总天数
     */
    private Long activityDay;

    /**
     * 指令信息ID
     */
    private String zjxxId;

    /**
     * 员工对应的用户ID
     */
    private String empId;

    /**
     * 指令数
     */
    private Long zjCount;

    /**
     * 参与人数
     */
    private Long empCount;

    /**
     * 浏览人数
     */
    private Long browseCount;

    /**
     * 平均停留时间(s)
     */
    private Long avgStayTime;

    /**
     * 平均停留时间(格式化)
     */
    private String avgStayTimeStr;

    /**
     * 加好友数
     */
    private Long friendCount;

    /**
     * 发券数
     */
    private Long sendYhqCount;

    /**
     * 未发券数
     */
    private Long unsendYhqCount;

    /**
     * 领券数
     */
    private Long gotYhqCount;

    /**
     * 未领券数
     */
    private Long notGotYhqCount;

    /**
     * 查询参数(权限)
     */
    private String authId;

    private String zjName;

    private String empName;

    /**
     * 查询参数(开始日期)
     */
    private Date startDate;

    /**
     * 查询参数(结束日期)
     */
    private Date endDate;

    /**
     * 查询参数(集合)
     */
    private List<String> empIdList;


    /**
     * Returns a boxed Long that is null until set. Assigning it to a long or doing arithmetic on
     * it unboxes the value and throws NullPointerException when unset, and the same holds for
     * every count getter below.
     */
    public Long getActivityDay() {
        return activityDay;
    }

    public void setActivityDay(Long activityDay) {
        this.activityDay = activityDay;
    }

    public Long getZjCount() {
        return zjCount;
    }

    public void setZjCount(Long zjCount) {
        this.zjCount = zjCount;
    }

    public Long getEmpCount() {
        return empCount;
    }

    public void setEmpCount(Long empCount) {
        this.empCount = empCount;
    }

    /**
     * avgStayTime and avgStayTimeStr are independent fields. Setting the number does not refresh
     * the formatted text, so both must be set together to stay consistent.
     */
    public Long getAvgStayTime() {
        return avgStayTime;
    }

    public void setAvgStayTime(Long avgStayTime) {
        this.avgStayTime = avgStayTime;
    }

    public Long getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(Long browseCount) {
        this.browseCount = browseCount;
    }

    public Long getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(Long friendCount) {
        this.friendCount = friendCount;
    }

    /**
     * The sent, unsent, got and not-got counts are stored separately, with no sum or check tying
     * them together. For example, sent 3 and unsent 2 are never verified against a total of 5.
     */
    public Long getSendYhqCount() {
        return sendYhqCount;
    }

    public void setSendYhqCount(Long sendYhqCount) {
        this.sendYhqCount = sendYhqCount;
    }

    public Long getUnsendYhqCount() {
        return unsendYhqCount;
    }

    public void setUnsendYhqCount(Long unsendYhqCount) {
        this.unsendYhqCount = unsendYhqCount;
    }

    public Long getGotYhqCount() {
        return gotYhqCount;
    }

    public void setGotYhqCount(Long gotYhqCount) {
        this.gotYhqCount = gotYhqCount;
    }

    public Long getNotGotYhqCount() {
        return notGotYhqCount;
    }

    public void setNotGotYhqCount(Long notGotYhqCount) {
        this.notGotYhqCount = notGotYhqCount;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * Returns the stored java.util.Date itself, which is mutable, so calling setTime on the result
     * changes this object's filter. The same holds for getEndDate, and for the list returned by
     * getEmpIdList.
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

    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public String getAvgStayTimeStr() {
        return avgStayTimeStr;
    }

    public void setAvgStayTimeStr(String avgStayTimeStr) {
        this.avgStayTimeStr = avgStayTimeStr;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }
}
