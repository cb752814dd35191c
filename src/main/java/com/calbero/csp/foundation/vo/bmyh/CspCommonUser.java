/*
 * Gathers a user's identity, contact details, department and organization ids, role and permission
 * data into one flat object with plain getters and setters. It extends nothing and has no logic,
 * so whoever creates it fills each field independently and callers read them one by one. No field
 * is derived from another, so changing one never updates a related field.
 */
package com.calbero.csp.foundation.vo.bmyh;

/**
 * 通用用户对象，返回给业务层用
 */
public class CspCommonUser {
    //平台的用户id
    private String userId;
    //代理人编号
    private String mtNo;
    //用户名
    private String userName;
    //电子邮件
    private String email;
    //手机号
    private String mobilePhone;
    //部门id
    private String bmId;
    //部门名称
    private String bmName;
    //部门号
    private String deptNo;
    //客户华金的id
    private String zjZjxxId;
    //客户华金的名称
    private String zjName;
    //用户华金的行政，主管、负责人、助理、经理、法人代表、会计主管
    private String hzxz;
    //是否汇金所优师
    private String isHjs;
    //角色代码
    private String roleCode;
    //对应的华金id
    private String zjxx;
    //对应的华金bmid
    private String bmxx;
    //数据权限部门id
    private String dataPermissionBmIds;
    //子部门ids
    private String subDeptIds;
    //赋部ID
    private String fbBmxxId;
    //操作方式（0:响应来源, 1:跟贝登录人）
    private Integer operationMode;
    //部门负责人user ID
    private String fzrUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * zjZjxxId and zjxx are separate fields with separate setters. Nothing here keeps them equal,
     * so a caller that changes one must decide what to do with the other.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * isHjs is a String rather than a boolean, so it can hold any text or null; the accepted
     * values are decided by callers, not by this class.
     */
    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getZjxx() {
        return zjxx;
    }

    public void setZjxx(String zjxx) {
        this.zjxx = zjxx;
    }

    /**
     * bmxx is likewise independent of bmId and deptNo; the class never copies one into another.
     */
    public String getBmxx() {
        return bmxx;
    }

    public void setBmxx(String bmxx) {
        this.bmxx = bmxx;
    }

    /**
     * dataPermissionBmIds and subDeptIds are each a single String even though their names are
     * plural. The class never splits or checks them, so their layout is set by whichever code
     * fills them.
     */
    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public String getSubDeptIds() {
        return subDeptIds;
    }

    public void setSubDeptIds(String subDeptIds) {
        this.subDeptIds = subDeptIds;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    /**
     * operationMode is an Integer, so null is possible and is not the same as 0. Unboxing it to
     * int when it was never set throws NullPointerException.
     */
    public Integer getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(Integer operationMode) {
        this.operationMode = operationMode;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }
}
