/*
 * Extends the employee accounting settings with display data. This covers the employee's name and
 * number, organisation, department and post, the names matching the three template and formula
 * IDs, entry and leave dates, and an accounting period. Every added member is a plain stored value
 * with no computation, and the CSWZX_BWZ constant is one code for the cswzx field. equals and
 * hashCode layer these fields on top of the parent's five setting fields, so a view is equal to
 * another only when both the settings and all display data match.
 */
package com.calbero.csp.crm.vo.yjhs;

import java.util.Date;
import java.util.Objects;

/**
 * 员工业绩绩核算配置值对象
 *
 * @see CspUserYjhsSetting
 */
public class CspUserYjhsSettingVO extends CspUserYjhsSetting {
    private String userName;
    private String userNo;

    /**
     * 事务所名称
     */
    private String jgMc;

    /**
     * 事务所ID
     */
    private String jgId;

    /**
     * 条线编号
     */
    private String deptNo;

    /**
     * 部门名称
     */
    private String bmMc;

    /**
     * 部门ID
     */
    private String bmIdList;

    /**
     * 岗位
     */
    private String postId;

    /**
     * 职位名称
     */
    private String postMc;

    /**
     * 岗位等级
     */
    private String postRank;


    /**
     * 业绩提点模板名称
     */
    private String yjtdMbName;

    /**
     * 业绩有效值模板
     */
    private String yjyxzMbName;

    /**
     * 业绩核算公式名称
     */
    private String yjhsFormulaName;


    /**
     * 是否业绩参与部门主任统计
     */
    private String cswzx;

    /**
     * 入职日期
     */
    private Date entryDate;

    /**
     * 离职日期
     */
    private Date leaveDate;

    private String ylz;

    private String byrz;
    /**
     * 会计期间
     */
    private String kjqj;

    /**
     * A code value for cswzx; nothing in this class compares against it or restricts cswzx to it.
     */
    public static final String CSWZX_BWZ = "BWZ";


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getPostMc() {
        return postMc;
    }

    public void setPostMc(String postMc) {
        this.postMc = postMc;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public String getYjtdMbName() {
        return yjtdMbName;
    }

    public void setYjtdMbName(String yjtdMbName) {
        this.yjtdMbName = yjtdMbName;
    }

    public String getYjyxzMbName() {
        return yjyxzMbName;
    }

    public void setYjyxzMbName(String yjyxzMbName) {
        this.yjyxzMbName = yjyxzMbName;
    }

    public String getYjhsFormulaName() {
        return yjhsFormulaName;
    }

    public void setYjhsFormulaName(String yjhsFormulaName) {
        this.yjhsFormulaName = yjhsFormulaName;
    }

    public String getCswzx() {
        return cswzx;
    }

    public void setCswzx(String cswzx) {
        this.cswzx = cswzx;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned value also
     * changes this object; the same holds for getLeaveDate and both date setters.
     */
    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getYlz() {
        return ylz;
    }

    public void setYlz(String ylz) {
        this.ylz = ylz;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getByrz() {
        return byrz;
    }

    public void setByrz(String byrz) {
        this.byrz = byrz;
    }

    /**
     * Accounting period held as a String; no format is checked here.
     */
    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getBmIdList() {
        return bmIdList;
    }

    public void setBmIdList(String bmIdList) {
        this.bmIdList = bmIdList;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    @Override
    public boolean equals(Object o) {
        // Requires exactly the same class and a true result from CspUserYjhsSetting.equals, which
        // compares only the five setting fields, then compares every field declared here. Two
        // views of the same setting that differ only in, for example, cswzx or kjqj are therefore
        // unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CspUserYjhsSettingVO that = (CspUserYjhsSettingVO) o;
        return Objects.equals(userName, that.userName) && Objects.equals(userNo, that.userNo) && Objects.equals(entryDate, that.entryDate) && Objects.equals(leaveDate, that.leaveDate) && Objects.equals(jgMc, that.jgMc) && Objects.equals(jgId, that.jgId) && Objects.equals(deptNo, that.deptNo) && Objects.equals(bmMc, that.bmMc) && Objects.equals(bmIdList, that.bmIdList) && Objects.equals(postId, that.postId) && Objects.equals(postMc, that.postMc) && Objects.equals(postRank, that.postRank) && Objects.equals(ylz, that.ylz) && Objects.equals(yjtdMbName, that.yjtdMbName) && Objects.equals(yjyxzMbName, that.yjyxzMbName) && Objects.equals(yjhsFormulaName, that.yjhsFormulaName) && Objects.equals(cswzx, that.cswzx) && Objects.equals(byrz, that.byrz) && Objects.equals(kjqj, that.kjqj);
    }

    @Override
    public int hashCode() {
        // Hashes the parent's hash code together with the same nineteen fields equals compares, so
        // equal objects hash alike.
        return Objects.hash(super.hashCode(), userName, userNo, entryDate, leaveDate, jgMc, jgId, deptNo, bmMc, bmIdList, postId, postMc, postRank, ylz, yjtdMbName, yjyxzMbName, yjhsFormulaName, cswzx, byrz, kjqj);
    }
}
