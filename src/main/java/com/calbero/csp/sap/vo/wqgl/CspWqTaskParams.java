/*
 * Collects the filters for querying field tasks: user and customer IDs, status codes, date ranges,
 * a keyword, cost and UUID bounds, a sort choice and many string flags. The object only carries
 * values, and nothing here checks one field against another. Several fields are marked @JsonIgnore
 * for Jackson, and needPermission starts at "1". Some setters return this so calls can chain,
 * while the rest return void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field except needPermission starts null.
 */
public class CspWqTaskParams {

    private String userId;

    private String hsgztc;

    /**
     * fbBmxxId
     */
    private String fbBmxxId;

    /**
     * 日期
     */
    private Date startDate;
    /**
     * 日期
     */
    private Date endDate;

    /**
     * 外勤id
     */
    private String wqUserId;

    /**
     * 任务状态
     */
    private String status;
    private String wqlx;
    /**
     * isProcess, isJcq and the other is-named flags are Strings rather than booleans, so their
     * accessors keep the prefix, as in getIsJcq. Any flag value passes through without validation.
     */
    private String isProcess;
    private String isJcq;
    /**
     * 重点客户
     */
    private String zjZjxxId;
    /**
     * 租赁 1 租赁
     */
    private String zt;
    /**
     * 地域
     */
    private String areaCode;

    /**
     * 关键字(任务号，公司，社会统一信用代码 查询用)
     */
    private String keyword;
    /**
     * 服务事项id
     */
    private String wqFwsxId;
    private String recentTask;

    private String fwsxType;
    /**
     * 合同事项编号列表
     */
    private List<String> fwsxCodeList;

    private String cqDay;

    private String syDay;
    @JsonIgnore
    private String gszyStr;
    @JsonIgnore
    private String wqUserStr;
    @JsonIgnore
    private Date overTimeDate;
    private String overTimeTask;
    /**
     * 超过期限没有进行安排
     */
    @JsonIgnore
    private Date noScheduleLimitDate;
    /**
     * Cost and UUID bounds are plain strings. Nothing here parses them or checks that the minimum
     * does not exceed the maximum, and any of the four may be null.
     */
    private String minCost;
    private String maxCost;
    private String minUUID;
    private String maxUUID;
    private String wqListSort;
    /**
     * 是 判定该用户为外勤人员
     */
    @JsonIgnore
    private Boolean isWqUser;
    /**
     * RPA是否可做
     */
    private String rpaStatus;
    /**
     * 运行标签
     */
    private String yxLabel;
    private String gsgwUser;
    private String khKhxxId;
    private String isWqyxgjh;
    private String onlyCzgUser;

    /**
     * 是否需要权限
     */
    private String needPermission = "1";
    private List<String> khList;

    /**
     * Returns "1" on a fresh instance because of the field initializer. A JSON body that omits the
     * field keeps that default, while setNeedPermission(null) clears it.
     */
    public String getNeedPermission() {
        return needPermission;
    }

    public void setNeedPermission(String needPermission) {
        this.needPermission = needPermission;
    }

    public List<String> getKhList() {
        return khList;
    }

    /**
     * Stores the given list itself, not a copy, and accepts null and empty lists unchanged.
     */
    public void setKhList(List<String> khList) {
        this.khList = khList;
    }

    public String getMinUUID() {
        return minUUID;
    }

    public void setMinUUID(String minUUID) {
        this.minUUID = minUUID;
    }

    public String getMaxUUID() {
        return maxUUID;
    }

    public void setMaxUUID(String maxUUID) {
        this.maxUUID = maxUUID;
    }

    public String getWqListSort() {
        return wqListSort;
    }

    public void setWqListSort(String wqListSort) {
        this.wqListSort = wqListSort;
    }

    public String getOnlyCzgUser() {
        return onlyCzgUser;
    }

    public void setOnlyCzgUser(String onlyCzgUser) {
        this.onlyCzgUser = onlyCzgUser;
    }

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getRpaStatus() {
        return rpaStatus;
    }

