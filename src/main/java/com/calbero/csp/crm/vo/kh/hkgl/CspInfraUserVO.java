/*
 * A data carrier for one user record that extends CspInfraUser and adds fields filled in from
 * related data: customer names and pinyin, department and parent department, role, login
 * statistics, WeChat friend and group lists with their counts, assessment counters and an ID card
 * number. Apart from toString it holds no logic. Each getter returns its field as stored and each
 * setter overwrites it, with no checks, conversion or defaults. Two spots are not one-to-one:
 * infraRoleId is reached through two getter/setter pairs, and loginIp through two setters. The
 * zjZjxxId accessors override the parent's.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.crm.vo.data.permission.CspFpqxRecordVo;
import com.calbero.csp.foundation.vo.wechat.CspWeChatFriendVO;
import com.calbero.csp.crm.vo.wechat.CspWeChatGroupVO;
import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.Date;
import java.util.List;

/**
 * Instances are plain mutable beans. Nothing here keeps related fields consistent, such as a count
 * and its list, or roleName, roleNames and roleVOList. Whoever fills the object must set each
 * field it needs.
 */
public class CspInfraUserVO extends CspInfraUser {


    /**
     * String flag values rather than booleans, so a flag field must be compared with equals
     * against these constants. Comparing it with a boolean or an int will never match.
     */
    public static final String TOBE_ALLOCATED_DATAPERMS_YES = "1";

    /**
     * The "no" counterpart of the constant above. Both are plain strings, so "0" and "1" are the
     * only values they cover.
     */
    public static final String TOBE_ALLOCATED_DATAPERMS_NO = "0";

    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 7431598575263728609L;

    /**
     * 真实姓名
     */
    private String userName;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * This one field backs two accessor pairs, getRoleId/setRoleId and
     * getInfraRoleId/setInfraRoleId. A write through either pair is seen by both getters, and the
     * last write wins.
     */
    private String infraRoleId;


    /**
     * 客户拼音全称
     */
    private String khPyAll;

    /**
     * 客户拼音首字母
     */
    private String khPySzm;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 员工所属客户ID
     */
    private String khxxId;

    //公司部门Id、名称、编号
    private String bmId;
    private String bmName;
    private String deptNo;
    private String parentBmName;

    private String fzrName;

    /**
     * Primitive int, so an unpopulated value reads as 0, not null. A missing count cannot be told
     * apart from a real zero.
     */
    private int deptUserCount;
    /**
     * Also a primitive int that defaults to 0 when never set.
     */
    private int adminCount;
    private String ressignCheck;//重新分配用户业务权限的随机验证码
    private String isZjUser;

    /**
     * Stored as a String, not a number. Callers must parse it before comparing it with
     * maxFailedLoginCount, and it is null when never set.
     */
    private String failedLoginCount;//登录失败次数
    /**
     * Also a String. Comparing it textually with failedLoginCount gives wrong order for
     * multi-digit values: "10" sorts before "9".
     */
    private String maxFailedLoginCount;//用户最大登录失败次数
    private String lastLoginTime;//最后登录时间
    private String lastLoginIp;//最后登录IP
    /**
     * Kept as a String like the other login statistics. Nothing derives it from loginTime or the
     * last-login fields.
     */
    private String loginCount;
    private String loginTime;
    /**
     * Written by both setLoginIP and setLoginIp, so either spelling updates the value that
     * getLoginIp returns.
     */
    private String loginIp;

    /**
     * 所属部门顺序
     */
    private String bmsx;

    private String keyword;
    private String roleNames;
    private String qywxGroup;
    private String qywxFriend;

    /**
     * Declared here even though the accessors override CspInfraUser's. The value set through this
     * class lives in this field.
     */
    private String zjZjxxId;

    private String zjName;
    private String roleOrder;
    private String hzxz;
    private String whcomPhone;
    private String postName;
    private String ktyqyEmp;
    private String takeoverUserid;//交接客户给谁

    /**
     * Primitive int, so it reads 0 when not populated.
     */
    private int taskFwsxCount;

