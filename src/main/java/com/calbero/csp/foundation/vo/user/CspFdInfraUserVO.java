/*
 * Holds one user of the infra system as a plain data object. It extends CspFdInfraUser with fields
 * for contact details, department and customer links, roles and data permissions, login
 * statistics, enterprise WeChat friends and groups, and assessment counts. Each instance field has
 * a getter and setter that read or write it directly, with no validation, defaulting or copying,
 * so the object holds whatever a caller last stored. A few members do more: two fields each have
 * two differently named setters, four methods replace the parent's deptNo and zjZjxxId accessors,
 * getUserWorkWechatId chooses between two parent values, and toString prints only three parent
 * values.
 */
package com.calbero.csp.foundation.vo.user;

import com.calbero.csp.foundation.vo.role.CspFdInfraRole;
import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatFriendVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatGroupVO;

import java.util.Date;
import java.util.List;

/**
 * @description : infra系统用户表vo
 */
public class CspFdInfraUserVO extends CspFdInfraUser {

    /**
     * Fixes the class version used by Java serialization. If instances are serialized, changing
     * this number makes any data written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7431598575263728609L;
    /**
     * Flag values are stored as text, not numbers: "1" for yes and "0" for no. A field holding
     * this flag has to be compared with equals against these constants, not parsed as an integer
     * or compared with ==.
     */
    public static final String TOBE_ALLOCATED_DATAPERMS_YES = "1";
    public static final String TOBE_ALLOCATED_DATAPERMS_NO = "0";
    /**
     * 联系方式
     */
    private String contact;
    /**
     * 合同金额
     */
    private Double contractAmount;
    /**
     * 员工用户id
     */
    private String infraUserWxId;
    /**
     * 签约部门
     */
    private String fbBmxxName;
    /**
     * Set through its own setter, apart from fbBmxxName above. Nothing here keeps the id and the
     * name consistent, so a caller that changes one also sets the other.
     */
    private String fbBmxxId;

    /**
     * 部所名称 权限评分使用
     */
    private String zjName;
    /**
     * 角色名称 权限评分使用
     */
    private String roleName;
    /**
     * 角色ID 用于数据权限
     */
    private String infraRoleId;
    /**
     * 代理类型
     */
    private String isAgent;
    /**
     * 角色名称（多个角色） 权限评分使用
     */
    private String roleNames;
    /**
     * 角色顺序 权限评分使用
     */
    private String roleOrder;
    /**
     * 月均指派分数 权限评分使用
     */
    private String postYjType;
    /**
     * 是否负责人（总经理或财务/法律/人力/副经理总经理）权限评分使用
     */
    private String isfzr;
    /**
     * 负责人姓名
     */
    private String fbFzrName;
    /**
     * 负责人用户id
     */
    private String fbFzrUserId;
    /**
     * 分组长 权限评分使用
     */
    private String isZjUser;
    /**
     * 分组负责人姓名
     */
    private String fzrName;
    /**
     * 分组负责人用户ID
     */
    private String fzrUserId;
    /**
     * VPN用户名
     */
    private String cno;
    /**
     * 限制客户，权限评分使用，不可跨部所登陆
     */
    private String zjZjxxId;

    /**
     * 部所成员数量
     */
    private int deptUserCount;

    /**
     * 客户id
     */
    private String khxxId;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * Kept separately from khName. Setting either field leaves the other unchanged.
     */
    private String khNameXx;
    /**
     * 客户拼音
     */
    private String khPyAll;
    /**
     * 客户简拼
     */
    private String khPySzm;
    /**
     * 部门编码
     */
    private String deptNo;
    /**
     * 是否包含对外部门权限 T -是  F -否
     */
    private String isContainOutterDeptPermission;

    /**
     * 拥有管理员角色的用户数量
     */
    private int adminCount;

    /**
     * 所属部门
     */
    private String bmId;

    /**
     * Stored with no link to bmId in this class. A caller that changes the department id has to
     * set the matching name as well.
     */
    private String bmName;
    /**
     * 检查客户是否需要重新指派接口，true=需要重新指派，false=无需重新指派
     */
    private String ressignCheck;
    /**
     * 部门修改权限客户id
     */
    private List<String> khKhxxIdList;
    /**
     * 家庭固话
     */
    private String whcomPhone;

