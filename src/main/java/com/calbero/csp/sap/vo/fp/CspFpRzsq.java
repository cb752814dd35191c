/*
 * Holds one request record with kjQj, requestId, status, rzFs, ztZtxxId and remark, all strings
 * set and read back unchanged.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpRzsq extends CspValueObject {
    private String kjQj;

    /**
     * requestId has no generated default; it stays null until setRequestId is called.
     */
    private String requestId;
    private String status;
    private String rzFs;
    private String ztZtxxId;
    private String remark;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, null included; no status values are defined or checked in this class.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getRzFs() {
        return rzFs;
    }

    /**
     * rzFs is likewise unrestricted free text.
     */
    public void setRzFs(String rzFs) {
        this.rzFs = rzFs;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
