/*
 * Describes one export task as a mutable bean that extends the shared base value object:
 * applicant, approver, approval time, status, remark, resulting file ID and a parameter string.
 * Each accessor only reads or writes its field. Nothing here checks values or advances the status,
 * so callers own the order of updates.
 */
package com.calbero.csp.sap.vo.export;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspExportTask extends CspBaseValueObject {
    /**
     * A fixed serial version keeps Java serialization accepting stored instances as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -6049318900844525515L;
    // 客户数量
    private long khCount;
    private String zjZjxxId;
    // 任务申请编号
    private String applyCode;
    // 任务导出编号
    private String exportCode;
    // 任务申请人编号
    private String applyUserId;
    // 任务审批人编号
    private String approveUserId;
    // 任务状态
    private String status;
    // 审批时间
    private Date approveDate;
    // 任务备注
    private String reason;
    // 文件ID
    private String fileId;
    // 任务参数
    private String param;

    /**
     * khCount is a primitive long, so an unset count reads as 0 and can never be null.
     */
    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    /**
     * This overrides the inherited accessor, so callers holding the object as the base type also
     * read the field declared here.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getExportCode() {
        return exportCode;
    }

    public void setExportCode(String exportCode) {
        this.exportCode = exportCode;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApproveUserId() {
        return approveUserId;
    }

    public void setApproveUserId(String approveUserId) {
        this.approveUserId = approveUserId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this task.
     */
    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
