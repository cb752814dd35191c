/*
 * Holds one user's context: the ids of the owner record, department, fixed department, fund record
 * and filing record, matching display names, role code, tax nature, performance-rule type, and two
 * strings describing assigned department scope. It has no parent class and implements no
 * interface, and every value is a String kept exactly as set.
 */
package com.calbero.csp.foundation.vo.permissions;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null.
 */
public class CspUserPgInfo {
    /** 用户infraId */
    private String userId;
    /** 业主信息表id */
    private String ztxxId;
    /** 所属部门Id */
    private String bmxxId;
    /** 所属部门 */
    private String deptNo;
    /** 提档信息id */
    private String khxxId;
    /** 固定部门id */
    private String fbBmxxId;
    /** 资金信息表Id */
    private String zjZjxxId;
    /** 是否是货架商 */
    private String isHjs;
    /** 金蜜所属机构名称 */
    private String bmxx;
    /** 资金机构名称 */
    private String zjxx;
    /** 业主设置的绩效制度类型 */
    private String pgLevel;
    /** 纳税性质 */
    private String hzxz;
    /** 角色code */
    private String roleCode;
    /** 分配数据权限部门 */
    private String dataPermissionBmIds;
    /** 分配权限字符串 用于模糊匹配业绩策略 */
    private String subDeptIds;
    /** 底盘用户infraId */
    private String infraUserWxid;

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

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getBmxx() {
        return bmxx;
    }

    public void setBmxx(String bmxx) {
        this.bmxx = bmxx;
    }

    public String getZjxx() {
        return zjxx;
    }

    public void setZjxx(String zjxx) {
        this.zjxx = zjxx;
    }

    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    /**
     * isHjs is a string flag, not a boolean; its true and false spellings are not fixed here, so
     * callers must agree on them.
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

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    /**
     * This is one String rather than a list, so any set of department ids must be joined and split
     * by callers using a shared separator.
     */
    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public String getSubDeptIds() {
        return subDeptIds;
    }

    /**
     * Because the ids share one String, a substring test for "12" succeeds on text that contains
     * "123" as well; any separator chosen by the writer decides how exact such matches are.
     */
    public void setSubDeptIds(String subDeptIds) {
        this.subDeptIds = subDeptIds;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }
}
