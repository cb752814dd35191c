/*
 * Holds one approval step record for a past-period debt: the debt id, a status code, the
 * approver's role, user id and order, the step code, the opinion and a remark. status and spHj are
 * primitive ints whose defaults equal STATUS_DISALLOW and SP_HJ_INIT, so a new object already
 * reads as those two codes. assertStatus checks a candidate code against the five STATUS_
 * constants, but setStatus itself accepts any int.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 往期欠款审批
 *
 */
public class CspWqQksp extends CspValueObject {

    /**
     * 往期欠款ID
     */
    private String wqQkId;
    /**
     * 状态
     */
    private int status = 0;
    //是否同意:0否，1同意，2驳回，3不同意，4发起
    //不同意 驳回 同意
    public static final int STATUS_DISALLOW = 0;
    /**
     * The status codes run from 0 to 4 without gaps, and assertStatus accepts exactly that set;
     * adding a new code needs a matching clause there.
     */
    public static final int STATUS_ALLOW = 1;
    public static final int STATUS_REPEAL = 2;
    public static final int STATUS_REVOKE = 3;
    public static final int STATUS_CREATE = 4;

    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 审批环节备注
     */
    private String remark;

    /**
     * 审批环节
     */
    private int spHj = 0;
    //初始化 新增 提交
    public static final int SP_HJ_INIT = 0;
    /**
     * The step codes also run from 0 to 4, but no method here checks spHj against them, and
     * setSpHj stores any int.
     */
    public static final int SP_HJ_CS = 1;
    public static final int SP_HJ_FS = 2;
    public static final int SP_HJ_WC = 3;
    public static final int SP_HJ_NEW = 4;

    /**
     * 审批角色
     */
    private String roleCode;
    /**
     * 审批顺序
     */
    private Integer order;

    private String spUserId;

    /**
     * Boxed, so a record that has never been marked returns null rather than 0.
     */
    private Integer isDelete;

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 获取往期欠款ID
     *
     * @return 返回字段
     */
    public String getWqQkId() {
        return wqQkId;
    }

    /**
     * 赋值往期欠款ID
     *
     * @param wqQkId 往期欠款ID
     */
    public void setWqQkId(String wqQkId) {
        this.wqQkId = wqQkId;
    }

    /**
     * 获取状态
     *
     * @return 返回字段
     */
    public int getStatus() {
        return status;
    }

    /**
     * 赋值状态
     *
     * @param status 状态
     */
    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * 获取审批意见
     *
     * @return 返回字段
     */
    public String getSpyj() {
        return spyj;
    }

    /**
     * 赋值审批意见
     *
     * @param spyj 审批意见
     */
    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    /**
     * 获取审批环节备注
     *
     * @return 返回字段
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 赋值审批环节备注
     *
     * @param remark 审批环节备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取审批环节
     *
     * @return 返回字段
     */
    public int getSpHj() {
        return spHj;
    }

    /**
     * 赋值审批环节
     *
     * @param spHj 审批环节
     */
    public void setSpHj(int spHj) {
        this.spHj = spHj;
    }

    /**
     * 获取审批角色
     *
     * @return 返回字段
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * 赋值审批角色
     *
     * @param roleCode 审批角色
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * An Integer that may be null, so sorting steps by it needs a null-aware comparator.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getSpUserId() {
        return spUserId;
    }

    public void setSpUserId(String spUserId) {
        this.spUserId = spUserId;
    }

    /**
     * 校验状态
     *
     * @param status
     */
    public boolean assertStatus(int status) {
        // For example, 4 matches STATUS_CREATE and returns true, while 5 or -1 match no constant
        // and return false. Only the argument is tested, not the stored status.
        return status == STATUS_ALLOW || status == STATUS_DISALLOW || status == STATUS_REPEAL || status == STATUS_REVOKE||status==STATUS_CREATE;
    }

}
