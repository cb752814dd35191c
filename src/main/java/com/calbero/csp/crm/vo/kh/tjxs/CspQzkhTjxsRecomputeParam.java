/*
 * Bundles the values for a recompute: the 签转客户 and its current intent level, the contract
 * customer, the user and their department, and activation and call record ids. Every setter
 * returns this, so a caller can write new CspQzkhTjxsRecomputeParam().setQzkhId(a).setUserId(b) in
 * one expression.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

public class CspQzkhTjxsRecomputeParam {

    /**
     * No field is checked or defaulted, so any value left unset is null and strings are kept
     * untrimmed, unlike the trimming setters in CspQzkhTjxs.
     */
    private String qzkhId; // 签转客户id
    private String qzkhIntentLevel; // 签转客户当前意向等级
    private String htKhxxId; // 合同客户ID
    private String userBmxxId; // 用户bmxxId
    private String userId; // 用户Id
    private String activateId; // 激活表 id
    private String callRecordId; // 电话记录表id


    public String getUserId() {
        return userId;
    }

    public CspQzkhTjxsRecomputeParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserBmxxId() {
        return userBmxxId;
    }

    public CspQzkhTjxsRecomputeParam setUserBmxxId(String userBmxxId) {
        this.userBmxxId = userBmxxId;
        return this;
    }

    public String getHtKhxxId() {
        return htKhxxId;
    }

    public CspQzkhTjxsRecomputeParam setHtKhxxId(String htKhxxId) {
        this.htKhxxId = htKhxxId;
        return this;
    }

    public String getQzkhIntentLevel() {
        return qzkhIntentLevel;
    }

    public CspQzkhTjxsRecomputeParam setQzkhIntentLevel(String qzkhIntentLevel) {
        this.qzkhIntentLevel = qzkhIntentLevel;
        return this;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public CspQzkhTjxsRecomputeParam setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
        return this;
    }

    public String getActivateId() {
        return activateId;
    }

    public CspQzkhTjxsRecomputeParam setActivateId(String activateId) {
        this.activateId = activateId;
        return this;
    }

    public String getCallRecordId() {
        return callRecordId;
    }

    public CspQzkhTjxsRecomputeParam setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId;
        return this;
    }
}
