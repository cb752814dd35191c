/*
 * A date window for one task type, scoped by zjZjxxId, zjBmxxId, zzsnslx, panelType and areaCode,
 * with a kjQj period and fromDate/toDate bounds. CspTaskDateConfigLog carries the same scope
 * fields, with a content field in place of the period and dates.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTaskDateConfig extends CspValueObject {
    private String zjZjxxId;
    private String zjBmxxId;
    /**
     * Unlike the Integer fields in the query parameter classes, zzsnslx and panelType are
     * primitive ints. They default to 0 and can never be null, so an unset panelType reads the
     * same as the 0 code.
     */
    private int zzsnslx;
    private int panelType;
    private String taskType;
    /**
     * fromDate and toDate are Strings. Nothing here checks their format or that fromDate is not
     * after toDate.
     */
    private String fromDate;
    private String toDate;
    private String kjQj;
    private String areaCode;

    public int getPanelType() {
        return panelType;
    }

    public void setPanelType(int panelType) {
        this.panelType = panelType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public int getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(int zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }
}
