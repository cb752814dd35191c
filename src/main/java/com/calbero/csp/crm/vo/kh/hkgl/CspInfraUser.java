/*
 * A mutable value object for one user. It holds identity and login fields, contact details paired
 * with ciphertext fields, employment dates, status flags, ids in outside services, and the limits
 * and counts used when customers are allocated. Almost every member is a plain getter or setter
 * over its own field, so a value is returned unchanged and unchecked. The one derived value is
 * getYbnsrRat, which recomputes a percentage from ybnsrKhCount and the text field maxKhCount on
 * each call, so both should be set before it is read. setCjkhCount and setRjCjkhCount share one
 * field, and toString prints only three values.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.crm.vo.chenben.CspCbHmc;
import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.validation.MobilePhone;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.util.StringUtils;

/**
 * Inherits getId from CspBaseValueObject, and toString reads it; nothing in this class sets the
 * id.
 */
public class CspInfraUser extends CspBaseValueObject {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 7431598575263728609L;

    /**
     * 用户名
     */
    private String name;

    /**
     * 登录用户名
     */
    private String userNo;

    /**
     * 工号
     */
    private String mtNo;

    /**
     * 工号密文
     */
    private String mtNoCiphertext;

    /**
     * 密码
     */
    private String password;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 邮箱密文
     */
    private String emailCiphertext;

    /**
     * 手机号
     */
    @MobilePhone(message = "用户手机号码【%s】格式不正确！")
    private String mobilePhone;

    /**
     * 手机号密文
     */
    private String phoneCiphertext;

    /**
     * 微信
     */
    private String weixinNo;

    /**
     * QQ号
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
     * 状态
     */
    private String status;

    /**
     * 逻辑删除标志
     */
    private String isDelete;

    /**
     * 用户姓名拼音首字母
     */
    private String userPySzm;

    /**
     * 用户姓名全拼音
     */
    private String userPyAll;

    /**
     * 企业联系人
     */
    private String qylxr;

    /**
     * 是否沟通中
     */
    private String isCommunicate;

    /**
     * 用户是否有效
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
     * 用户头衔
     */
    private String title;

    /**
     * 客户服务人员级别
     */
    private String khfwLevel;

    /**
     * 客户服务人员经营行业
     */
    private String khfwIndustry;

    /**
     * 待分配数据查看权限
     */
    private String tobeAllocatedDataperms;

    /**
     * 云平台用户是否已创建
     */
    private String hasCreate;

    /**
     * 岗位id
     */
    private String postId;


    /**
     * 公众号openId
     */
    private String openId;

    /**
     * 部门主键
     */
    private String departmentId;

    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 加入日期
     */
    private String joinDate;

    /**
     * 岗位编码
     */
    private String postCode;

    /**
     * 最后登录时间
     */
    private Date sobotLastLoginTime;

    /**
     * sobot分组id
     */
    private String sobotGroupId;

    /**
     * sobot客服id
     */
    private String sobotKfId;

    /**
     * 绑定企业微信状态
     */
    private String bindStatus;

    /**
     * 公司电话
     */
    private String companyPhone;

    /**
     * 工作微信ID
     */
    private String workWeixinId;

    /**
     * Like the other status fields, this is held as free text, and no set of allowed values is
     * checked here.
     */
    private String ktdhStatus;

    /**
     * 是否是虚拟账号
     */
    private String isVirtual;

    /**
     * 账号状态
     */
    private String accountStatus;

    /**
     * 最大税务会计服务客户系数
     */
    private Integer maxWzhXhCount;

    /**
     * 最大增值服务商务客户系数
     */
    private Integer maxWzhQhCount;

    /**
     * 最大代账服务客户系数
     */
    private Integer maxWzhFdzhCount;

    /**
     * 最大亿账服务等级1客户系数
     */
    private Integer maxYzhLevel1Count;

    /**
     * 最大亿账服务等级2客户系数
     */
    private Integer maxYzhLevel2Count;

    /**
     * 最大亿账服务等级3客户系数
     */
    private Integer maxYzhLevel3Count;

    /**
     * 网络登录账号名
     */
    private String netAccountName;

    /**
     * 网络登录密码
     */
    private String netAccountPassword;

