/*
 * Adds a qzkhId, an empId and an appointmentDate to CspBaseValueObject.
 * CspQzkhAppointmentRecommendVO overrides the qzkhId accessors with its own field, so on a VO
 * instance, reads and writes of qzkhId go to the VO's field instead of this one.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspQzkhAppointmentRecommend extends CspBaseValueObject {

    /**
     * 企资客户id
     */
    private String qzkhId;

    /**
     * 所属员工Id
     */
    private String empId;

    /**
     * 预约时间
     */
    private Date appointmentDate;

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

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }
}
