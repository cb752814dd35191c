/*
 * Collects optional filters: single-value criteria such as qzkhId, empId and appointmentStatus,
 * the list criteria qzkhIdList and reasonTypeList, and a keyWord. It is nested as the queryVO of
 * CspBatchAppointment. Every field starts null and nothing here checks how they combine, so qzkhId
 * and qzkhIdList can both be set.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import java.util.List;

public class CspAppointmentQueryVO {

    /**
     * 企资客户id
     */
    private String qzkhId;
    /**
     * 企资客户名称
     */
    private String qzkhMc;

    /**
     * 客户联系人
     */
    private String lxr;

    /**
     * 联系人手机号
     */
    private String mphone;


    /**
     * 企资客户id
     */
    private List<String> qzkhIdList;

    /**
     * 所属员工id
     */
    private String empId;

    /**
     * 邀约状态
     */
    private String appointmentStatus;

    /**
     * 对应的问题类型
     */
    private List<String> reasonTypeList;

    /**
     * The only field without a Javadoc label; it is stored as given, with no trimming or case
     * change.
     */
    private String keyWord;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this query.
     */
    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public List<String> getReasonTypeList() {
        return reasonTypeList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getReasonTypeList.
     */
    public void setReasonTypeList(List<String> reasonTypeList) {
        this.reasonTypeList = reasonTypeList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