    /**
     * 是否用于试算
     */
    private String trialEnable;

    /**
     * 日最大人均承接客户数
     */
    private Integer dailyMaxCount;

    /**
     * These limits are kept as strings, so any arithmetic on them has to parse them first, as
     * getYbnsrRat does for maxKhCount. Both null and empty text can occur.
     */
    private String maxYbnsrKhCount; //一般纳税人最多分配客户数
    private String maxKhCount; //最多分配客户数
    /**
     * A primitive, so it reads 0 until set, and getYbnsrRat then returns 0 whenever the limit is
     * positive.
     */
    private int ybnsrKhCount; //一般纳税人客户数
    private double ybnsrRat; //一般纳税人客户数占比
    private String maxYbnsrRat; //一般纳税人客户数最大占比
    private String maxCjKhCount; //常加客户最多分配客户数
    private String rjCjkhCount; //人均承接客户数
    /**
     * Primitive ints like this one and userType default to 0, while the Integer caps above stay
     * null until set.
     */
    private int khCount; //责任客户数量

    private int userType; //用户类型

    /**
     * Stored as text, and no date parsing or expiry check happens in this class.
     */
    private String passwdExpireTime;

    /**
     * The setter keeps the reference it is given and the getter returns that same object, so a
     * change made through either side is seen by both.
     */
    private CspCbHmc hmc;

    public CspCbHmc getHmc() {
        return hmc;
    }

    public void setHmc(CspCbHmc hmc) {
        this.hmc = hmc;
    }

    public String getKtdhStatus() {
        return ktdhStatus;
    }

    public void setKtdhStatus(String ktdhStatus) {
        this.ktdhStatus = ktdhStatus;
    }

    public String getSobotGroupId() {
        return sobotGroupId;
    }

    public void setSobotGroupId(String sobotGroupId) {
        this.sobotGroupId = sobotGroupId;
    }

    public String getRjCjkhCount() {
        return rjCjkhCount;
    }

    /**
     * Writes the same field as setCjkhCount below, so whichever of the two runs last decides what
     * getRjCjkhCount returns.
     */
    public void setRjCjkhCount(String rjCjkhCount) {
        this.rjCjkhCount = rjCjkhCount;
    }

