/*
 * Extends the log record with display text: an operation type name, an operation detail, zjName
 * and a date already rendered as a String. All four are plain fields filled by whoever builds the
 * view.
 */
package com.calbero.csp.crm.vo.zj;

public class CspZjKhgmcsLogVO extends CspZjKhgmcsLog {

    private String operationTypeName;

    private String operationDetail;

    private String zjName;

    /**
     * Kept as a String, so any date formatting must happen before setUpdateDateStr is called.
     */
    private String updateDateStr;

    public String getUpdateDateStr() {
        return updateDateStr;
    }

    public void setUpdateDateStr(String updateDateStr) {
        this.updateDateStr = updateDateStr;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getOperationTypeName() {
        return operationTypeName;
    }

    public void setOperationTypeName(String operationTypeName) {
        this.operationTypeName = operationTypeName;
    }

    public String getOperationDetail() {
        return operationDetail;
    }

    public void setOperationDetail(String operationDetail) {
        this.operationDetail = operationDetail;
    }
}
