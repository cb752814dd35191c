/*
 * Holds one filing-year record for an account set, with the 备案 year and two Integer head counts.
 */
package com.calbero.csp.sap.vo.xmgl.jczl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Base class of CspXmglJczlGsbazzVO, which adds a year change and the income and expense lists.
 */
public class CspXmglJczlGsbazz extends CspValueObject {

    /**
     * 账套ID
     */
    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * 备案年度
     */
    private String baYear;

    /**
     * 员工总数
     */
    private Integer employeeCount;

    /**
     * 研发人员数
     */
    private Integer rdCount;

    public String getBaYear() {
        return baYear;
    }

    public void setBaYear(String baYear) {
        this.baYear = baYear;
    }

    /**
     * Both counts are boxed Integers and are null until set. Unboxing a null to int throws
     * NullPointerException.
     */
    public Integer getEmployeeCount() {
        return employeeCount;
    }

    public void setEmployeeCount(Integer employeeCount) {
        this.employeeCount = employeeCount;
    }

    public Integer getRdCount() {
        return rdCount;
    }

    public void setRdCount(Integer rdCount) {
        this.rdCount = rdCount;
    }
}
