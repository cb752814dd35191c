/*
 * Extends CspQzkhAppointmentRecommend with a name, an intentLevel, several dates, an appointment
 * flag, one reasonType string, a list of CspQzkhAppointmentRecommendReason and a free reason text.
 * It redeclares qzkhId and overrides its accessors, so the parent's qzkhId field is bypassed. The
 * reasonType here and the reasonType in each list element are separate values, and nothing in this
 * class keeps them in step.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import java.util.Date;
import java.util.List;

public class CspQzkhAppointmentRecommendVO extends CspQzkhAppointmentRecommend {

    /**
     * 是否邀约过
     */
    private boolean appointment;
    /**
     * 企资客户名称
     */
    private String qzkhMc;

    /**
     * 意向等级
     */
    private Integer intentLevel;

    /**
     * 最后沟通时间
     */
    private Date lastVisitTime;

    /**
     * 意向等级申请日期
     */
    private Date yjlzsj;

    /**
     * 成交日期
     */
    private Date cjrq;
    /**
     * 企资客户注册日期
     */
    private String zcRq;

    /**
     * 客户推荐原因
     */
    private String reasonType;

    /**
     * 客户推荐原因列表
     */
    private List<CspQzkhAppointmentRecommendReason> recommendReasonList;

    /**
     * 原因
     */
    private String reason;

    /**
     * 企资客户id
     */
    private String qzkhId;

    /**
     * The field is a primitive boolean, so an unset value reads false, never null.
     */
    public boolean isAppointment() {
        return appointment;
    }

    public void setAppointment(boolean appointment) {
        this.appointment = appointment;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public Date getYjlzsj() {
        return yjlzsj;
    }

    public void setYjlzsj(Date yjlzsj) {
        this.yjlzsj = yjlzsj;
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    /**
     * zcRq is a String while the other dates are Date, so no parsing or formatting happens here.
     */
    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    /**
     * Reads this class's own qzkhId, not the parent's. A value set through the parent type still
     * lands here because the setter is overridden too.
     */
    @Override
    public String getQzkhId() {
        return qzkhId;
    }

    @Override
    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CspQzkhAppointmentRecommendReason> getRecommendReasonList() {
        return recommendReasonList;
    }

    public void setRecommendReasonList(List<CspQzkhAppointmentRecommendReason> recommendReasonList) {
        this.recommendReasonList = recommendReasonList;
    }
}