    /**
     * 用户编码
     */
    private String code;
    /**
     * 职务
     */
    private String postName;
    /**
     * 办公省
     */
    private String bmFwAreaCode;
    /**
     * hstc 劳务合同是否终止
     */
    private String hstc;
    /**
     * 指定部门编码
     */
    private String forYwBm;
    /**
     * 劳务公司id
     */
    private String regionId;
    /**
     * 客户主体历史树使用-受益人姓名
     */
    private String hstcYbr;
    /**
     * 客户主体历史树使用-性别
     */
    private String hstcXgm;
    /**
     * 客户主体历史树使用-劳资四类
     */
    private String lzsc;
    /**
     * 客户主体历史树使用- 类型A
     */
    private String hstcTypeA;
    /**
     * 客户主体历史树使用- 类型B
     */
    private String hstcTypeB;
    /**
     * 客户主体历史树使用- 类型C
     */
    private String hstcTypeC;
    /**
     * 劳务意向
     */
    private String hzxz;
    /**
     * 固定任务任务总数
     */
    private int taskFwsxCount;
    /**
     * 业务人员状态
     */
    private String zt;

    /**
     * 业务类型（用于模糊搜索）
     */
    private String keyword;

    /**
     * 对应联络员或者人事经理
     */
    private String ktyqyEmp;
    /**
     * 转介部所ID
     */
    private String zjBmxxId;
    /**
     * 角色ID
     */
    private List<String> roleIdList;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 评分等级
     */
    private String pgLevel;

    /**
     * 用于接收微信发送模板消息根据部所查询所有人数据
     *
     */
    private List<String> emailList;

    /**
     * 正式用户人事四类 公司类型 报行类型（新增赋值使用）
     */
    private String zzsnslx;
    private String qynslx;
    /**
     * A single String kept independently of qywxFriendList and qywxFriendCount. No setter updates
     * the others, so all three can disagree unless the caller sets each one.
     */
    private String qywxFriend;
    /**
     * Like qywxFriend, this is independent of qywxGroupList and qywxGroupCount.
     */
    private String qywxGroup;
    /**
     * 职能编码
     */
    private List<String> postCodeList;
    /**
     * 角色编码
     */
    private List<String> roleCodeList;
    /**
     * 转介部所
     */
    private List<String> zjxxIdList;
    /**
     * 手机号
     */
    private List<String> phoneNumberList;
    /**
     * 职能ID
     */
    private List<String> postIdList;
    /**
     * 数据权限
     */
    private String dataPermissionBmxxIds;
    /**
     * 数据权限对应的部所名称
     */
    private String dataPerBmName;
    /**
     * 企微成员对外属性
     */
    private List<CspWeChatFriendVO> friendVOList;

    /**
     * 采购类型-云办税
     */
    private Integer yjWzhXhCount;
    /**
     * 采购类型-区财
     */
    private Integer yjWzhQhCount;
    /**
     * 采购类型-非代账号
     */
    private Integer yjWzhFdzhCount;
    /**
     * 云账号1级数量
     */
    private Integer yjYzhLevel1Count;
    /**
     * 云账号2级数量
     */
    private Integer yjYzhLevel2Count;
    /**
     * 云账号3级数量
     */
    private Integer yjYzhLevel3Count;
    /**
     * 用户状态
     */
    private String userWqType;
    private String wechatRecordId;
    /**
     * 虚拟办税人邮箱
     */
    private String vEmail;

    /**
     * Typed as String, not boolean, so it can be null or any text. A condition on it needs an
     * explicit equals comparison.
     */
    private String containVirtualEmail;

    /**
     * 分公司虚拟资金户用户名称
     */
    private String zjAreaCode;

    private String zjZwjc;

    private String bmsx;

    private String userName;

    /**
     * 登录次数
     */
    private String loginCount;
    /**
     * 初次登陆ip
     */
    private String loginIp;
    /**
     * 最后登陆时间
     */
    private String lastLoginTime;
    /**
     * 前次登陆时间
     */
    private String loginTime;

    /**
     * 最后登陆ip
     */
    private String lastLoginIp;

    /**
     * 登陆失败次数
     */
    private String failedLoginCount;