    public void setRpaStatus(String rpaStatus) {
        this.rpaStatus = rpaStatus;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getGsgwUser() {
        return gsgwUser;
    }

    public void setGsgwUser(String gsgwUser) {
        this.gsgwUser = gsgwUser;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getMinCost() {
        return minCost;
    }

    public void setMinCost(String minCost) {
        this.minCost = minCost;
    }

    public String getMaxCost() {
        return maxCost;
    }

    public void setMaxCost(String maxCost) {
        this.maxCost = maxCost;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    /**
     * Stores the ID untrimmed, unlike the trimming ID setters of the entity classes in this
     * package, so surrounding blanks reach the query unchanged.
     */
    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The keyword is kept exactly as typed, including blanks or an empty string.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * No check ties startDate to endDate, so an end earlier than the start is kept. Both Date
     * objects are held by reference.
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

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getHsgztc() {
        return hsgztc;
    }

    public void setHsgztc(String hsgztc) {
        this.hsgztc = hsgztc;
    }

    /**
     * 提交用户
     */
    private String taskSubmitUser;

    private String wqTaskFwsxId;

    private String csgwUser;

    private String gszyStatus;

    private String wqGszyUserId;
    private String srqrfs;

    /**
     * 任务办理状态
     */
    private String blStatus;

    private String wqCategory;

    /**
     * 最新反馈状态
     */
    private String lastFeedbackStatus;

    private String queryHtsx;

    @JsonIgnore
    private Date jcqDate;

    /**
     * isGszy and isWqUser are boxed Boolean, so each may be null as well as true or false. Code
     * that unboxes them directly fails on null.
     */
    @JsonIgnore
    private Boolean isGszy;
    /**
     * 入参：传入通过审核时间，根据通过审核的时间查询
     */
    @JsonIgnore
    private Date passedTime;

    private String scheduleState;
    private String wqzgUser;
    private String jrdbStatus;

    private String isCq;

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    /**
     * Returns this, as do the setters down to setGszyStr, so new
     * CspWqTaskParams().setFbBmxxId(id).setIsProcess(flag) builds a filter in one expression. The
     * other setters return void and end such a chain.
     */
    public CspWqTaskParams setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
        return this;
    }

    public String getJrdbStatus() {
        return jrdbStatus;
    }

    public CspWqTaskParams setJrdbStatus(String jrdbStatus) {
        this.jrdbStatus = jrdbStatus;
        return this;
    }

    public String getIsProcess() {
        return isProcess;
    }

    public CspWqTaskParams setIsProcess(String isProcess) {
        this.isProcess = isProcess;
        return this;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    /**
     * Keeps the caller's list reference, so adding codes to that list later also changes this
     * filter.
     */
    public CspWqTaskParams setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }

    public String getRecentTask() {
        return recentTask;
    }

    public CspWqTaskParams setRecentTask(String recentTask) {
        this.recentTask = recentTask;
        return this;
    }

    public Date getOverTimeDate() {
        return overTimeDate;
    }

    public CspWqTaskParams setOverTimeDate(Date overTimeDate) {
        this.overTimeDate = overTimeDate;
        return this;
    }

    public String getOverTimeTask() {
        return overTimeTask;
    }

    public CspWqTaskParams setOverTimeTask(String overTimeTask) {
        this.overTimeTask = overTimeTask;
        return this;
    }

    public String getWqUserStr() {
        return wqUserStr;
    }

    public CspWqTaskParams setWqUserStr(String wqUserStr) {
        this.wqUserStr = wqUserStr;
        return this;
    }

    public String getGszyStr() {
        return gszyStr;
    }

    public CspWqTaskParams setGszyStr(String gszyStr) {
        this.gszyStr = gszyStr;
        return this;
    }

    public String getWqzgUser() {
        return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
        this.wqzgUser = wqzgUser;
    }

    public String getQueryHtsx() {
        return queryHtsx;
    }

    public void setQueryHtsx(String queryHtsx) {
        this.queryHtsx = queryHtsx;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getJcqDate() {
        return jcqDate;
    }

    public void setJcqDate(Date jcqDate) {
        this.jcqDate = jcqDate;
    }

    /**
     * The accessor names drop the is prefix, so bean tools see a property named wqUser while the
     * field is isWqUser. The same applies to getGszy and isGszy.
     */
    public Boolean getWqUser() {
        return isWqUser;
    }

    public void setWqUser(Boolean wqUser) {
        isWqUser = wqUser;
    }

    public Boolean getGszy() {
        return isGszy;
    }

    public void setGszy(Boolean gszy) {
        isGszy = gszy;
    }

    public Date getPassedTime() {
        return passedTime;
    }

    public void setPassedTime(Date passedTime) {
        this.passedTime = passedTime;
    }

    public String getScheduleState() {
        return scheduleState;
    }

    public void setScheduleState(String scheduleState) {
        this.scheduleState = scheduleState;
    }

    public Date getNoScheduleLimitDate() {
        return noScheduleLimitDate;
    }

    public void setNoScheduleLimitDate(Date noScheduleLimitDate) {
        this.noScheduleLimitDate = noScheduleLimitDate;
    }

    public String getIsJcq() {
        return isJcq;
    }

    public void setIsJcq(String isJcq) {
        this.isJcq = isJcq;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getFwsxType() {
        return fwsxType;
    }

    public void setFwsxType(String fwsxType) {
        this.fwsxType = fwsxType;
    }

    public String getIsCq() {
        return isCq;
    }

    public void setIsCq(String isCq) {
        this.isCq = isCq;
    }

    public String getSyDay() {
        return syDay;
    }

    public void setSyDay(String syDay) {
        this.syDay = syDay;
    }

    public String getCqDay() {
        return cqDay;
    }

    public void setCqDay(String cqDay) {
        this.cqDay = cqDay;
    }

    public String getTaskSubmitUser() {
        return taskSubmitUser;
    }

    public void setTaskSubmitUser(String taskSubmitUser) {
        this.taskSubmitUser = taskSubmitUser;
    }

    public String getCsgwUser() {
        return csgwUser;
    }

    public void setCsgwUser(String csgwUser) {
        this.csgwUser = csgwUser;
    }

    public String getGszyStatus() {
        return gszyStatus;
    }

    public void setGszyStatus(String gszyStatus) {
        this.gszyStatus = gszyStatus;
    }

    public String getWqGszyUserId() {
        return wqGszyUserId;
    }

    public void setWqGszyUserId(String wqGszyUserId) {
        this.wqGszyUserId = wqGszyUserId;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public String getBlStatus() {
        return blStatus;
    }

    /**
     * blStatus, lastFeedbackStatus, gszyStatus and status are separate strings, and setting one
     * never changes another.
     */
    public void setBlStatus(String blStatus) {
        this.blStatus = blStatus;
    }

    public String getWqCategory() {
        return wqCategory;
    }

    public void setWqCategory(String wqCategory) {
        this.wqCategory = wqCategory;
    }

    public String getLastFeedbackStatus() {
        return lastFeedbackStatus;
    }

    public void setLastFeedbackStatus(String lastFeedbackStatus) {
        this.lastFeedbackStatus = lastFeedbackStatus;
    }
}
