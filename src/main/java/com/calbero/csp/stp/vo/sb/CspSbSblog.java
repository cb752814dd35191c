/*
 * Log entry for one step of a filing task, linking a task id, customer, accounting period and
 * report code with a remark, result message, error code, run time, status, report state and
 * creator name. Each field is set and read on its own with no checks, so a status can be stored
 * without a matching message or time.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSbSblog extends CspValueObject {

    /**
     * Nothing here checks that this id refers to an existing task; it is stored exactly as given.
     */
    private String sbTaskId;// 申报任务id

    private String khKhxxId;// 客户id

    private String kjQj;// 会计期间

    /**
     * Set independently of taskKind, and neither one limits the other's values.
     */
    private String taskType;
    // 1代理申报 2结申申报 3代理结转 9发票比对
    private String taskKind;
    
    private String bbCode;// 报表code

    private String remark;// 说明

    private String message;// 结果说明

    /**
     * Free text; the error categories named in the comment are not enforced.
     */
    private String errorCode;// （致命错误、一般错误）

    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so changing that
     * Date object afterwards also changes this entry's time.
     */
    private Date execDate;// 申报时间

    /**
     * Any string is accepted, and nothing here ties the status to errorCode or message.
     */
    private String status;// 申报状态（成功、失败、处理中、）
    
    private String bbzt;// 客户申报中报表状态
    
    private String createUserName;

    public String getSbTaskId() {
        return sbTaskId;
    }

    public void setSbTaskId(String sbTaskId) {
        this.sbTaskId = sbTaskId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskKind() {
        return taskKind;
    }

    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Date getExecDate() {
        return execDate;
    }

    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

}
