/*
 * Maps a star mark between one prospective customer and one employee, with the time of the last
 * mark and an Integer mark status, through plain getters and setters.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 潜在客户星标标记实体类
 */
public class CspKhQzkhStarTag extends CspValueObject {

    /**
     * 潜在客户id
     */
    private String qzkhId;

    /**
     * 员工id
     */
    private String empId;

    /**
     * 最后一次标记时间
     */
    private Date lastMarkDate;

    /**
     * 标记状态
     */
    private Integer markStatus;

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

    public Date getLastMarkDate() {
        return lastMarkDate;
    }

    public void setLastMarkDate(Date lastMarkDate) {
        this.lastMarkDate = lastMarkDate;
    }

    /**
     * Integer, so null until set; unboxing it to int in that state throws NullPointerException.
     */
    public Integer getMarkStatus() {
        return markStatus;
    }

    public void setMarkStatus(Integer markStatus) {
        this.markStatus = markStatus;
    }
}
