/*
 * Holds one record linking fpJxId, fpRzsqId and ztZtxxId with an rzStatus and an rzQj; all five
 * are strings stored and returned unchanged.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpRzjl extends CspValueObject {
    private static final long serialVersionUID = -3019365217526686236L;

    private String fpJxId;

    private String rzStatus;

    private String rzQj;

    private String fpRzsqId;

    private String ztZtxxId;

    public String getFpJxId() {
        return fpJxId;
    }

    public void setFpJxId(String fpJxId) {
        this.fpJxId = fpJxId;
    }

    public String getRzStatus() {
        return rzStatus;
    }

    /**
     * Any string is accepted; this class defines no allowed status values, so the meaning of each
     * code lives with its callers.
     */
    public void setRzStatus(String rzStatus) {
        this.rzStatus = rzStatus;
    }

    public String getRzQj() {
        return rzQj;
    }

    /**
     * rzQj is free text; its format is not checked.
     */
    public void setRzQj(String rzQj) {
        this.rzQj = rzQj;
    }

    public String getFpRzsqId() {
        return fpRzsqId;
    }

    public void setFpRzsqId(String fpRzsqId) {
        this.fpRzsqId = fpRzsqId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
