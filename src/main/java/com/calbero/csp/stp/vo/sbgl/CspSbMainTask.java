/*
 * Holds one main task for a customer and accounting period, with string type and status codes and
 * a list of CspSbZbTask sub-tasks; accessors store and return values unchecked.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSbMainTask extends CspBaseValueObject {

    private static final long serialVersionUID = 2077601086880819381L;

    /**
     * Type codes are "0" and "2"; no constant here holds "1", so the code values are not
     * contiguous.
     */
    public static final String MAIN_TASK_TYPE_INIT = "0";
    public static final String MAIN_TASK_TYPE_SB = "2";

    /**
     * Status codes run "0" to "3" as strings; compare them with equals.
     */
    public static final String MAIN_TASK_STATUS_WZX = "0";
    public static final String MAIN_TASK_STATUS_ZXZ = "1";
    public static final String MAIN_TASK_STATUS_GQ = "2";
    public static final String MAIN_TASK_STATUS_WC = "3";

    private String kjQj;

    private String khKhxxId;

    private String taskType;

    private String taskStatus;

    private List<CspSbZbTask> ftspSbZbTaskList;

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setFtspSbZbTaskList(List<CspSbZbTask> ftspSbZbTaskList) {
        this.ftspSbZbTaskList = ftspSbZbTaskList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Returns the stored list itself, so adding or removing sub-tasks through it changes this
     * task; the value is null until setFtspSbZbTaskList is called.
     */
    public List<CspSbZbTask> getFtspSbZbTaskList() {
        return ftspSbZbTaskList;
    }
}
