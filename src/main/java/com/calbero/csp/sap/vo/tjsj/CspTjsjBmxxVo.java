/*
 * Carries one row of department and staff data between layers: ids, names, a role code with role
 * names, and three ordering or flag values. Each is held in a field with a plain getter and
 * setter. No method computes or checks anything, so every value is exactly what the last setter
 * stored, and an unset field reads back as null. It extends CspBaseValueObject and overrides that
 * type's userId accessors so they read and write the userId field declared here.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTjsjBmxxVo extends CspBaseValueObject {
    //总监id
    private String zjId;
    //总监姓名
    private String zjName;
    //部门Id
    private String zjBmxxId;
    //部门名称
    private String bmName;
    //用户姓名
    private String userName;
    //下级部门名称
    private String xjbmName;
    //角色
    String roleCode;
    //角色名称
    private String roleName;
    /**
     * Kept apart from roleName, and no method links the two, so setting one leaves the other
     * unchanged.
     */
    private String roleNames;
    //排序
    private Integer zjBmsx;
    //行政
    private Integer hzxz;
    //部门排序
    private String bmsx;

    /**
     * Overrides the base accessor, so calls through a CspBaseValueObject reference read this
     * class's own userId field; the field is declared below the accessors, which Java allows.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * Writes only the local userId field and does not call the base implementation, so whatever
     * that implementation would store is left untouched.
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    //员工id
    private String userId;


    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getXjbmName() {
        return xjbmName;
    }

    public void setXjbmName(String xjbmName) {
        this.xjbmName = xjbmName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Declared between accessors rather than with the other fields, and like them it defaults to
     * null.
     */
    private String deptNo;
    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    /**
     * Returns an Integer, so an unset order comes back as null, and unboxing it into an int would
     * throw NullPointerException.
     */
    public Integer getZjBmsx() {
        return zjBmsx;
    }

    public void setZjBmsx(Integer zjBmsx) {
        this.zjBmsx = zjBmsx;
    }


    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * Held as a String, unlike zjBmsx, so String.compareTo orders it by character: "10" comes
     * before "9" unless the caller parses it first.
     */
    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }
}
