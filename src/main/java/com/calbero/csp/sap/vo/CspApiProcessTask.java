/*
 * Holds one task record: its status, remark, task name, info, batch label, user id and auth info.
 * It also defines the fixed string codes that status is meant to take. Setters store values
 * unchecked, and getters return them as stored.
 */
package com.calbero.csp.sap.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspApiProcessTask extends CspValueObject {


    /**
     * This fixed serialVersionUID must stay unchanged for instances written earlier to keep
     * loading, wherever instances are serialized.
     */
    private static final long serialVersionUID = -3492761761552254376L;

    /**
     * 当前次日常分配 处理状态 -- 未开始
     */
    public static final String TASK_STATUS_WKS = "0";

    /**
     * 当前次日常分配 处理状态 -- 完成
     */
    public static final String TASK_STATUS_WC = "1";

    /**
     * 当前次日常分配 处理状态 -- 异常停单，需人工处理
     */
    public static final String TASK_STATUS_YCTC = "2";

    /**
     * 当前次日常分配 处理状态 -- 无异常，但是异常步骤停单,人工完成或者服务端已完成
     */
    public static final String TASK_STATUS_YWYC = "3";

    /**
     * 当前次日常分配 处理状态 -- 任务取消，终止流程，不再继续
     */
    public static final String TASK_STATUS_GQ = "4";

    /**
     * 当前次日常分配 处理状态 -- 已完成齐全申报，卸码
     */
    public static final String TASK_STATUS_XM = "5";

    /**
     * 当前次日常分配 处理状态 -- 未完成齐全申报，自主申报
     */
    public static final String TASK_STATUS_WWCQSZSB = "6";

    /**
     * authInfo is kept as a String with no format rules here, and it is null until set.
     */
    private String authInfo;

    private String userId;
    /**
     * 分配表中，分配处理状态，同文件
     */
    private String status;
    /**
     * 备注，同文件
     */
    private String remark;
    /**
     * 任务名，同文件
     */
    private String task;
    /**
     * 信息
     */
    private String info;
    /**
     * 执行批次，yyyy-MM-dd.hh-mm-ss
     */
    private String taskType;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * setStatus accepts any string, not just one of the TASK_STATUS_* codes above. A null status
     * is stored as null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The status codes are Strings, so compare them with equals, not ==. A status read from
     * another source can be an equal but distinct String object.
     */
    public String getStatus() {
        return status;
    }

    public String getTask() {
        return task;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    /**
     * The batch format given in the field comment is not enforced, so any text, or null, is
     * returned as stored.
     */
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