    private String agentId;
    private String corpId;
    private String fbBmxxId;
    private String fbBmxxName;
    /**
     * 是否具备推荐代理商资质
     */
    private String isAgent;

    private String forYwBm;

    /**
     * 岗位等级
     */
    private String postRank;

    private String zt;

    private String bmFwAreaCode;

    //员工id
    private String code;

    //岗位考核小类
    private String postYjType;



    private String hstcYbr;

    private String hstcXgm;

    private String lzsc;

    private String hstcTypeA;

    private String hstcTypeB;

    private String hstcTypeC;

    /**
     * 历史贡献
     */
    private String hstc;


    /**
     * 是否负责人
     */
    private String isfzr;


    private String zjZwjc;

    /**
     * A boxed Double: null when absent, and unboxing null throws NullPointerException. Binary
     * floating point cannot hold every decimal amount exactly.
     */
    private Double contractAmount;

    /**
     * A mutable Date held by reference. The getter and setter pass the same instance, so changing
     * the returned Date changes this object's value.
     */
    private Date pgDate;

    private String dataPerBmName;

    private Integer age;

    /**
     * Kept apart from fdTargetDaily. No code here relates the two limits or checks one against the
     * other.
     */
    private Integer assignKhTarget;

    private String contact;

    private String zzsnslx;
    private String qynslx;


    /**
     * Set on its own, not computed from qywxFriendList. Replacing the list leaves this count
     * unchanged unless it is also set.
     */
    private Integer qywxFriendCount;

    /**
     * Independent of qywxGroupList in the same way: the two must be kept in step by whoever fills
     * the object.
     */
    private Integer qywxGroupCount;

    //企业微信好友
    private List<CspWeChatFriendVO> qywxFriendList;

    //企业微信群
    private List<CspWeChatGroupVO> qywxGroupList;

    // 每天分配客户数量上限
    private Integer fdTargetDaily;

    /**
     * Not tied to totalPgCount. No code checks that this count stays at or below the total.
     */
    private Integer pgCount;

    private Integer totalPgCount;

    private String qyhMc;

    /**
     * Held alongside roleName, roleNames and infraRoleId. Setting this list does not update those
     * string fields.
     */
    private List<CspInfraRoleVO> roleVOList;
    /**
     * 数据权限查询
     */
    private CspFpqxRecordVo cspFpqxRecordVo;

    /**
     * The first of six boxed Integer counters. Each is null until set, so arithmetic on them must
     * allow for null before unboxing.
     */
    private Integer yjWzhXhCount;

    private Integer yjWzhQhCount;

    private Integer yjWzhFdzhCount;

    private Integer yjYzhLevel1Count;

    private Integer yjYzhLevel2Count;

    private Integer yjYzhLevel3Count;


    /**
     * Left out of toString, so it does not appear when the object is logged through toString.
     */
    private String idCard;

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

    public Integer getAssignKhTarget() {
        return assignKhTarget;
    }