    /**
     * 最大登陆失败次数
     */
    private String maxFailedLoginCount;

    /**
     * 离职文件1
     */
    private String sfzFileId1;
    /**
     * 离职文件2
     */
    private String sfzFileId2;
    /**
     * 上级部门编码
     */
    private String supDepNo;
    /**
     * 接手人id
     */
    private String takeoverUserid;

    /**
     * 对外属性好友
     */
    private List<CspWeChatFriendVO> qywxFriendList;
    /**
     * 对外属性群
     */
    private List<CspWeChatGroupVO> qywxGroupList;
    /**
     * 对外属性好友数量
     */
    private Integer qywxFriendCount;
    /**
     * 对外属性群数量
     */
    private Integer qywxGroupCount;
    /**
     * 企业号名称
     */
    private String qyhMc;
    /**
     * 应用ID
     */
    private String agentId;
    /**
     * 要删除的企业id
     */
    private String corpId;
    /**
     * 企微负责人id
     */
    private String weixinBmId;
    /**
     * 数据权限传值
     */
    private String dataPermZjZjxxId;
    /**
     * 更新日期
     */
    private Date qxUpdateDate;
    /**
     * 更新用户
     */
    private String qxUpdateUser;
    /**
     * 关联的所有账套
     */
    private List<CspFdInfraRole> cspFdInfraRoleList;

    /**
     * 角色VO
     */
    private List<CspInfraRoleVO> roleVOList;

    /*
        指派客户目标
     */
    private Integer assignKhTarget;
    /*
        当日评估量
     */
    private Integer dailyPgCount;

    /*
        评估量
     */
    private Integer pgCount;

    /*
        总评估量
     */
    private Integer totalPgCount;

    /*
        评估时间
     */
    private Date pgDate;
    /**
     * 开新的企微session标识 传1 表示开新的，不传默认不开，传其它不认
     * 用于单聊窗口
     */
    private Integer newSaveQyhSession;

    /**
     * An Integer like newSaveQyhSession above, so it is null until set. Unboxing it to int without
     * a null check throws NullPointerException.
     */
    private Integer isPersonalSaveQyhSession;
    /**
     * Held apart from the parent's workWeixinId that getUserWorkWechatId reads. Storing a value
     * through the accessors shown here does not change what that method returns.
     */
    private String workWeixinidChange;

    public String getWorkWeixinidChange() {
        return workWeixinidChange;
    }

