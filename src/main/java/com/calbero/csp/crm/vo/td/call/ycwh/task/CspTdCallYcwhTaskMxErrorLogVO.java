/*
 * Carries one error entry for a task detail: the detail's key, the error text and the time it was
 * logged. It implements Serializable directly, without extending CspValueObject, and declares no
 * serialVersionUID, so the JVM computes one from the class structure. Adding or removing a field
 * therefore changes that id.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

import java.io.Serializable;
import java.util.Date;

public class CspTdCallYcwhTaskMxErrorLogVO implements Serializable {
    //维护任务明细 主键
    private String mxId;
    //任务明细异常信息
    private String errorLog;
    //日志生成时间
    private Date errorDate;

    public String getMxId() {
        return mxId;
    }

    public void setMxId(String mxId) {
        this.mxId = mxId;
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    /**
     * Returns the stored Date instance itself, so changes a caller makes to it show up in this
     * object.
     */
    public Date getErrorDate() {
        return errorDate;
    }

    public void setErrorDate(Date errorDate) {
        this.errorDate = errorDate;
    }
}
