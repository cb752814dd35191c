/*
 * Records one indicator execution as a bean holding a task id, an indicator code and its outcome;
 * no field is checked or given a default.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 申报指标执行日志
 */
public class CspSbZbLog extends CspBaseValueObject {


    private static final long serialVersionUID = -4669365922756662191L;
    private String zbTaskId;
    private String zbCode;
    /**
     * This is a boxed Boolean, unlike the "1"/"0" strings in CspSbZbData, so it stays null until
     * set.
     */
    private Boolean zbValue;

    public void setZbTaskId(String zbTaskId) {
        this.zbTaskId = zbTaskId;
    }

    public void setZbCode(String zbCode) {
        this.zbCode = zbCode;
    }

    public void setZbValue(Boolean zbValue) {
        this.zbValue = zbValue;
    }

    public String getZbTaskId() {
        return zbTaskId;
    }

    public String getZbCode() {
        return zbCode;
    }

    public Boolean getZbValue() {
        return zbValue;
    }
}