    public void setWorkWeixinidChange(String workWeixinidChange) {
        this.workWeixinidChange = workWeixinidChange;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object. Every List getter in this class behaves the same way.
     */
    public List<String> getPhoneNumberList() {
        return phoneNumberList;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * this object, and passing null makes the getter return null.
     */
    public void setPhoneNumberList(List<String> phoneNumberList) {
        this.phoneNumberList = phoneNumberList;
    }

    public List<String> getPostIdList() {
        return postIdList;
    }

    public void setPostIdList(List<String> postIdList) {
        this.postIdList = postIdList;
    }

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    public String getvEmail() {
        return vEmail;
    }

    public void setvEmail(String vEmail) {
        this.vEmail = vEmail;
    }

    public String getContainVirtualEmail() {
        return containVirtualEmail;
    }

    public void setContainVirtualEmail(String containVirtualEmail) {
        this.containVirtualEmail = containVirtualEmail;
    }

    public String getWechatRecordId() {
        return wechatRecordId;
    }

    public void setWechatRecordId(String wechatRecordId) {
        this.wechatRecordId = wechatRecordId;
    }

    public String getUserWqType() {
        return userWqType;
    }

    public void setUserWqType(String userWqType) {
        this.userWqType = userWqType;
    }

    public String getInfraUserWxId() {
        return infraUserWxId;
    }

    public void setInfraUserWxId(String infraUserWxId) {
        this.infraUserWxId = infraUserWxId;
    }

    public String getSfzFileId1() {
        return sfzFileId1;
    }

    public void setSfzFileId1(String sfzFileId1) {
        this.sfzFileId1 = sfzFileId1;
    }

    public String getSfzFileId2() {
        return sfzFileId2;
    }

    public void setSfzFileId2(String sfzFileId2) {
        this.sfzFileId2 = sfzFileId2;
    }

    public String getSupDepNo() {
        return supDepNo;
    }

    public void setSupDepNo(String supDepNo) {
        this.supDepNo = supDepNo;
    }

    public String getTakeoverUserid() {
        return takeoverUserid;
    }

    public void setTakeoverUserid(String takeoverUserid) {
        this.takeoverUserid = takeoverUserid;
    }

    public List<CspWeChatFriendVO> getQywxFriendList() {
        return qywxFriendList;
    }

    public void setQywxFriendList(List<CspWeChatFriendVO> qywxFriendList) {
        this.qywxFriendList = qywxFriendList;
    }

    public List<CspWeChatGroupVO> getQywxGroupList() {
        return qywxGroupList;
    }

    public void setQywxGroupList(List<CspWeChatGroupVO> qywxGroupList) {
        this.qywxGroupList = qywxGroupList;
    }

    public String getQywxFriend() {
        return qywxFriend;
    }

    public void setQywxFriend(String qywxFriend) {
        this.qywxFriend = qywxFriend;
    }

    public String getQywxGroup() {
        return qywxGroup;
    }

    public void setQywxGroup(String qywxGroup) {
        this.qywxGroup = qywxGroup;
    }

    /**
     * Holds all of these ids in one String, while comparable collections here such as roleIdList
     * and zjxxIdList are Lists. No code in this class splits or checks the String.
     */
    public String getDataPermissionBmxxIds() {
        return dataPermissionBmxxIds;
    }

    public void setDataPermissionBmxxIds(String dataPermissionBmxxIds) {
        this.dataPermissionBmxxIds = dataPermissionBmxxIds;
    }

    public String getIsContainOutterDeptPermission() {
        return isContainOutterDeptPermission;
    }

    public void setIsContainOutterDeptPermission(String isContainOutterDeptPermission) {
        this.isContainOutterDeptPermission = isContainOutterDeptPermission;
    }

    /**
     * A separate field from qywxFriendList, although both hold CspWeChatFriendVO elements. Setting
     * one list leaves the other untouched.
     */
    public List<CspWeChatFriendVO> getFriendVOList() {
        return friendVOList;
    }

    public void setFriendVOList(List<CspWeChatFriendVO> friendVOList) {
        this.friendVOList = friendVOList;
    }

    /**
     * Integer, so a count that was never set reads as null rather than 0. If yjYzhLevel1Count is 3
     * and yjYzhLevel2Count is unset, summing them with plain + unboxes null and throws
     * NullPointerException. Each of the six purchase and level counts needs a null check first.
     */
    public Integer getYjWzhXhCount() {
        return yjWzhXhCount;
    }

    public void setYjWzhXhCount(Integer yjWzhXhCount) {
        this.yjWzhXhCount = yjWzhXhCount;
    }

    public Integer getYjWzhQhCount() {
        return yjWzhQhCount;
    }

    public void setYjWzhQhCount(Integer yjWzhQhCount) {
        this.yjWzhQhCount = yjWzhQhCount;
    }

    public Integer getYjWzhFdzhCount() {
        return yjWzhFdzhCount;
    }

    public void setYjWzhFdzhCount(Integer yjWzhFdzhCount) {
        this.yjWzhFdzhCount = yjWzhFdzhCount;
    }

    public Integer getYjYzhLevel1Count() {
        return yjYzhLevel1Count;
    }

    public void setYjYzhLevel1Count(Integer yjYzhLevel1Count) {
        this.yjYzhLevel1Count = yjYzhLevel1Count;
    }

    public Integer getYjYzhLevel2Count() {
        return yjYzhLevel2Count;
    }

    public void setYjYzhLevel2Count(Integer yjYzhLevel2Count) {
        this.yjYzhLevel2Count = yjYzhLevel2Count;
    }

    public Integer getYjYzhLevel3Count() {
        return yjYzhLevel3Count;
    }

    public void setYjYzhLevel3Count(Integer yjYzhLevel3Count) {
        this.yjYzhLevel3Count = yjYzhLevel3Count;
    }

    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public String getKtyqyEmp() {
        return ktyqyEmp;
    }

    public void setKtyqyEmp(String ktyqyEmp) {
        this.ktyqyEmp = ktyqyEmp;
    }

    public String getWhcomPhone() {
        return whcomPhone;
    }

    public void setWhcomPhone(String whcomPhone) {
        this.whcomPhone = whcomPhone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getForYwBm() {
        return forYwBm;
    }

    public void setForYwBm(String forYwBm) {
        this.forYwBm = forYwBm;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * A boxed Double, so it is null until set. Arithmetic on it follows double rounding: 0.1 + 0.2
     * gives 0.30000000000000004, not 0.3.
     */
    public Double getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(Double contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getHstcYbr() {
        return hstcYbr;
    }

    public void setHstcYbr(String hstcYbr) {
        this.hstcYbr = hstcYbr;
    }

    public String getHstcXgm() {
        return hstcXgm;
    }

    public void setHstcXgm(String hstcXgm) {
        this.hstcXgm = hstcXgm;
    }

    public String getLzsc() {
        return lzsc;
    }

    public void setLzsc(String lzsc) {
        this.lzsc = lzsc;
    }

    public String getHstcTypeA() {
        return hstcTypeA;
    }

    public void setHstcTypeA(String hstcTypeA) {
        this.hstcTypeA = hstcTypeA;
    }

    public String getHstcTypeB() {
        return hstcTypeB;
    }

    public void setHstcTypeB(String hstcTypeB) {
        this.hstcTypeB = hstcTypeB;
    }

    public String getHstcTypeC() {
        return hstcTypeC;
    }

    public void setHstcTypeC(String hstcTypeC) {
        this.hstcTypeC = hstcTypeC;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public void setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
     * result changes this object's pgDate.
     */
    public Date getPgDate() {
        return pgDate;
    }

    public void setPgDate(Date pgDate) {
        this.pgDate = pgDate;
    }

    public String getBmFwAreaCode() {
        return bmFwAreaCode;
    }

    public void setBmFwAreaCode(String bmFwAreaCode) {
        this.bmFwAreaCode = bmFwAreaCode;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getKhNameXx() {
        return khNameXx;
    }

    public void setKhNameXx(String khNameXx) {
        this.khNameXx = khNameXx;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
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

    /**
     * Replaces the parent accessor so it reads this class's own deptNo field. Code that holds this
     * object as a CspFdInfraUser therefore gets this value, not what the parent implementation
     * returns.
     */
    @Override
    public String getDeptNo() {
        return deptNo;
    }

    /**
     * Writes only this class's field and does not call the parent's setDeptNo. This setter and the
     * getter above must stay paired, or a value written through one would not be read back through
     * the other.
     */
    @Override
    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * Reads khxxId, the same field that getKhxxId reads. After setKhId("K1"), getKhxxId() returns
     * "K1".
     */
    public String getKhId() {
        return khxxId;
    }

    /**
     * Writes the same khxxId field as setKhxxId, so whichever of the two setters runs last decides
     * the value.
     */
    public void setKhId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getInfraRoleId() {
        return infraRoleId;
    }

    public void setInfraRoleId(String infraRoleId) {
        this.infraRoleId = infraRoleId;
    }

    /**
     * A primitive int, so an object whose count was never set reports 0, the same as a department
     * with no members. adminCount and taskFwsxCount behave the same way, unlike the Integer counts
     * further down, which read null when unset.
     */
    public int getDeptUserCount() {
        return deptUserCount;
    }

    public void setDeptUserCount(int deptUserCount) {
        this.deptUserCount = deptUserCount;
    }

    public int getAdminCount() {
        return adminCount;
    }

    public void setAdminCount(int adminCount) {
        this.adminCount = adminCount;
    }

    /**
     * Typed as String rather than boolean. Callers test it by comparing text, and null means no
     * value was stored.
     */
    public String getRessignCheck() {
        return ressignCheck;
    }

    public void setRessignCheck(String ressignCheck) {
        this.ressignCheck = ressignCheck;
    }

    public String getIsZjUser() {
        return isZjUser;
    }

    public void setIsZjUser(String isZjUser) {
        this.isZjUser = isZjUser;
    }

    /**
     * The login counters are Strings, so comparing failedLoginCount with maxFailedLoginCount needs
     * parsing first. Compared as text, "9".compareTo("10") is positive, so "9" would wrongly rank
     * above "10".
     */
    public String getFailedLoginCount() {
        return failedLoginCount;
    }

    public void setFailedLoginCount(String failedLoginCount) {
        this.failedLoginCount = failedLoginCount;
    }

    public String getMaxFailedLoginCount() {
        return maxFailedLoginCount;
    }

    public void setMaxFailedLoginCount(String maxFailedLoginCount) {
        this.maxFailedLoginCount = maxFailedLoginCount;
    }

    /**
     * Login times are held as Strings, not Date, in whatever format the setter received. Ordering
     * them with compareTo is only chronological if that format sorts by time.
     */
    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    /**
     * Writes the same loginIp field as setLoginIp below. The names differ only in the case of the
     * last letter, and either call replaces the value the other stored.
     */
    public void setLoginIP(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    /**
     * The setter whose name matches getLoginIp. setLoginIP above writes the same field.
     */
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public String getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(String loginCount) {
        this.loginCount = loginCount;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    /**
     * Like the deptNo pair, this override reads this class's own zjZjxxId field rather than the
     * parent's implementation. It and the setter below must change together, or writes and reads
     * would reach different storage.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Stores only into this class's field and does not fill dataPermZjZjxxId, which is a separate
     * value with its own setter.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getRoleOrder() {
        return roleOrder;
    }

    public void setRoleOrder(String roleOrder) {
        this.roleOrder = roleOrder;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public int getTaskFwsxCount() {
        return taskFwsxCount;
    }

    public void setTaskFwsxCount(int taskFwsxCount) {
        this.taskFwsxCount = taskFwsxCount;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getQyhMc() {
        return qyhMc;
    }

    public void setQyhMc(String qyhMc) {
        this.qyhMc = qyhMc;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    @Override
    public String toString() {
        // Prints only id, email and sobotKfId from the parent accessors, so log lines built from
        // this object leave out every field declared in this class. A null prints as the word
        // null: id 42 with no email or sobotKfId gives id=42,email=null,sobotKfId=null.
        return "id="+getId()+",email="+getEmail()+",sobotKfId="+getSobotKfId();
    }

    public String getHstc() {
        return hstc;
    }

    public void setHstc(String hstc) {
        this.hstc = hstc;
    }

    public String getPostYjType() {
        return postYjType;
    }

    public void setPostYjType(String postYjType) {
        this.postYjType = postYjType;
    }

    public String getIsfzr() {
        return isfzr;
    }

    public void setIsfzr(String isfzr) {
        this.isfzr = isfzr;
    }

    public String getZjZwjc() {
        return zjZwjc;
    }

    public void setZjZwjc(String zjZwjc) {
        this.zjZwjc = zjZwjc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDataPerBmName() {
        return dataPerBmName;
    }

    public void setDataPerBmName(String dataPerBmName) {
        this.dataPerBmName = dataPerBmName;
    }

    /**
     * Set independently of qywxFriendList. With three friends in the list and no call to the
     * setter, this still reads null, not 3.
     */
    public Integer getQywxFriendCount() {
        return qywxFriendCount;
    }

    public void setQywxFriendCount(Integer qywxFriendCount) {
        this.qywxFriendCount = qywxFriendCount;
    }

    /**
     * Independent of qywxGroupList in the same way, and null until set.
     */
    public Integer getQywxGroupCount() {
        return qywxGroupCount;
    }

    public void setQywxGroupCount(Integer qywxGroupCount) {
        this.qywxGroupCount = qywxGroupCount;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    /**
     * A list of role ids kept separately from the single infraRoleId field. Neither setter fills
     * the other.
     */
    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    /**
     * Null until set. Unboxing it into an int or comparing it with < throws NullPointerException
     * when no age was stored.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public List<String> getPostCodeList() {
        return postCodeList;
    }

    public void setPostCodeList(List<String> postCodeList) {
        this.postCodeList = postCodeList;
    }

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    /**
     * Holds many ids, while zjZjxxId and zjBmxxId each hold one. All three are set independently.
     */
    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    /**
     * Returns the parent's workWeixinId when it is neither null nor empty, and otherwise falls
     * back to getMtNo without checking that value. For example, "w1" gives "w1", while null or ""
     * gives whatever getMtNo returns, which can itself be null. A value of only spaces counts as
     * present and is returned.
     */
    public String getUserWorkWechatId() {
        return getWorkWeixinId() != null && !"".equals(getWorkWeixinId()) ? getWorkWeixinId() : getMtNo();
    }

    /**
     * Stored independently of pgCount and totalPgCount, and no code here derives one from another.
     * A caller that raises the daily count has to update the totals itself.
     */
    public Integer getDailyPgCount() {
        return dailyPgCount;
    }

    public void setDailyPgCount(Integer dailyPgCount) {
        this.dailyPgCount = dailyPgCount;
    }

    public Integer getPgCount() {
        return pgCount;
    }

    public void setPgCount(Integer pgCount) {
        this.pgCount = pgCount;
    }

    public Integer getTotalPgCount() {
        return totalPgCount;
    }

    public void setTotalPgCount(Integer totalPgCount) {
        this.totalPgCount = totalPgCount;
    }

    /**
     * An Integer that reads null until set. Comparing it with a count such as pgCount needs a null
     * check on both sides before unboxing.
     */
    public Integer getAssignKhTarget() {
        return assignKhTarget;
    }

    public void setAssignKhTarget(Integer assignKhTarget) {
        this.assignKhTarget = assignKhTarget;
    }

    public String getFbFzrName() {
        return fbFzrName;
    }

    public void setFbFzrName(String fbFzrName) {
        this.fbFzrName = fbFzrName;
    }

    public String getFbFzrUserId() {
        return fbFzrUserId;
    }

    public void setFbFzrUserId(String fbFzrUserId) {
        this.fbFzrUserId = fbFzrUserId;
    }

    /**
     * Separate from cspFdInfraRoleList and from the String fields roleName, roleNames and
     * infraRoleId. None of these setters fills the others, so they only agree if the caller sets
     * each one.
     */
    public List<CspInfraRoleVO> getRoleVOList() {
        return roleVOList;
    }

    public void setRoleVOList(List<CspInfraRoleVO> roleVOList) {
        this.roleVOList = roleVOList;
    }

    public String getQxUpdateUser() {
        return qxUpdateUser;
    }

    public void setQxUpdateUser(String qxUpdateUser) {
        this.qxUpdateUser = qxUpdateUser;
    }

    /**
     * Returns the stored Date itself, so changing the returned object also changes this record's
     * update date.
     */
    public Date getQxUpdateDate() {
        return qxUpdateDate;
    }

    public void setQxUpdateDate(Date qxUpdateDate) {
        this.qxUpdateDate = qxUpdateDate;
    }

    public List<CspFdInfraRole> getCspFdInfraRoleList() {
        return cspFdInfraRoleList;
    }

    public void setCspFdInfraRoleList(List<CspFdInfraRole> cspFdInfraRoleList) {
        this.cspFdInfraRoleList = cspFdInfraRoleList;
    }

    /**
     * A value separate from zjZjxxId. Setting either one leaves the other unchanged.
     */
    public String getDataPermZjZjxxId() {
        return dataPermZjZjxxId;
    }

    public void setDataPermZjZjxxId(String dataPermZjZjxxId) {
        this.dataPermZjZjxxId = dataPermZjZjxxId;
    }

    public String getWeixinBmId() {
        return weixinBmId;
    }

    public void setWeixinBmId(String weixinBmId) {
        this.weixinBmId = weixinBmId;
    }

    /**
     * Returns the value exactly as stored, including null and numbers other than 1. Any check on
     * it happens in callers, and unboxing a null throws NullPointerException.
     */
    public Integer getNewSaveQyhSession() {
        return newSaveQyhSession;
    }

    public void setNewSaveQyhSession(Integer newSaveQyhSession) {
        this.newSaveQyhSession = newSaveQyhSession;
    }

    public Integer getIsPersonalSaveQyhSession() {
        return isPersonalSaveQyhSession;
    }

    /**
     * Stores the value as given, null included. No check against newSaveQyhSession happens here.
     */
    public void setIsPersonalSaveQyhSession(Integer isPersonalSaveQyhSession) {
        this.isPersonalSaveQyhSession = isPersonalSaveQyhSession;
    }
}
