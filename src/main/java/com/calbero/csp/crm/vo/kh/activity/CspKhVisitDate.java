/*
 * Holds a visit date entry for one potential customer and employee, with a date-type code and a
 * day count; CspKhVisitDateVO extends it with query and result fields.
 */
package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * CspKhVisitDate Entity for 潜在客户_拜访表
 */
public class CspKhVisitDate extends CspBaseValueObject {

    /**
     * 潜在客户ID COMMENT : 潜在客户ID
     */
    private String qzkhId;
    /**
     * 员工ID COMMENT : 员工ID
     */
    private String empId;
    /**
     * 拜访日期 COMMENT : 拜访日期
     */
    private Date visitDate;
    /**
     * 日期类型 COMMENT : 日期类型
     */
    private Integer dateType;
    /*
      天数
     */

    private int daysNum;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    /**
     * daysNum is a primitive int, so it defaults to 0 and cannot be null, whereas dateType is a
     * boxed Integer that stays null until set.
     */
    public int getDaysNum() {
        return daysNum;
    }

    public void setDaysNum(int daysNum) {
        this.daysNum = daysNum;
    }
}
