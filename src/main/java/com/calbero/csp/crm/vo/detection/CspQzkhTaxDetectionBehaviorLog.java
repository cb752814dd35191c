/*
 * Behavior log entry extending CspValueObject. It records who acted (infraUserId, zjxxId, qzkhId),
 * which Integer behaviorType occurred, the trigger and invitation dates, and a relationId. The
 * class comment lists type codes 1 to 8, but nothing here checks behaviorType against that range.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 *
 * 扫码日志：1：扫码；2：打开营业执照；3：申报；4：分站；5：下载报告 ；6：导出涉税风险；7：微信付款;8:取消当前评估任务授权
 *
 */
public class CspQzkhTaxDetectionBehaviorLog extends CspValueObject {

    /** zrrId */
    private String infraUserId;
    /** zjxxId */
    private String zjxxId;
    /** qzkhId */
    private String qzkhId;
    /** 日志类型 */
    private Integer behaviorType;
    /** 触发日期 */
    private Date triggerDate;
    /** 激活时间 */
    private Date invitationDate;
    /** 扫码id 或 评估结果id */
    private String relationId;

    public Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(Date triggerDate) {
        this.triggerDate = triggerDate;
    }

    /**
     * invitationDate is kept separately from triggerDate. Both are mutable Date references that
     * are stored and returned without copying.
     */
    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * behaviorType is a boxed Integer, so it is null until set. Unboxing it into an int, for
     * example in a switch, throws NullPointerException when it is unset.
     */
    public Integer getBehaviorType() {
        return behaviorType;
    }

    public void setBehaviorType(Integer behaviorType) {
        this.behaviorType = behaviorType;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
