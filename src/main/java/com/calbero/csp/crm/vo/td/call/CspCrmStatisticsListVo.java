/*
 * Extends the call-statistics object with one row's identity (employee, department, title, company
 * and source) and more per-row figures. It inherits the call counts, connect percentage and the
 * duration-with-formatting behaviour, and adds two more durations, callDuration and yxDuration.
 * Each of those setters also derives an Hms string through the inherited secondToHour.
 */
package com.calbero.csp.crm.vo.td.call;

public class CspCrmStatisticsListVo extends CspCrmCallStatisticsVo {

    /**
     * Declared separately from the parent's serialVersionUID, because each serializable class in a
     * hierarchy carries its own value.
     */
    private static final long serialVersionUID = 1877575937892640504L;

    private String empId;

    private String empMc;

    private String deptId;

    private String deptMc;

    private String title;

    /**
     * Separate from the inherited duration; setting one does not touch the other's formatted
     * forms.
     */
    private String callDuration;

    private String callDurationHms;

    private String yxDuration;

    private String yxDurationHms;

    /**
     * These four counts are boxed Integers that default to null; nothing here relates them to the
     * inherited callCount or connectCount.
     */
    private Integer wjtCount;

    private Integer wxCount;

    private Integer yxCount;

    private Integer gzlCount;

    private String gsId;

    private String gsName;

    /** 来源 */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCallDuration() {
        return callDuration;
    }

    /**
     * Stores the raw value and then recomputes callDurationHms with the one-argument secondToHour,
     * the same format the parent uses for durationHms.
     */
    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
        this.callDurationHms = secondToHour(callDuration);
    }

    public String getYxDuration() {
        return yxDuration;
    }

    /**
     * Same pattern for yxDuration: every call refreshes yxDurationHms from the new value.
     */
    public void setYxDuration(String yxDuration) {
        this.yxDuration = yxDuration;
        this.yxDurationHms = secondToHour(yxDuration);
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    public Integer getWxCount() {
        return wxCount;
    }

    public void setWxCount(Integer wxCount) {
        this.wxCount = wxCount;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getGzlCount() {
        return gzlCount;
    }

    public void setGzlCount(Integer gzlCount) {
        this.gzlCount = gzlCount;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    /**
     * Neither Hms field has a setter, so each reflects the last call to its matching duration
     * setter, or null if that setter was never called.
     */
    public String getCallDurationHms() {
        return callDurationHms;
    }

    public String getYxDurationHms() {
        return yxDurationHms;
    }
}
