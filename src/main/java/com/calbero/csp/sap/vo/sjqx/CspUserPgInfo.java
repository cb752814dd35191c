/*
 * Holds the query conditions and the current account's own details used when setting customer
 * evaluation levels. It is a plain mutable holder: every field is private, each has a getter and
 * setter, and none of them checks or converts a value, so a field stays null until it is set. The
 * class has no constructor beyond the default one and no equality logic. Most values are Strings,
 * including the level, the department IDs and the accounting-department flag, so any parsing or
 * numeric comparison is left to the code that reads them.
 */
package com.calbero.csp.sap.vo.sjqx;

import java.util.Date;

/**
 * 客户评估等级设置查询条件 数据实体
 */
public class CspUserPgInfo {
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 可设置被分配用户等级范围的 部门ID
     */
    private String bmxxId;
    /**
     * 所涉及部门的ID
     */
    private String subDeptIds;
    /**
     * 角色数据权限所涉及部门的ID
     */
    private String dataPermissionBmIds;

    /**
     * 自己账号等级
     */
    private String pgLevel;
    /**
     * 自己账号等级Id
     */
    private String zjZjxxId;
    /**
     * 自己账号等级名称
     */
    private String zjxx;
    /**
     * 自己账号部门名称
     */
    private String bmxx;
    /**
     * 自己账号部门号
     */
    private String deptNo;
    /**
     * 客户信息ID
     */
    private String khxxId;
    /**
     * 是否为会计部门
     */
    private String isHjs;

    /**
     * 客户id
     */
    private String ztxxId;
    /**
     * 客户所在会计部门BMXX_ID
     */
    private String fbBmxxId;
    /**
     * 当前账号角色CODE
     */
    private String roleCode;
    /**
     * 匹配员工权限时间
     */
    private Date pgDate;

    /**
     * Has no description in the class; as an Integer it stays null until setOperationMode is
     * called, and no allowed range is checked here.
     */
    private Integer operationMode;


    /**
     * subDeptIds is a single String even though it stands for department IDs in the plural, so any
     * list it carries sits in one string whose format this class does not define.
     */
    public String getSubDeptIds() {
        return subDeptIds;
    }

    public void setSubDeptIds(String subDeptIds) {
        this.subDeptIds = subDeptIds;
    }

    /**
     * Like subDeptIds, this is one String; nothing here splits or checks it.
     */
    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    /**
     * The level is stored as a String, so this class neither parses it nor orders one level
     * against another.
     */
    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    public String getZjxx() {
        return zjxx;
    }

    public void setZjxx(String zjxx) {
        this.zjxx = zjxx;
    }

    public String getBmxx() {
        return bmxx;
    }

    public void setBmxx(String bmxx) {
        this.bmxx = bmxx;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    /**
     * The flag is a String, not a boolean, and no value is checked here; null means it was never
     * set.
     */
    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Returns the Date object held in the field itself, so a caller that changes it also changes
     * this object's state.
     */
    public Date getPgDate() {
        return pgDate;
    }

    public void setPgDate(Date pgDate) {
        this.pgDate = pgDate;
    }

    public Integer getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(Integer operationMode) {
        this.operationMode = operationMode;
    }
}
