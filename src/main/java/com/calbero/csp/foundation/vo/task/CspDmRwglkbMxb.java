/*
 * A detail row of the task management board. It records where the task sits (zjxxname, fbxxname,
 * bmxxname), its current and next process node, its task type, and its check status in both
 * display and code form. It also carries an expected count and a finished count. CspDmRwglkbMxbVO
 * extends it with batch and date fields.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 任务管理看板明细表
 */
public class CspDmRwglkbMxb extends CspValueObject {
    /**
     * 事务所名
     */
    private String zjxxname;

    /**
     * 分公司名称
     */
    private String fbxxname;

    /**
     * 部门名称
     */
    private String bmxxname;

    /**
     * 流程节点名
     */
    private String processNode;

    /**
     * 下一个流程节点名
     */
    private String processNodeNext;

    /**
     * 事项名
     */
    private String taskTypeName;

    /**
     * 事项检查状态名
     */
    private String checkStatus;

    /**
     * 事项检查状态名于代码表
     */
    private String checkStatusCode;

    /**
     * 预计人/推送数
     */
    private String expectedTaskNums;

    /**
     * 完成推送数
     */
    private Long finishTaskNums;

    /**
     * 事项代码（用于点完成分配）
     */
    private String taskCode;

    public String getZjxxname() {
        return zjxxname;
    }

    public void setZjxxname(String zjxxname) {
        this.zjxxname = zjxxname;
    }

    public String getFbxxname() {
        return fbxxname;
    }

    public void setFbxxname(String fbxxname) {
        this.fbxxname = fbxxname;
    }

    public String getBmxxname() {
        return bmxxname;
    }

    public void setBmxxname(String bmxxname) {
        this.bmxxname = bmxxname;
    }

    public String getProcessNode() {
        return processNode;
    }

    public void setProcessNode(String processNode) {
        this.processNode = processNode;
    }

    public String getProcessNodeNext() {
        return processNodeNext;
    }

    public void setProcessNodeNext(String processNodeNext) {
        this.processNodeNext = processNodeNext;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusCode() {
        return checkStatusCode;
    }

    public void setCheckStatusCode(String checkStatusCode) {
        this.checkStatusCode = checkStatusCode;
    }

    /**
     * The expected count is held as text, so a caller must parse it (for example "12" to 12)
     * before comparing it with finishTaskNums. A non-numeric value is not rejected here.
     */
    public String getExpectedTaskNums() {
        return expectedTaskNums;
    }

    public void setExpectedTaskNums(String expectedTaskNums) {
        this.expectedTaskNums = expectedTaskNums;
    }

    /**
     * A boxed Long, so it may be null. Unboxing a null value, as in getFinishTaskNums() + 1,
     * throws NullPointerException.
     */
    public Long getFinishTaskNums() {
        return finishTaskNums;
    }

    public void setFinishTaskNums(Long finishTaskNums) {
        this.finishTaskNums = finishTaskNums;
    }

    /**
     * taskCode holds the code while taskTypeName holds the display name. They are set separately,
     * so nothing here keeps them consistent.
     */
    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }
}
