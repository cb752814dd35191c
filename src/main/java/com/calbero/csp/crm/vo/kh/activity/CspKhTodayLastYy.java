/*
 * Holds one appointment record for a potential customer: the employee, company and department it
 * belongs to, the appointment and visit dates, the visit result and address, an appointment-type
 * code and the visit end time. It has no logic, and each setter stores its argument unchanged.
 */
package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhTodayLastYy extends CspValueObject {
    /**
     * 潜在客户ID
     */
    private String qzkhId;
    /**
     * 员工ID
     */
    private String empId;
    /**
     * 公司ID
     */
    private String gsId;
    /**
     * 所属部门ID
     */
    private String belongDeptId;
    /**
     * 预约执行时间
     */
    private Date yyRq;
    /**
     * 拜访日期
     */
    private Date visitRq;
    /**
     * 拜访结果（同拜访结果）
     */
    private String visitJg;
    /**
     * 拜访地址
     */
    private String bfAddress;
    /**
     * 是否几墙预约
     */
    private String isJqyy;
    /**
     * 预约类型
     */
    private Integer yylx;
    /**
     * 拜访结束时间
     */
    private Date bfjsTime;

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

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    /**
     * yyRq, visitRq and bfjsTime are separate Date references, and nothing here orders them, so an
     * end time earlier than the visit date is accepted.
     */
    public Date getYyRq() {
        return yyRq;
    }

    public void setYyRq(Date yyRq) {
        this.yyRq = yyRq;
    }

    public Date getVisitRq() {
        return visitRq;
    }

    public void setVisitRq(Date visitRq) {
        this.visitRq = visitRq;
    }

    public String getVisitJg() {
        return visitJg;
    }

    public void setVisitJg(String visitJg) {
        this.visitJg = visitJg;
    }

    public String getIsJqyy() {
        return isJqyy;
    }

    public void setIsJqyy(String isJqyy) {
        this.isJqyy = isJqyy;
    }


    /**
     * The appointment type here is an Integer, while CspKhBfKhYytxBase keeps yylx as a String, so
     * moving a value between the two needs an explicit conversion and a null check.
     */
    public Integer getYylx() {
        return yylx;
    }

    public void setYylx(Integer yylx) {
        this.yylx = yylx;
    }

    public Date getBfjsTime() {
        return bfjsTime;
    }

    public void setBfjsTime(Date bfjsTime) {
        this.bfjsTime = bfjsTime;
    }

    public String getBfAddress() {
        return bfAddress;
    }

    public void setBfAddress(String bfAddress) {
        this.bfAddress = bfAddress;
    }
}
