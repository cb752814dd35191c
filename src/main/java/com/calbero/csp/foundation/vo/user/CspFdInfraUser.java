/*
 * Holds one user's profile, contact, login-account and quota values as a mutable bean on top of
 * CspBaseValueObject, with no validation or conversion. Each setter stores its argument and each
 * getter returns the stored value. Most values are Strings, including birthday and the entry,
 * regular, leave and join dates and several max counts. A few fields are int, defaulting to 0, or
 * Integer, defaulting to null, so callers must parse or null-check before comparing. Two setters
 * return the instance for chaining, setCjkhCount writes the same field as setRjCjkhCount, and
 * toString reports only id, email and sobotKfId.
 */
package com.calbero.csp.foundation.vo.user;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspFdInfraUser extends CspBaseValueObject {
    /**
     * Fixes the class version used by Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7431598575263728609L;
    /**
     * 用户名称
     */
    private String name;

    /**
     * 用户编号
     */
    private String userNo;

    private String mtNo;

    /**
     * 密码
     */
    private String password;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号码
     */
    private String mobilePhone;

    /**
     * 微信号码
     */
    private String weixinNo;

    /**
     * QQ号码
     */
    private String qq;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 性别
     */
    private String gender;

    /**
     * 用户状态
     */
    private String status;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * 用户拼音首字母
     */
    private String userPySzm;

    /**
     * 用户拼音全拼
     */
    private String userPyAll;

    /**
     * 是否是企业联系人 1-是 0-否
     */
    private String qylxr;

    /**
     * 是否即可聊 1-是 0-否
     */
    private String isCommunicate;

    /**
     * 是否活跃 1-是 0-否
     */
    private String isActive;

    /**
     * 入职日期
     */
    private String entryDate;

    /**
     * 转正日期
     */
    private String regularDate;

    /**
     * 离职日期
     */
    private String leaveDate;

    /**
     * 用户类型。0：员工，1：中介
     */
    private int userType;

    /**
     * 项目：头衔
     */
    private String title;

    /**
     * 客户服务：等级
     */
    private String khfwLevel;

    private String ktdhStatus;

    /**
     * 客户服务：行业
     */
    private String khfwIndustry;

    /**
     * 待分配数据权限
     */
    private String tobeAllocatedDataperms;

    private String rompt;


    /**
     * An int, so an unset count reads as 0 and cannot be told apart from a real zero; ybnsrKhCount
     * below behaves the same.
     */
    private int khCount;

    private int ybnsrKhCount;

    /**
     * The max limits here are Strings while the matching counts are int, so a comparison must
     * parse first. With khCount 12 and maxKhCount "10", Integer.parseInt("10") gives 10, and 12
     * exceeds it. A null or blank limit makes parseInt throw NumberFormatException.
     */
    private String maxYbnsrRat;

    private String maxYbnsrKhCount;

    private String maxCjKhCount;

    private String maxKhCount;

    public String getMaxKhCount() {
        return maxKhCount;
    }

    public void setMaxKhCount(String maxKhCount) {
        this.maxKhCount = maxKhCount;
    }


    public String getMaxCjKhCount() {
        return maxCjKhCount;
    }

    public void setMaxCjKhCount(String maxCjKhCount) {
        this.maxCjKhCount = maxCjKhCount;
    }

    public String getMaxYbnsrKhCount() {
        return maxYbnsrKhCount;
    }

    public void setMaxYbnsrKhCount(String maxYbnsrKhCount) {
        this.maxYbnsrKhCount = maxYbnsrKhCount;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getMaxYbnsrRat() {
        return maxYbnsrRat;
    }

    public void setMaxYbnsrRat(String maxYbnsrRat) {
        this.maxYbnsrRat = maxYbnsrRat;
    }

    public int getYbnsrKhCount() {
        return ybnsrKhCount;
    }

    public void setYbnsrKhCount(int ybnsrKhCount) {
        this.ybnsrKhCount = ybnsrKhCount;
    }

    /**
     * userType is an int, so a user whose type was never set reads as 0, the first value listed in
     * the field's comment, rather than as unknown.
     */
    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    /**
     * Returns the password string exactly as it was set; nothing in this class hashes, masks or
     * clears it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * birthday and the entry, regular, leave and join dates are all Strings, and no format is
     * parsed or checked, so comparing them as dates needs the caller's own parsing.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getUserPySzm() {
        return userPySzm;
    }

    public void setUserPySzm(String userPySzm) {
        this.userPySzm = userPySzm;
    }

    public String getUserPyAll() {
        return userPyAll;
    }

    public void setUserPyAll(String userPyAll) {
        this.userPyAll = userPyAll;
    }

    /**
     * qylxr, isCommunicate and isActive hold "1" or "0" as Strings per their comments. Comparing
     * with "1".equals(value) treats a null value as no instead of throwing.
     */
    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getIsCommunicate() {
        return isCommunicate;
    }

    public void setIsCommunicate(String isCommunicate) {
        this.isCommunicate = isCommunicate;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getRegularDate() {
        return regularDate;
    }

    public void setRegularDate(String regularDate) {
        this.regularDate = regularDate;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKhfwLevel() {
        return khfwLevel;
    }

    public void setKhfwLevel(String khfwLevel) {
        this.khfwLevel = khfwLevel;
    }

    public String getKhfwIndustry() {
        return khfwIndustry;
    }

    public void setKhfwIndustry(String khfwIndustry) {
        this.khfwIndustry = khfwIndustry;
    }

    public String getTobeAllocatedDataperms() {
        return tobeAllocatedDataperms;
    }

    public void setTobeAllocatedDataperms(String tobeAllocatedDataperms) {
        this.tobeAllocatedDataperms = tobeAllocatedDataperms;
    }

    /**
     * hasCreate's field is declared after its accessors, as are several later fields. Java allows
     * a method to use a field declared further down the class, so this order has no effect.
     */
    public String getHasCreate() {
        return hasCreate;
    }

    public void setHasCreate(String hasCreate) {
        this.hasCreate = hasCreate;
    }

    private String hasCreate;

    private String postId;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Builds a short identity string from id, email and sobotKfId only; getId is inherited from
     * the base class. Every other field, including the password fields, stays out of the output,
     * and a null part prints as "null", e.g. id=7,email=null,sobotKfId=null.
     */
    @Override
    public String toString() {

        return "id=" + getId() + ",email=" + getEmail() + ",sobotKfId=" + getSobotKfId();
    }

    private String departmentId;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * 项目中角色code
     */
    private String roleCode;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * 加入部门时间
     */
    private String joinDate;

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    /**
     * 岗位编码
     */
    private String postCode;

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * One of the three values toString prints.
     */
    private String sobotKfId;

    private Date sobotLastLoginTime;

    public String getSobotKfId() {
        return sobotKfId;
    }

    public void setSobotKfId(String sobotKfId) {
        this.sobotKfId = sobotKfId;
    }

    /**
     * sobotLastLoginTime is the only java.util.Date here. The getter hands back the stored
     * instance, so a caller mutating it alters this user.
     */
    public Date getSobotLastLoginTime() {
        return sobotLastLoginTime;
    }

    public void setSobotLastLoginTime(Date sobotLastLoginTime) {
        this.sobotLastLoginTime = sobotLastLoginTime;
    }


    private String bindStatus;

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    private String companyPhone;

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    private String workWeixinId;

    public String getWorkWeixinId() {
        return workWeixinId;

    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    /**
     * 是否虚拟转移账号
     */
    private String isVirtual;

    /**
     * CspFdInfraUserParams has String fields with the same names as isVirtual and accountStatus,
     * so values can be copied between the two classes without conversion.
     */
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * 账号状态
     */
    private String accountStatus;

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * 岗位层级
     */
    private String postRank;

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    /**
     * These six max limits are Integer, unlike the String max counts above. An unset limit is
     * null, and auto-unboxing it into an int throws NullPointerException.
     */
    private Integer maxWzhXhCount;
    private Integer maxWzhQhCount;
    private Integer maxWzhFdzhCount;
    private Integer maxYzhLevel1Count;
    private Integer maxYzhLevel2Count;
    private Integer maxYzhLevel3Count;

    public Integer getMaxWzhXhCount() {
        return maxWzhXhCount;
    }

    public void setMaxWzhXhCount(Integer maxWzhXhCount) {
        this.maxWzhXhCount = maxWzhXhCount;
    }

    public Integer getMaxWzhQhCount() {
        return maxWzhQhCount;
    }

    public void setMaxWzhQhCount(Integer maxWzhQhCount) {
        this.maxWzhQhCount = maxWzhQhCount;
    }

    public Integer getMaxWzhFdzhCount() {
        return maxWzhFdzhCount;
    }

    public void setMaxWzhFdzhCount(Integer maxWzhFdzhCount) {
        this.maxWzhFdzhCount = maxWzhFdzhCount;
    }

    public Integer getMaxYzhLevel1Count() {
        return maxYzhLevel1Count;
    }

    public void setMaxYzhLevel1Count(Integer maxYzhLevel1Count) {
        this.maxYzhLevel1Count = maxYzhLevel1Count;
    }

    public Integer getMaxYzhLevel2Count() {
        return maxYzhLevel2Count;
    }

    public void setMaxYzhLevel2Count(Integer maxYzhLevel2Count) {
        this.maxYzhLevel2Count = maxYzhLevel2Count;
    }

    public Integer getMaxYzhLevel3Count() {
        return maxYzhLevel3Count;
    }

    public void setMaxYzhLevel3Count(Integer maxYzhLevel3Count) {
        this.maxYzhLevel3Count = maxYzhLevel3Count;
    }

    /**
     * 部门编码
     */
    private String deptNo;

    /**
     * 部门名称
     */
    private String deptName;

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Like password, both values are stored and returned unchanged with no masking.
     */
    private String netAccountName;
    private String netAccountPassword;

    public String getNetAccountName() {
        return netAccountName;
    }

    public void setNetAccountName(String netAccountName) {
        this.netAccountName = netAccountName;
    }

    public String getNetAccountPassword() {
        return netAccountPassword;
    }

    public void setNetAccountPassword(String netAccountPassword) {
        this.netAccountPassword = netAccountPassword;
    }

    /**
     * 试用权限
     */
    private Integer trialEnable;

    /**
     * trialEnable and dailyMaxCount are Integer, so null, not 0, marks an unset value.
     */
    public Integer getTrialEnable() {
        return trialEnable;
    }

    public void setTrialEnable(Integer trialEnable) {
        this.trialEnable = trialEnable;
    }

    private Integer dailyMaxCount;

    public Integer getDailyMaxCount() {
        return dailyMaxCount;
    }

    public void setDailyMaxCount(Integer dailyMaxCount) {
        this.dailyMaxCount = dailyMaxCount;
    }

    private String address;
    /**
     * Coordinates are BigDecimal, and BigDecimal.equals also compares scale, so 30.5 and 30.50
     * differ under equals while compareTo returns 0 for them.
     */
    private BigDecimal addressLat;
    private BigDecimal addressLng;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(BigDecimal addressLat) {
        this.addressLat = addressLat;
    }

    public BigDecimal getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(BigDecimal addressLng) {
        this.addressLng = addressLng;
    }

    public String getKtdhStatus() {
        return ktdhStatus;
    }

    public void setKtdhStatus(String ktdhStatus) {
        this.ktdhStatus = ktdhStatus;
    }

    private String sobotGroupId;

    public String getSobotGroupId() {
        return sobotGroupId;
    }

    public void setSobotGroupId(String sobotGroupId) {
        this.sobotGroupId = sobotGroupId;
    }


    /**每日创建客户数量*/
    private String rjCjkhCount;

    /**
     * Read through getRjCjkhCount only; setCjkhCount below writes the same field, so whichever of
     * the two setters runs last wins.
     */
    public String getRjCjkhCount() {
        return rjCjkhCount;
    }

    public void setRjCjkhCount(String rjCjkhCount) {
        this.rjCjkhCount = rjCjkhCount;
    }
    /**
     * 设置每日创建客户数量（写入 rjCjkhCount）
     */
    public void setCjkhCount(String cjkhCount) {
        this.rjCjkhCount = cjkhCount;
    }

    private String workWeixinIdChange;

    /**
     * workWeixinIdChange is a separate field from workWeixinId; setting one never touches the
     * other.
     */
    public String getWorkWeixinIdChange() {
        return workWeixinIdChange;
    }

    public void setWorkWeixinIdChange(String workWeixinIdChange) {
        this.workWeixinIdChange = workWeixinIdChange;
    }
    /**
     * 保存企业会话密码类型
     * 0：多账户，默认多账户保存
     * 1：单账户，多账户体系记录旧数据
     */
    private Integer saveQyhSession;

    /**
     * New instances hold null here, because this class never assigns the multi-account default of
     * 0 named in the field's comment. Callers that want null treated as 0 must convert it
     * themselves.
     */
    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    public String getRompt() {
        return rompt;
    }

    public void setRompt(String rompt) {
        this.rompt = rompt;
    }
    /** 国家政务Account */
    private String nationGovAccount;
    /** 国家政务pwd */
    private String nationGovPwd;

    public String getNationGovAccount() {
        return nationGovAccount;
    }

    /**
     * Returns this, so account and password can be set in one chain, e.g.
     * user.setNationGovAccount(a).setNationGovPwd(p). The standard java.beans.Introspector counts
     * only void-returning methods as setters, so it reports nationGovAccount and nationGovPwd as
     * read-only.
     */
    public CspFdInfraUser setNationGovAccount(String nationGovAccount) {
        this.nationGovAccount = nationGovAccount;
        return this;
    }

    public String getNationGovPwd() {
        return nationGovPwd;
    }

    /**
     * Follows the same chaining and Introspector rule as setNationGovAccount and stores the value
     * as given.
     */
    public CspFdInfraUser setNationGovPwd(String nationGovPwd) {
        this.nationGovPwd = nationGovPwd;
        return this;
    }
}
