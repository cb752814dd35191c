/*
 * Carries a CspHtQkPayFpRel together with fourteen extra values: display names, identifiers, two
 * pairs of date bounds and a text flag. Each value has its own getter and setter with no checks,
 * so any of them may be null. Equality and hashing combine the parent's result with all fourteen
 * values. Two instances therefore match only when they have the same runtime class, equal parent
 * state and equal extra values.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;
import java.util.Objects;

/**
 * 客户欠款付款发票关联vo
 *
 */
public class CspHtQkPayFpRelVO extends CspHtQkPayFpRel {

    /**
     * 成本中心名称
     */
    private String cbzxName;

    /**
     * 经办人所跟进项目名称
     */
    private String zjZjxxName;

    /**
     * 提交日期开始
     */
    private Date tjDateStart;

    /**
     * 提交日期结束
     */
    private Date tjDateEnd;

    /**
     * 完成日期开始
     */
    private Date finishDateStart;

    /**
     * 完成日期结束
     */
    private Date finishDateEnd;

    /**
     * 财务审核单唯一编号
     */
    private String qkPayUniqueNo;

    /**
     * 机构ID
     */
    private String jgId;

    /**
     * 机构名字
     */
    private String jgName;

    /**
     * 经办人名字
     */
    private String createUserName;

    /**
     * 收款方名字
     */
    private String skfName;

    /**
     * 是否需要当前登录人审批
     */
    private String needCurrentUserSp;

    /**
     * 在建项目组件名称
     */
    private String zjZtxxName;

    /**
     * 在建项目ID
     */
    private String zjZtxxId;

    public String getCbzxName() {
        return cbzxName;
    }

    public void setCbzxName(String cbzxName) {
        this.cbzxName = cbzxName;
    }

    /**
     * zjZjxxName and zjZtxxName are separate fields with near-identical names; both take part in
     * equals and hashCode, and setting one never changes the other.
     */
    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    /**
     * The Date is returned as held, not copied, so changing it through the returned reference also
     * changes this object's equality and hash code.
     */
    public Date getTjDateStart() {
        return tjDateStart;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes show up here;
     * nothing requires tjDateStart to come before tjDateEnd.
     */
    public void setTjDateStart(Date tjDateStart) {
        this.tjDateStart = tjDateStart;
    }

    public Date getTjDateEnd() {
        return tjDateEnd;
    }

    public void setTjDateEnd(Date tjDateEnd) {
        this.tjDateEnd = tjDateEnd;
    }

    public Date getFinishDateStart() {
        return finishDateStart;
    }

    public void setFinishDateStart(Date finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public Date getFinishDateEnd() {
        return finishDateEnd;
    }

    public void setFinishDateEnd(Date finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }

    public String getQkPayUniqueNo() {
        return qkPayUniqueNo;
    }

    public void setQkPayUniqueNo(String qkPayUniqueNo) {
        this.qkPayUniqueNo = qkPayUniqueNo;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getJgName() {
        return jgName;
    }

    public void setJgName(String jgName) {
        this.jgName = jgName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSkfName() {
        return skfName;
    }

    public void setSkfName(String skfName) {
        this.skfName = skfName;
    }

    /**
     * Held as text and compared by String equality, so values that differ only in case count as
     * different.
     */
    public String getNeedCurrentUserSp() {
        return needCurrentUserSp;
    }

    public void setNeedCurrentUserSp(String needCurrentUserSp) {
        this.needCurrentUserSp = needCurrentUserSp;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    /**
     * Checks identity first, then requires the exact same runtime class, so an instance of the
     * parent or of any subclass never equals this one. Only after that does it defer to the
     * parent's equals, before comparing the fields declared here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CspHtQkPayFpRelVO that = (CspHtQkPayFpRelVO) o;
        // Objects.equals treats two nulls as equal, so instances with the same fields left unset
        // still match; Date values match only when their millisecond times are identical.
        return Objects.equals(tjDateStart, that.tjDateStart) &&
                Objects.equals(tjDateEnd, that.tjDateEnd) &&
                Objects.equals(finishDateStart, that.finishDateStart) &&
                Objects.equals(finishDateEnd, that.finishDateEnd) &&
                Objects.equals(qkPayUniqueNo, that.qkPayUniqueNo) &&
                Objects.equals(jgId, that.jgId) &&
                Objects.equals(zjZtxxId, that.zjZtxxId) &&
                Objects.equals(needCurrentUserSp, that.needCurrentUserSp) &&
                Objects.equals(jgName, that.jgName) &&
                Objects.equals(createUserName, that.createUserName) &&
                Objects.equals(skfName, that.skfName) &&
                Objects.equals(zjZtxxName, that.zjZtxxName) &&
                Objects.equals(cbzxName, that.cbzxName) &&
                Objects.equals(zjZjxxName, that.zjZjxxName);
    }

    @Override
    public int hashCode() {
        // Hashes the parent's hash code together with the same fourteen fields equals compares, so
        // equal instances get equal hash codes; a field added to one method must be added to the
        // other.
        return Objects.hash(super.hashCode(), tjDateStart, tjDateEnd, finishDateStart, finishDateEnd,
                qkPayUniqueNo, jgId, zjZtxxId, needCurrentUserSp, jgName, createUserName, skfName, zjZtxxName, cbzxName, zjZjxxName);
    }
}
