/*
 * Bundles an appointmentDate, a nested CspAppointmentQueryVO filter and a topN count into one
 * object. Nothing sets defaults, so any field left unset reads as null.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import java.util.Date;

public class CspBatchAppointment {


    /**
     * 邀约时间
     */
    private Date appointmentDate;

    /**
     * 查询条件
     */
    private CspAppointmentQueryVO queryVO;

    /**
     * topN
     */
    private Integer topN;

    public CspAppointmentQueryVO getQueryVO() {
        return queryVO;
    }

    public void setQueryVO(CspAppointmentQueryVO queryVO) {
        this.queryVO = queryVO;
    }

    public Integer getTopN() {
        return topN;
    }

    public void setTopN(Integer topN) {
        this.topN = topN;
    }

    public Date getAppointmentDate() {
        return appointmentDate;
    }

    /**
     * Stores the Date reference as given, so later mutation of that Date changes this object.
     */
    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }
}
