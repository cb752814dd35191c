/*
 * Request parameter that stands apart from CspWebBaseParam. It repeats that class's task flags
 * (isBatch, rwType, isPriority, batchNo, isConfirm, isTimingTask, executeTime) as its own fields,
 * and adds khKhxxId, a mobile phone number and multiChannelLoginUuid. It extends nothing but
 * Object, so an instance cannot be passed where a CspWebBaseParam is expected. Values have to be
 * copied field by field between the two.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

import java.io.Serializable;
import java.util.Date;

public class CspWebNoKhxxParam implements Serializable {
    /**
     * The property name is khKhxxId, not the khxxId used by CspWebBaseParam, so copying by
     * property name does not carry it across.
     */
    private String khKhxxId;

    private String isBatch;
    /**
     * 任务类型
     */
    private String rwType;
    /**
     * 是否优先
     */
    private String isPriority;

    /**
     * 批次号
     */
    private String batchNo;


    private String isConfirm;

    /**
     * 是否定时
     */
    private String isTimingTask;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * Same name and type as in CspWebNormalSyTaskParam and CspDepTaskParamTpassBody, so copying by
     * property name pairs these fields up.
     */
    private String multiChannelLoginUuid;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it is an ordinary
     * instance field, serialized with the rest.
     */
    private Date executeTime;

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }
}
