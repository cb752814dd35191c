/*
 * Carries one external contact record from the enterprise WeChat channel, together with the
 * filter, sort and scope inputs of a search over such records, in a single mutable bean. Apart
 * from the serialVersionUID constant, each field has a plain getter and setter, and values move in
 * and out only through those pairs, with no validation, defaults or derived values. Boxed Integer,
 * Boolean and Date fields start as null, so an unset filter can be told apart from zero or false.
 * The object is Serializable, and its date-range bounds are raw strings while the record's own
 * dates are Date objects.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CrmKhSocialDataQyWechatVO implements Serializable {
    /**
     * With a fixed serialVersionUID, Java serialization still accepts streams written before
     * compatible field additions or removals. Changing this number makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8368612878347598253L;
    //渠道客户id
    private String externalUserid;
    //渠道客户昵称
    private String nickname;
    //渠道客户头像
    private String headImg;
    //渠道客户备注姓名
    private String remarkName;
    //渠道客户性别
    private Integer sex;
    //渠道客户描述
    private String description;
    //渠道客户归属企业
    private String remarkCorpName;
    //渠道客户添加此企业微信的微信号
    private String weixinNo;
    //渠道客户备注的电话
    private String remarkMobiles;
    //好友状态
    private Integer friendsStatus;
    //是否客户
    private Integer isKh;
    //客户id
    private String khKhxxId;
    //客户名称
    private String khName;
    //是否签约
    private Integer isQy;
    //跟进人
    private String follower;
    //添加时间
    private Date addFriendDate;
    /**
     * unionId is stored independently of externalUserid and minigramCardOpenId; no method here
     * derives one from another.
     */
    private String unionId;
    //最后聊天时间
    private Date lastChatDate;
    //备注电话
    private String remarkMobilePhone;
    //执行人
    private String followerUserId;
    //小程序码
    private String minigramCardOpenId;
    //小程序码访问次数
    private Integer minigramCardUserVisitCount;
    private String foreignId;
    //意向度
    private String intentLevel;
    //归属部门
    private String belongDeptId;
    //渠道
    private String qdUser;
    //标记
    private List<String> bqIdList;
    /**
     * queryString and keyWord are two separate search strings. Nothing in this class copies one
     * into the other, so a caller that fills only one leaves the other null.
     */
    private String queryString;

   //关键字搜索所用字段
    private  String keyWord;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through here. Serializing this object also requires the concrete list instance to
     * be serializable.
     */
    private List<String> followerUserWxId;
    //小程序企业微信
    private String qyweixinUserId;
    //企业微信列表
    private List<String> listQyhUserWxId;
    /**
     * Sort direction is a free-form String, passed through unchanged with no check of its value.
     */
    private String isAsc;
    /**
     * These range bounds are raw strings, unlike the Date fields addFriendDate and lastChatDate.
     * No parsing, format check or start-before-end check happens in this class.
     */
    private String startAddFriendDate;
    private String endAddFriendDate;
    private String startLastChatDate;
    private String endLastChatDate;
    /**
     * hitSingle and khbqzSize are boxed Integers, so they can be null. Unboxing either into an int
     * without a null check throws NullPointerException.
     */
    private Integer hitSingle;
    private Integer khbqzSize;
    private Boolean isTransfer;

    private String bqQh;//标签区划
    /**
     * bqIdOper is kept as a plain string beside bqQh; how it combines the ids in bqIdList is not
     * decided in this class.
     */
    private String bqIdOper;//标签搜索条件关系
    private String isQys;
    private String searchMode;

    /**
     * The scope fields below are plain strings stored as given. bmxxIds is a single String rather
     * than a List like bqIdList, so any separator format is agreed between whoever fills it and
     * whoever reads it.
     */
    private String gsId;
    private String depNo;
    private String tableName;
    private String bmxxIds;
    /**
     * This is a Boolean wrapper, so null means unset. Its accessors are named getJgfzr and
     * setJgfzr, which bean introspection reports as a property called jgfzr.
     */
    private Boolean isJgfzr;
    private String hzxz;
    private String empMc;
    private String empId;
    private String lxr;
    private String lxdh;
    private String pgcsgw;

    /**
     * highestIntentLevel and khyxd sit beside intentLevel as separate strings; no method here
     * keeps the three consistent with each other.
     */
    private String highestIntentLevel;
    private String khyxd;

    private String groupId;

    public String getHighestIntentLevel() {
        return highestIntentLevel;
    }

    public void setHighestIntentLevel(String highestIntentLevel) {
        this.highestIntentLevel = highestIntentLevel;
    }

    /**
     * The accessors are named getTransfer and setTransfer, so JavaBean introspection and
     * bean-based mappers see a property called transfer, not isTransfer. The value stays null when
     * never set.
     */
    public Boolean getTransfer() {
        return isTransfer;
    }

    public void setTransfer(Boolean transfer) {
        isTransfer = transfer;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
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

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemarkCorpName() {
        return remarkCorpName;
    }

    public void setRemarkCorpName(String remarkCorpName) {
        this.remarkCorpName = remarkCorpName;
    }

    /**
     * remarkMobilePhone and remarkMobiles are separate fields; setting either leaves the other
     * unchanged.
     */
    public String getRemarkMobilePhone() {
        return remarkMobilePhone;
    }

    public void setRemarkMobilePhone(String remarkMobilePhone) {
        this.remarkMobilePhone = remarkMobilePhone;
    }

    public String getRemarkMobiles() {
        return remarkMobiles;
    }

    public void setRemarkMobiles(String remarkMobiles) {
        this.remarkMobiles = remarkMobiles;
    }

    public Integer getFriendsStatus() {
        return friendsStatus;
    }

    public void setFriendsStatus(Integer friendsStatus) {
        this.friendsStatus = friendsStatus;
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

    /**
     * isQy here is an Integer while isQys further down is a String; the two are stored and read
     * independently.
     */
    public Integer getIsQy() {
        return isQy;
    }

    public void setIsQy(Integer isQy) {
        this.isQy = isQy;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the result changes this
     * record. The setter likewise keeps the caller's instance.
     */
    public Date getAddFriendDate() {
        return addFriendDate;
    }

    public void setAddFriendDate(Date addFriendDate) {
        this.addFriendDate = addFriendDate;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    public String getMinigramCardOpenId() {
        return minigramCardOpenId;
    }

    public void setMinigramCardOpenId(String minigramCardOpenId) {
        this.minigramCardOpenId = minigramCardOpenId;
    }

    /**
     * This is a boxed Integer, so null means the count was never set, which differs from a count
     * of 0.
     */
    public Integer getMinigramCardUserVisitCount() {
        return minigramCardUserVisitCount;
    }

    public void setMinigramCardUserVisitCount(Integer minigramCardUserVisitCount) {
        this.minigramCardUserVisitCount = minigramCardUserVisitCount;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getStartAddFriendDate() {
        return startAddFriendDate;
    }

    public void setStartAddFriendDate(String startAddFriendDate) {
        this.startAddFriendDate = startAddFriendDate;
    }

    public String getEndAddFriendDate() {
        return endAddFriendDate;
    }

    public void setEndAddFriendDate(String endAddFriendDate) {
        this.endAddFriendDate = endAddFriendDate;
    }

    public String getStartLastChatDate() {
        return startLastChatDate;
    }

    public void setStartLastChatDate(String startLastChatDate) {
        this.startLastChatDate = startLastChatDate;
    }

    public String getEndLastChatDate() {
        return endLastChatDate;
    }

    public void setEndLastChatDate(String endLastChatDate) {
        this.endLastChatDate = endLastChatDate;
    }

    public Integer getHitSingle() {
        return hitSingle;
    }

    public void setHitSingle(Integer hitSingle) {
        this.hitSingle = hitSingle;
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

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    public String getBqQh() {
        return bqQh;
    }

    public void setBqQh(String bqQh) {
        this.bqQh = bqQh;
    }

    /**
     * Returns the stored list, or null if none was set, so a caller iterating it must handle null.
     */
    public List<String> getBqIdList() {
        return bqIdList;
    }

    public void setBqIdList(List<String> bqIdList) {
        this.bqIdList = bqIdList;
    }

    /**
     * khbqzSize is stored as given and is not computed from bqIdList, so the two can disagree if
     * only one is updated.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

    public String getBqIdOper() {
        return bqIdOper;
    }

    public void setBqIdOper(String bqIdOper) {
        this.bqIdOper = bqIdOper;
    }

    public String getIsQys() {
        return isQys;
    }

    public void setIsQys(String isQys) {
        this.isQys = isQys;
    }

    public String getFollowerUserId() {
        return followerUserId;
    }

    public void setFollowerUserId(String followerUserId) {
        this.followerUserId = followerUserId;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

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

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    /**
     * followerUserWxId is a list, separate from the single followerUserId string; neither setter
     * touches the other field.
     */
    public List<String> getFollowerUserWxId() {
        return followerUserWxId;
    }

    public void setFollowerUserWxId(List<String> followerUserWxId) {
        this.followerUserWxId = followerUserWxId;
    }

    /**
     * listQyhUserWxId and qyweixinUserId likewise hold a list and a single value that are set
     * independently.
     */
    public List<String> getListQyhUserWxId() {
        return listQyhUserWxId;
    }

    public void setListQyhUserWxId(List<String> listQyhUserWxId) {
        this.listQyhUserWxId = listQyhUserWxId;
    }

    public String getQyweixinUserId() {
        return qyweixinUserId;
    }

    public void setQyweixinUserId(String qyweixinUserId) {
        this.qyweixinUserId = qyweixinUserId;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getPgcsgw() {
        return pgcsgw;
    }

    public void setPgcsgw(String pgcsgw) {
        this.pgcsgw = pgcsgw;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
