/*
 * Holds one department record with its name, number, delete flag, parent id, customer count and
 * attribute, its manager's id, name, age, post, rank and entry date, and query-only values such as
 * a zjZjxxId list, a publication id and a status id. The fields are declared in several groups
 * between the accessors, and Java lets a method use a field declared further down, so moving the
 * declarations changes nothing. Every accessor only stores or returns a field, so values that read
 * as numbers or flags (khCount, isDelete, isAgent, hasDataPerms) stay Strings and are never parsed
 * here.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 资质_部门信息
 *
 */
public class CspZjZjBmxx extends CspBaseValueObject {

    /**
     * When instances are serialized, this value must match the stream's, and changing it makes
     * earlier serialized department records unreadable.
     */
    private static final long serialVersionUID = -3492765761855254376L;
    /**
     * 负责人基准离职率设置
     */
    private Integer isTjGsswwq;
    /**
     *(扩展字段:查询条件用)
     */
    private List<String> zjZjxxIdList;

    /**
     * Integer, so an unset value is null rather than 0.
     */
    public Integer getIsTjGsswwq() {
        return isTjGsswwq;
    }

    public void setIsTjGsswwq(Integer isTjGsswwq) {
        this.isTjGsswwq = isTjGsswwq;
    }

    /**
     * 服务范围
     */
    private String fwAreaCode;

    public String getFwAreaCode() {
        return fwAreaCode;
    }

    public void setFwAreaCode(String fwAreaCode) {
        this.fwAreaCode = fwAreaCode;
    }

    /**
     * Overrides an accessor that the supertype declares and keeps the value in the zjZjxxId field
     * declared further down in this class.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * 部门名称
     */
    private String name;
    /**
     * 部门编号
     */
    private String deptNo;
    /**
     * 部门删除标志
     */
    private String isDelete;

    /**
     * 上级部门id
     */
    private String parentDeptId;
    /**
     * 客户数量
     */
    private String khCount;
    /**
     * 部门属性
     */
    private String bmsx;
    /**
     * 负责人编号
     */
    private String fzrUserId;
    /**
     * 负责人名称
     */
    private String fzrUserName;
    /**
     * 负责人年龄
     */
    private Integer fzrUserAge;
    /**
     * 是否可对外代理
     */
    private String isAgent;
    /**
     * 负责人岗位名称
     */
    private String fzrPostName;
    /**
     * 是否有数据权限
     */
    private String hasDataPerms;
    /**
     * 存CSP_ID字段值的变量(扩展字段:查询条件用,若是园区部门账户,则有公司名称)
     */
    private String zjZjxxId;
    /**
     * 存ZJ_FBXX_ID(发布表ID)字段值的变量(扩展字段:查询条件用)
     */
    private String fbBmxxId;
    /**
     * 资质部门-资质状态信息（扩展字段:查询条件用）
     */
    private String zjZtxxId;
    /**
     * 所属资质部门名称
     */
    private String zjName;
    /**
     * 负责人入职日期
     */
    private Date fzrEntryDate;

    /**
     * Subclasses may override this pair, and CspZjZjBmxxVO does so with its own field, so on such
     * an instance these accessors never reach the fzrPostRank field declared here.
     */
    public String getFzrPostRank() {
        return fzrPostRank;
    }

    public void setFzrPostRank(String fzrPostRank) {
        this.fzrPostRank = fzrPostRank;
    }

    private String fzrPostRank;




    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getParentDeptId() {
        return parentDeptId;
    }

    public void setParentDeptId(String parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    /**
     * The customer count is a String, so a caller must parse it before comparing or summing.
     */
    public String getKhCount() {
        return khCount;
    }

    public void setKhCount(String khCount) {
        this.khCount = khCount;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getFzrUserName() {
        return fzrUserName;
    }

    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    /**
     * Integer, so an unknown age stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getFzrUserAge() {
        return fzrUserAge;
    }

    public void setFzrUserAge(Integer fzrUserAge) {
        this.fzrUserAge = fzrUserAge;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getFzrPostName() {
        return fzrPostName;
    }

    public void setFzrPostName(String fzrPostName) {
        this.fzrPostName = fzrPostName;
    }

    public String getHasDataPerms() {
        return hasDataPerms;
    }

    public void setHasDataPerms(String hasDataPerms) {
        this.hasDataPerms = hasDataPerms;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns the stored list itself, so adding to it changes this record's query condition, and
     * the value is null when it was never set.
     */
    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    /**
     * Returns the stored Date, not a copy.
     */
    public Date getFzrEntryDate() {
        return fzrEntryDate;
    }

    public void setFzrEntryDate(Date fzrEntryDate) {
        this.fzrEntryDate = fzrEntryDate;
    }
}