    /**
     * A second setter for rjCjkhCount under another property name, so a caller that sets a
     * property named cjkhCount by bean convention fills rjCjkhCount. There is no matching
     * getCjkhCount.
     */
    public void setCjkhCount(String cjkhCount) {
        this.rjCjkhCount = cjkhCount;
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

    public String getSobotKfId() {
        return sobotKfId;
    }

    public void setSobotKfId(String sobotKfId) {
        this.sobotKfId = sobotKfId;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    /**
     * Text rather than a number, and getYbnsrRat returns 0 for null, for "" and for exactly "0".
     */
    public String getMaxKhCount() {
        return maxKhCount;
    }

    public void setMaxKhCount(String maxKhCount) {
        this.maxKhCount = maxKhCount;
    }

    public String getMaxYbnsrRat() {
        return maxYbnsrRat;
    }

    public void setMaxYbnsrRat(String maxYbnsrRat) {
        this.maxYbnsrRat = maxYbnsrRat;
    }

    /**
     * 一般纳税人客户数占最多分配客户数的百分比
     */
    public double getYbnsrRat() {
        // Spring's StringUtils.isEmpty is true for null and "", and the equals check covers the
        // literal "0", so these three cases skip the division. Other spellings of zero such as
        // "00" or "0.0" pass this test and make the divide below throw ArithmeticException.
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        if (StringUtils.isEmpty(this.maxKhCount) || this.maxKhCount.equals("0")) {
            return 0;
        } else {
            // Divides to two decimal places with half-up rounding before scaling, so the result
            // moves in whole percentage points. For example, 1 of "4" gives 0.25 and then 25.0,
            // and 1 of "200" gives 0.005, which rounds to 0.01 and gives 1.0. A count above the
            // limit gives more than 100: 5 of "4" gives 1.25 and then 125.0. The multiplication by
            // 100 happens in double arithmetic after doubleValue.
            return new BigDecimal(this.ybnsrKhCount).divide(new BigDecimal(this.maxKhCount), 2, BigDecimal.ROUND_HALF_UP).doubleValue() * 100;
        }
    }

    public int getYbnsrKhCount() {
        return ybnsrKhCount;
    }

    /**
     * This count is what getYbnsrRat divides, and it is not checked against maxKhCount or
     * maxYbnsrKhCount here.
     */
    public void setYbnsrKhCount(int ybnsrKhCount) {
        this.ybnsrKhCount = ybnsrKhCount;
    }

    public int getUserType() {
        return userType;
    }

    /**
     * Any int is accepted, and the codes for user types are not defined in this class.
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPasswdExpireTime() {
        return passwdExpireTime;
    }

    public void setPasswdExpireTime(String passwdExpireTime) {
        this.passwdExpireTime = passwdExpireTime;
    }

    public String getPhoneCiphertext() {
        return phoneCiphertext;
    }

    /**
     * The ciphertext setters store whatever string they get. Nothing here encrypts the plain
     * fields or keeps them in step with their ciphertext partners.
     */
    public void setPhoneCiphertext(String phoneCiphertext) {
        this.phoneCiphertext = phoneCiphertext;
    }

    public String getEmailCiphertext() {
        return emailCiphertext;
    }

    public void setEmailCiphertext(String emailCiphertext) {
        this.emailCiphertext = emailCiphertext;
    }

    public String getMtNoCiphertext() {
        return mtNoCiphertext;
    }

    public void setMtNoCiphertext(String mtNoCiphertext) {
        this.mtNoCiphertext = mtNoCiphertext;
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

    public String getPassword() {
        return password;
    }

    /**
     * The password is stored and returned exactly as given, with no hashing or encoding in this
     * class, and toString leaves it out.
     */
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

    public String getBirthday() {
        return birthday;
    }

    /**
     * The birthday and the employment dates below are plain strings, so no format and no ordering,
     * such as entry before leave, is enforced here.
     */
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

    /**
     * Flags such as isDelete, isActive, isCommunicate and isVirtual are strings, and callers
     * decide which values count as true.
     */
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

    public String getHasCreate() {
        return hasCreate;
    }

    public void setHasCreate(String hasCreate) {
        this.hasCreate = hasCreate;
    }

    public String getPostId() {
        return postId;
    }

    /**
     * postId and postCode are set separately, so nothing here keeps them consistent with each
     * other.
     */
    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Builds a short label from only the inherited id, email and sobotKfId, so passwords, phone
     * numbers and ciphertexts never appear in it; a null field prints as "null".
     */
    @Override
    public String toString() {
        return "id=" + getId() + ",email=" + this.getEmail() + ",sobotKfId=" + this.getSobotKfId();
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public Date getSobotLastLoginTime() {
        return sobotLastLoginTime;
    }

    /**
     * The Date is stored by reference and getSobotLastLoginTime returns that same mutable object,
     * so a caller that changes it changes this record.
     */
    public void setSobotLastLoginTime(Date sobotLastLoginTime) {
        this.sobotLastLoginTime = sobotLastLoginTime;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Integer caps like this one return null until set, so a caller that unboxes them to int gets
     * a NullPointerException for an unset cap.
     */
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

    public String getNetAccountName() {
        return netAccountName;
    }

    public void setNetAccountName(String netAccountName) {
        this.netAccountName = netAccountName;
    }

    public String getNetAccountPassword() {
        return netAccountPassword;
    }

    /**
     * Kept as given alongside netAccountName, and toString does not print it.
     */
    public void setNetAccountPassword(String netAccountPassword) {
        this.netAccountPassword = netAccountPassword;
    }

    public String getTrialEnable() {
        return trialEnable;
    }

    public void setTrialEnable(String trialEnable) {
        this.trialEnable = trialEnable;
    }

    /**
     * Also an Integer, so null means unset, and nothing here compares it with khCount or the other
     * limits.
     */
    public Integer getDailyMaxCount() {
        return dailyMaxCount;
    }

    public void setDailyMaxCount(Integer dailyMaxCount) {
        this.dailyMaxCount = dailyMaxCount;
    }
}
