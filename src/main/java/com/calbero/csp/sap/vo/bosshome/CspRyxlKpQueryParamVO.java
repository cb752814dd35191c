/*
 * A query parameter holder of six String fields with plain accessors and no checks. CspRyxlQueryVO
 * extends it and adds permissionValue.
 */
package com.calbero.csp.sap.vo.bosshome;

public class CspRyxlKpQueryParamVO {
    /**
     * The trailing note expects a four-digit year, a hyphen and a two-digit month, but setMonth
     * stores any string unchanged.
     */
    private String month;//YYYY-MM
    private String userName;
    private String bmName;
    /**
     * This is held apart from month and is never derived from it here, so a caller that needs it
     * must set it.
     */
    private String nextMonth;
    private String deptNo;
    private String zjZjxxId;

    public String getNextMonth() {
        return nextMonth;
    }

    public void setNextMonth(String nextMonth) {
        this.nextMonth = nextMonth;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getMonth() {
        return month;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }
}
