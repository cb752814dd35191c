/*
 * Holds per-user counts of two kinds of pending data, their total, and ids for the user, role and
 * related staff. The setters do not keep the total in sync, so callers must call
 * calculateTotalCount after setting dlqCount and dycCount, or set totalCount directly. The copy
 * constructor takes some fields from another instance and adds a manager id. Every setter returns
 * this, so calls can be chained.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspKhzzTransferJrdbCount {
    // 客服id
    private String userId;
    // 紫金数据id
    private String zjZjxxId;
    // 待领取数据量
    private Integer dlqCount;
    // 待用车数据量
    private Integer dycCount;
    // 总数据量
    private Integer totalCount;
    // 用户角色
    private String roleCode;
    // 管市场专员id
    private String zgUserIds;
    // 经理id
    private String jlUserIds;
    // 飞鹅人员主体id
    private String fbxxId;
    // 经理id
    private String manageUserId;

    /**
     * 计算总数量
     */
    public void calculateTotalCount() {
        // A null count counts as zero, so unboxing never throws here; for example, dycCount null
        // and dlqCount 5 gives totalCount 5.
        int dycCount = this.dycCount == null ? 0 : this.dycCount;
        int dlqCount = this.dlqCount == null ? 0 : this.dlqCount;
        // The sum uses int arithmetic and is boxed into the field, replacing any total set
        // earlier.
        this.totalCount = dycCount + dlqCount;
    }


    public CspKhzzTransferJrdbCount() {
    }


    /**
     * Copies the user, fbxx, role and the three counts, and takes manageUserId from the argument;
     * zjZjxxId, zgUserIds and jlUserIds stay null. totalCount is copied as it is, not
     * recalculated, and a null jrdbCount throws NullPointerException.
     */
    public CspKhzzTransferJrdbCount(CspKhzzTransferJrdbCount jrdbCount, String manageUserId) {
        this.userId = jrdbCount.getUserId();
        this.fbxxId = jrdbCount.getFbxxId();
        this.dlqCount = jrdbCount.getDlqCount();
        this.dycCount = jrdbCount.getDycCount();
        this.totalCount = jrdbCount.getTotalCount();
        this.roleCode = jrdbCount.getRoleCode();
        this.manageUserId = manageUserId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns this, as every setter in this class does, so setters can be chained.
     */
    public CspKhzzTransferJrdbCount setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspKhzzTransferJrdbCount setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public Integer getDlqCount() {
        return dlqCount;
    }

    public CspKhzzTransferJrdbCount setDlqCount(Integer dlqCount) {
        this.dlqCount = dlqCount;
        return this;
    }

    public Integer getDycCount() {
        return dycCount;
    }

    public CspKhzzTransferJrdbCount setDycCount(Integer dycCount) {
        this.dycCount = dycCount;
        return this;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public CspKhzzTransferJrdbCount setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public CspKhzzTransferJrdbCount setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getZgUserIds() {
        return zgUserIds;
    }

    public CspKhzzTransferJrdbCount setZgUserIds(String zgUserIds) {
        this.zgUserIds = zgUserIds;
        return this;
    }

    public String getJlUserIds() {
        return jlUserIds;
    }

    public CspKhzzTransferJrdbCount setJlUserIds(String jlUserIds) {
        this.jlUserIds = jlUserIds;
        return this;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public CspKhzzTransferJrdbCount setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
        return this;
    }

    public String getManageUserId() {
        return manageUserId;
    }

    public CspKhzzTransferJrdbCount setManageUserId(String manageUserId) {
        this.manageUserId = manageUserId;
        return this;
    }
}
