/*
 * Carries one task row: ids for the task, customer, service item, flow step and contract, their
 * display names, a confirmation time, two pairs of Integer values, a status code, a finish type
 * and two dates. All members are plain getters and void setters, with no validation and no derived
 * values, so any combination of values can be stored.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.Date;

/**
 * 客户任务表
 */
public class CspMinigramWqTask {
    private String wqTaskId;
    private String khxxId;
    private String khmc;
    private String wqFwsxId;
    private String fwsxName;
    private String bslcId;
    private String bslcName;
    /**
     * The getter and setter share this mutable Date, so changing a returned Date changes this
     * object's value.
     */
    private Date confirmTime;
    /**
     * These Integer pairs (bslcYjzqq/bslcYjzqz and yjzqq/yjzqz) are boxed and may be null; nothing
     * here relates the two members of a pair.
     */
    private Integer bslcYjzqq;
    private Integer bslcYjzqz;
    private Integer yjzqq;
    private Integer yjzqz;
    /**
     * 1：待完成，3已跟进，4已完成
     */
    private String status;
    /**
     * Stored apart from wqFwsxId; the class never links the two ids.
     */
    private String wqTaskFwsxId;

    // 完成类型
    private String finishType;

    // 任务创建时间
    private Date taskCreateDate;

    /**
     * These accessors come before the htxxId and htFwsxmxId fields they use; declaration order
     * makes no difference in Java.
     */
    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    private String htxxId;
    // 合同服务项目id
    private String htFwsxmxId;


    /**
     * Separate from taskCreateDate; neither date is filled in automatically.
     */
    private Date createDate;

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getBslcId() {
        return bslcId;
    }

    public void setBslcId(String bslcId) {
        this.bslcId = bslcId;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Integer getBslcYjzqq() {
        return bslcYjzqq;
    }

    public void setBslcYjzqq(Integer bslcYjzqq) {
        this.bslcYjzqq = bslcYjzqq;
    }

    public Integer getBslcYjzqz() {
        return bslcYjzqz;
    }

    public void setBslcYjzqz(Integer bslcYjzqz) {
        this.bslcYjzqz = bslcYjzqz;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getTaskCreateDate() {
        return taskCreateDate;
    }

    public void setTaskCreateDate(Date taskCreateDate) {
        this.taskCreateDate = taskCreateDate;
    }

    public String getFinishType() {
        return finishType;
    }

    public void setFinishType(String finishType) {
        this.finishType = finishType;
    }
}
