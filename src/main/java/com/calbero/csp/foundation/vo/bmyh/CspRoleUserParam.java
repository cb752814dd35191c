/*
 * Holds the values its field comments describe as query conditions: a business key, a department
 * ID, department-number pattern, level and length, one role code or a list of them, account status
 * and an active flag. Each setter stores its value and returns this object, so a filter can be
 * built in one chain, such as new CspRoleUserParam().setZjxxId(id).setRoleCode(code). Nothing has
 * a default or a check, so any condition that is not set stays null.
 */
package com.calbero.csp.foundation.vo.bmyh;

import java.util.List;

public class CspRoleUserParam {
    /**
     * 企业业务key
     */
    private String zjxxId;
    /**
     * 部门ID
     */
    private String deptId;
    /**
     * 模糊查询部门编号
     */
    private String likeDeptNo;
    /**
     * 查询层级编号
     */
    private String supDepNo;
    /**
     *  查询部门编号长度
     */
    private String deptNoLength;
    /**
     * 业务角色编码
     */
    private String roleCode;
    /**
     * 账号状态
     */
    private String accountStatus;
    /**
     * 业务角色集合
     */
    private List<String> roleCodeList;
    /**
     * 是否已激活
     */
    private String isActive;

    public String getZjxxId() {
        return zjxxId;
    }

    public CspRoleUserParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }

    public String getDeptId() {
        return deptId;
    }

    public CspRoleUserParam setDeptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    public String getLikeDeptNo() {
        return likeDeptNo;
    }

    public CspRoleUserParam setLikeDeptNo(String likeDeptNo) {
        this.likeDeptNo = likeDeptNo;
        return this;
    }

    public String getDeptNoLength() {
        return deptNoLength;
    }

    /**
     * The length is held as a String, not a number, so any numeric use has to parse it first.
     */
    public CspRoleUserParam setDeptNoLength(String deptNoLength) {
        this.deptNoLength = deptNoLength;
        return this;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public CspRoleUserParam setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
        return this;
    }

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it also appear here.
     */
    public CspRoleUserParam setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
        return this;
    }

    public String getSupDepNo() {
        return supDepNo;
    }

    public CspRoleUserParam setSupDepNo(String supDepNo) {
        this.supDepNo = supDepNo;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public CspRoleUserParam setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * This is a String, not a boolean, so its allowed values rest on what callers and readers
     * agree on.
     */
    public CspRoleUserParam setIsActive(String isActive) {
        this.isActive = isActive;
        return this;
    }
}
