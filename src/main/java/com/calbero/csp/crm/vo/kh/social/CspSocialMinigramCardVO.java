/*
 * Carries one card record together with the filters used to look such records up: holder and
 * contact fields, the linked employee and customer, status codes, and query inputs such as
 * searchMode, keyWord, isAsc and two id lists. Every method reads or writes a single field
 * directly, with no checks, copies or defaults, so each field stays null until a caller sets it.
 * Reference values handed to the setters are kept as given and returned as stored.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance starts with
 * every field null and is filled field by field through the setters.
 */
public class CspSocialMinigramCardVO {

    /**
     * 名片ID
     */
    private String minigramCardOpenId;

    /**
     * 员工ID
     */
    private String empId;

    /**
     * 员工名称
     */
    private String empMc;

    /**
     * 名片昵称
     */
    private String nickName;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 地址
     */
    private String address;

    /**
     * 手机号码
     */
    private String mobilePhone;

    /**
     * 统一社会信用代码
     */
    private String unionid;

    /**
     * 和客户联系人登记手机号码一致的手机号
     */
    private String registerMobilePhone;

    /**
     * 最近访问时间
     */
    private Date lastVisitTime;

    /**
     * 访问次数
     */
    private Integer visitCount;

    /**
     * 企业微信外部联系人id
     */
    private String externalUserid;

    /**
     * 好友状态：
     * 1 已廊桥好友；
     * 2 企业微信好友；
     * 3 已登记，但不是好友；
     * 4 未登记；
     * 0 未知，默认状态
     */
    private Integer friendsStatus;

    /**
     * 备注手机号
     */
    private String remarkMobilePhone;

    /**
     * 所属公司ID
     */
    private String gsId;

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 是否拉群，1 是，0 否，默认否
     */
    private String isQy;

    /**
     * 拉群时间
     */
    private String isQys;

    /**
     * 是否拉群列表，0 待拉群，1 已拉群，2 已剔除
     */
    private Integer signStatus;

    /**
     * 分组部门id集合
     */
    private String depIds;

    /**
     * 组织机构负责人标志(1是，0否)
     */
    private Boolean isJgfzr;

    /**
     * 部门ID
     */
    private String depNo;

    /**
     * 是否客户：0 否，1 是
     */
    private Integer isKh;

    /**
     * 查询类型  list（列表）,count(数量)
     */
    private String searchMode;

    /**
     * 所属用户,多个用户
     */
    private List<String> userIds;

    /**
     * Returns the raw text; nothing here restricts it to the list or count modes named on the
     * field, so a caller comparing it must also handle null and any other value.
     */
    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    /**
     * 轻账客户名称
     */
    private String qzkhMc;

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    /**
     * 主持人手机号
     */
    private String mphone;

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    /**
     * 轻账客户ID
     */
    private String qzkhId;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getMinigramCardOpenId() {
        return minigramCardOpenId;
    }

    public void setMinigramCardOpenId(String minigramCardOpenId) {
        this.minigramCardOpenId = minigramCardOpenId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * The boxed Integer may be null; unboxing the result into an int without a null check throws
     * NullPointerException.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getRegisterMobilePhone() {
        return registerMobilePhone;
    }

    public void setRegisterMobilePhone(String registerMobilePhone) {
        this.registerMobilePhone = registerMobilePhone;
    }

    /**
     * Returns the stored Date object itself, not a copy, and setLastVisitTime keeps the caller's
     * instance, so mutating either side changes the value held here.
     */
    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    /**
     * Stays null rather than 0 until set, so an unset count and a count of zero can be told apart.
     */
    public Integer getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(Integer visitCount) {
        this.visitCount = visitCount;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    /**
     * The codes 0 to 4 listed on the field are not checked; any Integer, or null, passes through
     * unchanged.
     */
    public Integer getFriendsStatus() {
        return friendsStatus;
    }

    public void setFriendsStatus(Integer friendsStatus) {
        this.friendsStatus = friendsStatus;
    }

    public String getRemarkMobilePhone() {
        return remarkMobilePhone;
    }

    public void setRemarkMobilePhone(String remarkMobilePhone) {
        this.remarkMobilePhone = remarkMobilePhone;
    }


    public Integer getIsKh() {
        return isKh;
    }

    public void setIsKh(Integer isKh) {
        this.isKh = isKh;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * The flag is a String here, so a value such as "1" is compared as text, while
     * CspSocialWechatFriendVO keeps isQy as an Integer; copying it between the two classes needs
     * an explicit conversion.
     */
    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    /**
     * Though the field holds a time, it is typed as String, so no parsing or format check happens
     * in this class.
     */
    public String getIsQys() {
        return isQys;
    }

    public void setIsQys(String isQys) {
        this.isQys = isQys;
    }

    /**
     * The codes 0, 1 and 2 on the field are not enforced; a null here means the status was never
     * set.
     */
    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }


    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    /**
     * Returned as one unsplit String; turning it into separate ids is left to the caller.
     */
    public String getDepIds() {
        return depIds;
    }

    public void setDepIds(String depIds) {
        this.depIds = depIds;
    }

    /**
     * Named getJgfzr rather than getIsJgfzr, so bean introspection exposes this flag as property
     * jgfzr; anything that maps fields by property name must use that name. The Boolean may also
     * be null, which is neither true nor false.
     */
    public Boolean getJgfzr() {
        return isJgfzr;
    }

    public void setJgfzr(Boolean jgfzr) {
        isJgfzr = jgfzr;
    }

    public String getDepNo() {
        return depNo;
    }

    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * object; it is null until setUserIds is called.
     */
    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    /**
     * 归集部门
     */
    private String belongDeptId;

    /**
     * 渠道联络人
     */
    private String qdUser;

    /**
     * 关键字查询
     */
    private String keyWord;

    /**
     * 企业号用户微信id集合
     */
    private List<String> listQyhUserWxId;

    /**
     * 是否正序
     */
    private String isAsc;

    /**
     * 互捧小组类型
     */
    private String hzxz;

    /**
     * 部门信息分区ids用逗号分隔
     */
    private String bmxxIds;
    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Same as getUserIds: the list is handed out by reference and may be null.
     */
    public List<String> getListQyhUserWxId() {
        return listQyhUserWxId;
    }

    public void setListQyhUserWxId(List<String> listQyhUserWxId) {
        this.listQyhUserWxId = listQyhUserWxId;
    }

    /**
     * Ordering is a String, not a Boolean, so how its text maps to ascending or descending is
     * decided by the reader; null passes through.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * Kept as the comma-separated text described on the field; no splitting or trimming happens
     * here.
     */
    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }
}