    public void setAssignKhTarget(Integer assignKhTarget) {
        this.assignKhTarget = assignKhTarget;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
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

    /**
     * Declared after its accessors. Field order has no effect in Java, so getKhNameXx works the
     * same as the others.
     */
    private String khNameXx;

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

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * Reads infraRoleId, the same field as getInfraRoleId, so both getters always return the same
     * value.
     */
    public String getRoleId() {
        return infraRoleId;
    }

    /**
     * Writes infraRoleId. A later setInfraRoleId call overwrites what this set, and the reverse
     * holds too.
     */
    public void setRoleId(String infraRoleId) {
        this.infraRoleId = infraRoleId;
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

    /**
     * Second getter for infraRoleId. Its result is identical to getRoleId.
     */
    public String getInfraRoleId() {
        return infraRoleId;
    }

    /**
     * Second setter for infraRoleId. It has the same effect as setRoleId.
     */
    public void setInfraRoleId(String infraRoleId) {
        this.infraRoleId = infraRoleId;
    }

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
     * Differs from setLoginIp only in the case of its name. Both assign loginIp, so whichever is
     * called last decides what getLoginIp returns.
     */
    public void setLoginIP(String loginIP) {
        this.loginIp = loginIP;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    /**
     * The lower-case twin of setLoginIP. Frameworks that match the property name loginIp will find
     * this one.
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
     * Overrides the parent's getter to return the field declared in this class. Any call through
     * getZjZjxxId on this instance, including calls made from CspInfraUser, gets this value.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Overrides the parent's setter to write this class's field. Code that calls setZjZjxxId on
     * this instance therefore stores the value here.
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

    /**
     * Builds the text only from the parent's id, email and sobotKfId getters, and leaves out every
     * field declared in this class. String concatenation turns nulls into the text "null". For
     * example, id "u1", email null and sobotKfId "k9" give "id=u1,email=null,sobotKfId=k9".
     */
    @Override
    public String toString() {
        return "id=" + this.getId() + ",email=" + this.getEmail() + ",sobotKfId=" + this.getSobotKfId();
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
     * Returns the stored count, not the size of qywxFriendList. The two can differ if only one was
     * set.
     */
    public Integer getQywxFriendCount() {
        return qywxFriendCount;
    }

    public void setQywxFriendCount(Integer qywxFriendCount) {
        this.qywxFriendCount = qywxFriendCount;
    }

    /**
     * Returns the stored group count, which may disagree with qywxGroupList.size().
     */
    public Integer getQywxGroupCount() {
        return qywxGroupCount;
    }

    public void setQywxGroupCount(Integer qywxGroupCount) {
        this.qywxGroupCount = qywxGroupCount;
    }

    /**
     * Returns the held list itself, so callers share it with this object. The result is null if
     * the list was never set.
     */
    public List<CspWeChatFriendVO> getQywxFriendList() {
        return qywxFriendList;
    }

    /**
     * Keeps the caller's list instance. Changes the caller later makes to that list are seen here.
     */
    public void setQywxFriendList(List<CspWeChatFriendVO> qywxFriendList) {
        this.qywxFriendList = qywxFriendList;
    }

    public List<CspWeChatGroupVO> getQywxGroupList() {
        return qywxGroupList;
    }

    public void setQywxGroupList(List<CspWeChatGroupVO> qywxGroupList) {
        this.qywxGroupList = qywxGroupList;
    }

    public String getTakeoverUserid() {
        return takeoverUserid;
    }

    public void setTakeoverUserid(String takeoverUserid) {
        this.takeoverUserid = takeoverUserid;
    }

    public Integer getFdTargetDaily() {
        return fdTargetDaily;
    }

    public void setFdTargetDaily(Integer fdTargetDaily) {
        this.fdTargetDaily = fdTargetDaily;
    }

    public String getParentBmName() {
        return parentBmName;
    }

    public void setParentBmName(String parentBmName) {
        this.parentBmName = parentBmName;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getPgCount() {
        return pgCount;
    }

    public void setPgCount(Integer pgCount) {
        this.pgCount = pgCount;
    }

    /**
     * Returns the stored total as set, with no relation checked against pgCount.
     */
    public Integer getTotalPgCount() {
        return totalPgCount;
    }

    public void setTotalPgCount(Integer totalPgCount) {
        this.totalPgCount = totalPgCount;
    }

    /**
     * Returns the held list by reference, or null when unset.
     */
    public List<CspInfraRoleVO> getRoleVOList() {
        return roleVOList;
    }

    public void setRoleVOList(List<CspInfraRoleVO> roleVOList) {
        this.roleVOList = roleVOList;
    }

    public CspFpqxRecordVo getCspFpqxRecordVo() {
        return cspFpqxRecordVo;
    }

    /**
     * Stores the given object by reference. Later changes made through the caller's reference show
     * up here.
     */
    public void setCspFpqxRecordVo(CspFpqxRecordVo cspFpqxRecordVo) {
        this.cspFpqxRecordVo = cspFpqxRecordVo;
    }

    public String getIdCard() {
        return idCard;
    }

    /**
     * Stores the value as given, with no format check or masking.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
