/*
 * Log entry for one authorization action, extending CspValueObject. It records when and where the
 * action was triggered and the identifiers linked to it: employee, referring customer, potential
 * customer, unionid, mobile phone and third id. Every field is a String except triggerDate.
 * Nothing here requires any field to be set, so each one may be null.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 体检授权行为日志
 */
public class CspQzkhTaxDetectionAuthLog extends CspValueObject {

    /** 触发日期 */
    private Date triggerDate;
    /** 触发场景 */
    private String triggerScence;
    /** 触发渠道 */
    private String triggerChannel;
    /** 员工id */
    private String infraUserId;
    /** 推荐客户id */
    private String referKhId;
    /** 潜在客户id */
    private String qzkhId;
    /** 微信unionid */
    private String unionid;
    /** 手机号 */
    private String mobilePhone;
    /** 微信手机号公共服务中的id */
    private String thirdId;

    /**
     * The getter returns the stored Date itself, and setTriggerDate keeps the caller's Date
     * without copying it. Changing that Date object afterwards changes this log entry's trigger
     * date too.
     */
    public Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(Date triggerDate) {
        this.triggerDate = triggerDate;
    }

    public String getTriggerScence() {
        return triggerScence;
    }

    public void setTriggerScence(String triggerScence) {
        this.triggerScence = triggerScence;
    }

    public String getTriggerChannel() {
        return triggerChannel;
    }

    public void setTriggerChannel(String triggerChannel) {
        this.triggerChannel = triggerChannel;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getReferKhId() {
        return referKhId;
    }

    public void setReferKhId(String referKhId) {
        this.referKhId = referKhId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }
}
