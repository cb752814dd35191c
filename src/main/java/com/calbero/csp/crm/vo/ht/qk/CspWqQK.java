/*
 * Holds one receipt record on top of CspBaseValueObject: a contract reference, a total amount,
 * workflow status codes, a remark, a task id and payee details. The int constants QK_ZT_INIT
 * through QK_ZT_QKTH give the status codes 0 to 8, and assertCkzt tests a code against the first
 * two. Everything else is plain getters and setters, and CspWqQkVO builds on this class, reading
 * qkZt, qkjeHj and htHtxxId when it keeps a running total.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 秒合同 -事项收款VO
 */
public class CspWqQK extends CspBaseValueObject {
    /**
     * 申请
     */
    public static final int QK_ZT_INIT = 0;
    /**
     * 审批
     */
    public static final int QK_ZT_SP = 1;
    /**
     * 复审
     */
    public static final int QK_ZT_FS = 2;
    /**
     * 出纳确认
     */
    @Deprecated
    public static final int QK_ZT_CWSP = 3;
    /**
     * 审批完成
     */
    public static final int QK_ZT_SPWC = 4;
    /**
     * 驳回（可修改并且提交）
     */
    public static final int QK_ZT_BH = 5;
    /**
     * 作废
     */
    public static final int QK_ZT_ZF = 6;
    /**
     * 作废完成
     */
    public static final int QK_ZT_ZFWC = 7;
    /**
     * Status code 8, the highest of the qkZt codes defined here.
     */
    public static final int QK_ZT_QKTH = 8;
    /**
     * CspWqQkVO.sumYkqe reads a null here as a total not yet started and fills it from the first
     * completed record.
     */
    private String htHtxxId;

    /**
     * 本次收款金额总计
     */
    private BigDecimal qkjeHj;

    /**
     * 流程状态
     * 0--申请
     * 1--审批
     * 2--复审
     * 3--cw
     */
    private Integer qkZt;

    /**
     * A primitive int, so it starts at 0, the same value as QK_ZT_INIT, and can never be null,
     * unlike qkZt.
     */
    private int ckZt;

    /**
     * 备注
     */
    private String remark;

    private String wqTaskId;

    /**
     * 收款流程结束状态
     */
    private String qkwcStatus;

    /**
     * 是否挂失    0--否     1--是
     */
    private Integer jbStatus;

    /**
     * 收款人类型   1--个人    2--企业
     */
    private Integer skrLx;

    /**
     * 收款人编号
     */
    private String skrNo;

    /**
     * 收款人名称
     */
    private String skrName;

    /**
     * 收款人账号
     */
    private String skrZh;

    /**
     * 收款人开户行
     */
    private String skrKhh;

    /**
     * 收款人开户行城市
     */
    private String khhCity;
    private String roleCode;

    private String uniqueNo;


    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public BigDecimal getQkjeHj() {
        return qkjeHj;
    }

    public void setQkjeHj(BigDecimal qkjeHj) {
        this.qkjeHj = qkjeHj;
    }

    /**
     * Returns the boxed Integer; comparing it with an int constant, as sumYkqe does, unboxes it
     * and throws NullPointerException when the status was never set.
     */
    public Integer getQkZt() {
        return qkZt;
    }

    /**
     * An int argument binds to this overload and is boxed into the field; the Integer overload
     * further down accepts null.
     */
    public void setQkZt(int qkZt) {
        this.qkZt = qkZt;
    }

    public int getCkZt() {
        return ckZt;
    }

    public void setCkZt(int ckZt) {
        this.ckZt = ckZt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getQkwcStatus() {
        return qkwcStatus;
    }

    public void setQkwcStatus(String qkwcStatus) {
        this.qkwcStatus = qkwcStatus;
    }

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    public Integer getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(Integer skrLx) {
        this.skrLx = skrLx;
    }

    public String getSkrNo() {
        return skrNo;
    }

    public void setSkrNo(String skrNo) {
        this.skrNo = skrNo;
    }

    public String getSkrName() {
        return skrName;
    }

    public void setSkrName(String skrName) {
        this.skrName = skrName;
    }

    public String getSkrZh() {
        return skrZh;
    }

    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    public String getSkrKhh() {
        return skrKhh;
    }

    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public String getKhhCity() {
        return khhCity;
    }

    public void setKhhCity(String khhCity) {
        this.khhCity = khhCity;
    }

    public void setQkZt(Integer qkZt) {
        this.qkZt = qkZt;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Tests only the argument, not the ckZt field: it returns true for 0 and 1 (QK_ZT_INIT,
     * QK_ZT_SP), so assertCkzt(1) is true while assertCkzt(2) or assertCkzt(4) is false. To check
     * the field, callers must pass getCkZt().
     */
    public boolean assertCkzt(int ckZt) {
        if (ckZt == QK_ZT_INIT || ckZt == QK_ZT_SP) return true;
        return false;
    }
}
