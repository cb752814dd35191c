/*
 * Describes one task as a bean: a task id, a status from the ZB_TASK_* codes, a report code, owner
 * and period fields, a note, an indicator code and the list of CspSbZbData records it carries.
 * Accessors read and write fields directly with no validation.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 申报
 */
public class CspSbZbTask extends CspBaseValueObject {


    private static final long serialVersionUID = 6143657581115456712L;
    //执行中
    public static final String ZB_TASK_ZXZ = "1";

    public static final String ZB_TASK_WZX = "0";

    public static final String ZB_TASK_ZD = "2";

    //完成
    public static final String ZB_TASK_WC = "3";

    public static final String ZB_TASK_ZS = "4";

    public static final String ZB_TASK_QX = "5";

    private String bbCode;
    private String bz;//任务所带备注
    private String taskId;
    private String taskStatus;
    private List<CspSbZbData> zbDataList; //申报指标数据
    private String khKhxxId;
    private String kjQj;
    private String zbCode;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Stores the caller's list reference as given, and the getter returns that same list, so
     * changes made through either side are shared; it is null until set.
     */
    public void setZbDataList(List<CspSbZbData> zbDataList) {
        this.zbDataList = zbDataList;
    }

    public String getBbCode() {
        return bbCode;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public List<CspSbZbData> getZbDataList() {
        return zbDataList;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setZbCode(String zbCode) {
        this.zbCode = zbCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getZbCode() {
        return zbCode;
    }
}
