/*
 * Carries a dispatch record's identifiers, department and role codes, and contact and account
 * values between layers. It has no logic beyond plain getters and setters. Every field starts
 * null, and each setter stores its argument unchanged, so there is no validation, trimming or
 * defaulting. Callers read back exactly what was set.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Everything added here is a String property, so equality, hashing and any other behaviour beyond
 * the accessors come from CspValueObject or above.
 */
public class CspInfraCustomerDispatch extends CspValueObject {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 8743086562659421914L;

    /**
     * 发布信息ID
     */
    private String fbxxId;

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
    }

    /**
     * Field placement between accessor groups has no effect, because Java fields are visible
     * throughout the class whatever their textual order.
     */
    private String khxxId;

    private String zjBmxxId;

    private String infraUserId;

    private String zjzyName;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getZjzyName() {
        return zjzyName;
    }

    public void setZjzyName(String zjzyName) {
        this.zjzyName = zjzyName;
    }

    private String deptNo;

    private String roleCode;

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * 客户服务ID
     */
    private String khfwId;

    private String postYjType;

    public String getKhfwId() {
        return khfwId;
    }

    public void setKhfwId(String khfwId) {
        this.khfwId = khfwId;
    }

    public String getPostYjType() {
        return postYjType;
    }

    public void setPostYjType(String postYjType) {
        this.postYjType = postYjType;
    }

    /**
     * 账号状态
     */
    private String accountStatus;

    /**
     * 手机号
     */
    private String mobilePhone;

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        // No format or length check is made, so an empty, spaced or malformed number is stored as
        // given.
        this.mobilePhone = mobilePhone;
    }

    private String mtNo;

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    /**
     * 企业微信ID
     */
    private String workWeixinId;

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    /**
     * Stored as given; a null here is indistinguishable from a record that never had the value
     * set.
     */
    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }
}
