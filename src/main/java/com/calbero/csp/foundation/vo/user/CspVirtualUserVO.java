/*
 * Extends CspFdInfraUser with extra display data for one user: an area code, zjName, hzxz and
 * zjStatus, a role name, and a second set of real* identity fields kept beside the inherited ones.
 * All of them are Strings with a plain getter and setter and no logic, so nothing here keeps the
 * real* values in step with the inherited user fields.
 */
package com.calbero.csp.foundation.vo.user;

public class CspVirtualUserVO extends CspFdInfraUser{

    //地区编码
    private String areaCode;
    //总监名称
    private String zjName;
    //分期续费
    private String hzxz;
    //总监状态
    private String zjStatus;
    // 真实角色信息
    private String roleName;
    // 真实用户信息
    private String realName;
    /**
     * Each real* field is set on its own; nothing ties realName, realEmail, realMobilePhone,
     * realIsActive and realUserId together.
     */
    private String realEmail;
    private String realMobilePhone;
    private String realIsActive;
    private String realUserId;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealEmail() {
        return realEmail;
    }

    public void setRealEmail(String realEmail) {
        this.realEmail = realEmail;
    }

    public String getRealMobilePhone() {
        return realMobilePhone;
    }

    public void setRealMobilePhone(String realMobilePhone) {
        this.realMobilePhone = realMobilePhone;
    }

    /**
     * The active state is held as text, not as a boolean, so compare it as a string.
     */
    public String getRealIsActive() {
        return realIsActive;
    }

    public void setRealIsActive(String realIsActive) {
        this.realIsActive = realIsActive;
    }

    public String getRealUserId() {
        return realUserId;
    }

    public void setRealUserId(String realUserId) {
        this.realUserId = realUserId;
    }
}
