/*
 * Bundles the filter values for a stage data query: project, subject, stage code, zzId, ywlx and
 * an isParentStageCode marker. All are plain strings that start null and carry no checks.
 */
package com.calbero.csp.sap.vo.xmgl;

public class CspXmglStageGeneralDataQueryVO {
    private String xmId;

    /**
     * Named ztxxId here, while the stage file classes use ztZtxxId, so copying between them needs
     * explicit mapping.
     */
    private String ztxxId;

    private String stageCode;

    /**
     * A String, not a boolean, so its effect depends on the text the caller puts in.
     */
    private String isParentStageCode;

    private String zzId;

    private String ywlx;

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getIsParentStageCode() {
        return isParentStageCode;
    }

    public void setIsParentStageCode(String isParentStageCode) {
        this.isParentStageCode = isParentStageCode;
    }

    public String getZzId() {
        return zzId;
    }

    public void setZzId(String zzId) {
        this.zzId = zzId;
    }
}
