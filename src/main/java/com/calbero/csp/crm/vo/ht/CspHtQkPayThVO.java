/*
 * Extends CspHtQkPayTh with fields outside the base record: several name and id strings, an item
 * list, the creator's name, a flag string, submission and completion date ranges, a supplier name
 * and an Integer marker. All of them join the inherited fields in equals and hashCode. The setters
 * added here return void, while the inherited setters return the CspHtQkPayTh type, so a chain
 * that starts with an inherited setter loses the VO type.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CspHtQkPayThVO extends CspHtQkPayTh {

    private String qkPayUniqueNo;

    private String cbzxName;

    private String zjZjxxName;

    private String zjZtxxId;

    private String zjxxId;

    /**
     * This list takes part in equals and hashCode, so two VOs holding the same items in a
     * different order are unequal, and a null list differs from an empty one.
     */
    private List<CspHtQkPayItemThVO> cspHtQkPayItemThs;

    private String createUserName;
    /**
     * 需要当前登录人审批
     */
    private String needCurrentUserSp;
    /**
     * 提交时间开始范围
     */
    private Date tjDateStart;
    /**
     * 提交时间结束范围
     */
    private Date tjDateEnd;
    /**
     * 完成日期开始范围
     */
    private Date finishDateStart;
    /**
     * 完成日期结束范围
     */
    private Date finishDateEnd;
    /**
     * 供应商名称
     */
    private String gysName;
    /**
     * 是否是crmoa请款单
     */
    private Integer isCrmOA;

    public String getQkPayUniqueNo() {
        return qkPayUniqueNo;
    }

    public void setQkPayUniqueNo(String qkPayUniqueNo) {
        this.qkPayUniqueNo = qkPayUniqueNo;
    }

    public String getCbzxName() {
        return cbzxName;
    }

    public void setCbzxName(String cbzxName) {
        this.cbzxName = cbzxName;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public List<CspHtQkPayItemThVO> getCspHtQkPayItemThs() {
        return cspHtQkPayItemThs;
    }

    public void setCspHtQkPayItemThs(List<CspHtQkPayItemThVO> cspHtQkPayItemThs) {
        this.cspHtQkPayItemThs = cspHtQkPayItemThs;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getNeedCurrentUserSp() {
        return needCurrentUserSp;
    }

    /**
     * needCurrentUserSp is a String, not a boolean, and is stored exactly as given.
     */
    public void setNeedCurrentUserSp(String needCurrentUserSp) {
        this.needCurrentUserSp = needCurrentUserSp;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getTjDateStart() {
        return tjDateStart;
    }

    /**
     * tjDateStart and tjDateEnd are set independently; nothing here checks that either one is
     * present or that the start is not after the end.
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

    public String getGysName() {
        return gysName;
    }

    public void setGysName(String gysName) {
        this.gysName = gysName;
    }

    public Integer getIsCrmOA() {
        return isCrmOA;
    }

    /**
     * isCrmOA is an Integer, so it may be null, and in equals null and 0 are distinct values.
     */
    public void setIsCrmOA(Integer isCrmOA) {
        this.isCrmOA = isCrmOA;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals first checks the exact class and the fifteen base fields; only after that
        // are the fourteen added fields compared.
        if (!super.equals(o)) return false;
        CspHtQkPayThVO vo = (CspHtQkPayThVO) o;
        // The date range fields are compared as well, so two VOs for the same record with
        // different range values are unequal.
        return Objects.equals(cspHtQkPayItemThs, vo.cspHtQkPayItemThs) && Objects.equals(zjxxId, vo.zjxxId) && Objects.equals(createUserName, vo.createUserName) && Objects.equals(needCurrentUserSp, vo.needCurrentUserSp) && Objects.equals(tjDateStart, vo.tjDateStart) && Objects.equals(tjDateEnd, vo.tjDateEnd) && Objects.equals(finishDateStart, vo.finishDateStart) && Objects.equals(finishDateEnd, vo.finishDateEnd) && Objects.equals(gysName, vo.gysName) && Objects.equals(isCrmOA, vo.isCrmOA) && Objects.equals(zjZtxxId, vo.zjZtxxId) && Objects.equals(qkPayUniqueNo, vo.qkPayUniqueNo) && Objects.equals(cbzxName, vo.cbzxName) && Objects.equals(zjZjxxName, vo.zjZjxxName);
    }

    @Override
    public int hashCode() {
        // Mixes super.hashCode with the same fourteen fields, which keeps hashCode consistent with
        // equals; changing any of them while the object sits in a hash-based collection hides it
        // there.
        return Objects.hash(super.hashCode(), cspHtQkPayItemThs, zjxxId, createUserName, needCurrentUserSp, tjDateStart, tjDateEnd, finishDateStart, finishDateEnd, gysName, isCrmOA, zjZtxxId, qkPayUniqueNo, cbzxName, zjZjxxName);
    }
}
