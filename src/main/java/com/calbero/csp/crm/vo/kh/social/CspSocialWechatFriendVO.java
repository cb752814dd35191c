/*
 * Holds one friend record together with the filters used to search such records: date ranges, tag
 * conditions, follower and department ids, keyword and sort order. Apart from fillTransfer, every
 * method stores or returns one field unchanged, with no checks, copies or defaults. fillTransfer
 * is the only derived value: it sets isTransfer from followerUserId and empId, so it has to run
 * after both are set, and isTransfer stays null until it or setTransfer runs. List and Date fields
 * are shared by reference with the caller.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.util.Date;
import java.util.List;

/**
 * Field declarations are interleaved with, and placed after, the accessors that use them; Java
 * resolves field names across the whole class body, so this order has no effect on behavior.
 */
public class CspSocialWechatFriendVO {
    /**
     * 归集部门
     */
    private String belongDeptId;
    /**
     * 是否转移
     */
    private Boolean isTransfer;

    /**
     * As in the card record, the list and count modes named on the field are not enforced; null
     * and other text pass through.
     */
    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    /**
     * 查询类型  list（列表）,count(数量)
     */
    private String searchMode;

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    /**
     * 主持人手机号
     */
    private String mphone;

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
    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * 轻账客户ID
     */
    private String  qzkhId;

    /**
     * 公司id
     */
    private String gsId;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }
    /**
     * 员工ID
     */
    private String empId;

    /**
     * 员工名称
     */
    private String empMc;

    /**
     * 实体id
     */
    private String foreignId;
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

    public String getQyweixinUserId() {
        return qyweixinUserId;
    }

    public void setQyweixinUserId(String qyweixinUserId) {
        this.qyweixinUserId = qyweixinUserId;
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

    /**
     * Codes 0, 1 and 2 from the field comment are not validated, and a null result must be checked
     * before unboxing to int.
     */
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

    public String getRemarkMobilePhone() {
        return remarkMobilePhone;
    }

    public void setRemarkMobilePhone(String remarkMobilePhone) {
        this.remarkMobilePhone = remarkMobilePhone;
    }

    /**
     * One String carries several numbers, so separating them is left to the caller.
     */
    public String getRemarkMobiles() {
        return remarkMobiles;
    }

    public void setRemarkMobiles(String remarkMobiles) {
        this.remarkMobiles = remarkMobiles;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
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
     * Integer here but String in CspSocialMinigramCardVO, so copying the flag between the two
     * needs conversion; a null result throws NullPointerException if unboxed.
     */
    public Integer getIsQy() {
        return isQy;
    }

    public void setIsQy(Integer isQy) {
        this.isQy = isQy;
    }

    public String getIsQys() {
        return isQys;
    }

    public void setIsQys(String isQys) {
        this.isQys = isQys;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    /**
     * followerUserId is one String that may name several users; fillTransfer searches it as text
     * for empId, so its contents decide the isTransfer result.
     */
    public String getFollowerUserId() {
        return followerUserId;
    }

    public void setFollowerUserId(String followerUserId) {
        this.followerUserId = followerUserId;
    }

    /**
     * Returns the stored list by reference; changes made through it affect this object, and it is
     * null until set.
     */
    public List<String> getFollowerUserWxId() {
        return followerUserWxId;
    }

    public void setFollowerUserWxId(List<String> followerUserWxId) {
        this.followerUserWxId = followerUserWxId;
    }

    /**
     * This stored code, 1 or 2 per its field comment, is separate from isTransfer, which
     * fillTransfer computes; neither is updated from the other.
     */
    public Integer getHitSingle() {
        return hitSingle;
    }

    public void setHitSingle(Integer hitSingle) {
        this.hitSingle = hitSingle;
    }

    public Date getAddFriendDate() {
        return addFriendDate;
    }

    public void setAddFriendDate(Date addFriendDate) {
        this.addFriendDate = addFriendDate;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * The add-friend bounds are Strings while addFriendDate is a Date, so no parsing happens here
     * and nothing checks that the start precedes the end.
     */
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

    /**
     * The last-chat bounds follow the same rule: unparsed Strings with no ordering check between
     * start and end.
     */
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record as
     * well.
     */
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

    public Integer getMinigramCardUserVisitCount() {
        return minigramCardUserVisitCount;
    }

    public void setMinigramCardUserVisitCount(Integer minigramCardUserVisitCount) {
        this.minigramCardUserVisitCount = minigramCardUserVisitCount;
    }

    /**
     * Accessors are getUnionId and setUnionId, while CspSocialMinigramCardVO uses getUnionid and
     * setUnionid, so mapping between the two classes by property name does not pair these fields.
     */
    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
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

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }
    /**
     * Bean introspection exposes this Boolean as property jgfzr, not isJgfzr; it may be null,
     * which is neither true nor false.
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
     * 企业微信用户id
     */
    private String qyweixinUserId;

    /**
     * 头像
     */
    private String headImg;

    /**
     * 备注名称
     */
    private String remarkName;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 性别（0：未知、1：男性、2：女性）
     */
    private Integer sex;

    /**
     * 描述
     */
    private String description;

    /**
     * 企业名称
     */
    private String remarkCorpName;

    /**
     * 手机号码
     */
    private String remarkMobilePhone;
    /**
     * No comment fixes this Integer's meaning or range; it is only read and written through
     * getSaveQyhSession and setSaveQyhSession and may be null.
     */
    private Integer saveQyhSession;
    /**
     * 备注手机号码集合
     */
    private String remarkMobiles;


    private String khyxd;
    /**
     * 客户转化率等级
     */
    private String intentLevel;
    /**
     * 最高客户转化率等级
     */
    private String highestIntentLevel;
    /**
     * 表名
     */
    private String tableName;

    /**
     * 所属用户,多个用户
     */
    private String followerUserId;

    /**
     * 所属用户微信id集合
     */
    private List<String> followerUserWxId;

    /**
     * 标签查询条件
     */
    private String bqQh;

    /**
     * 标签id集合
     */
    private List<String> bqIdList;

    /**
     * 客户标签组数量
     */
    private Integer khbqzSize;

    /**
     * 标签一起查询，标签id用];[分隔
     */
    private String bqIdOper;

    /**
     * The separator-joined tag ids stay one String; splitting them is left to whoever reads the
     * value.
     */
    public String getBqIdOper() {
        return bqIdOper;
    }

    public void setBqIdOper(String bqIdOper) {
        this.bqIdOper = bqIdOper;
    }

    /**
     * The tag id list is returned by reference and may be null.
     */
    public List<String> getBqIdList() {
        return bqIdList;
    }

    public void setBqIdList(List<String> bqIdList) {
        this.bqIdList = bqIdList;
    }

    public String getBqQh() {
        return bqQh;
    }

    public void setBqQh(String bqQh) {
        this.bqQh = bqQh;
    }

    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }


    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    /**
     * Intent levels are Strings, so no ordering between intentLevel and highestIntentLevel is
     * compared or kept here.
     */
    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getHighestIntentLevel() {
        return highestIntentLevel;
    }

    public void setHighestIntentLevel(String highestIntentLevel) {
        this.highestIntentLevel = highestIntentLevel;
    }

    /**
     * Returns the stored Date itself; setCustomerLastChatDataTime likewise keeps the caller's
     * instance rather than a copy.
     */
    public Date getCustomerLastChatDataTime() {
        return customerLastChatDataTime;
    }

    public void setCustomerLastChatDataTime(Date customerLastChatDataTime) {
        this.customerLastChatDataTime = customerLastChatDataTime;
    }

    /**
     * 客户最后聊天时间
     */
    private Date customerLastChatDataTime;

    /**
     * This range is held as Dates, unlike the String bounds of startLastChatDate and
     * endLastChatDate, so the two last-chat ranges carry different types.
     */
    public Date getCustomerLastChatDataStartTime() {
        return customerLastChatDataStartTime;
    }

    public void setCustomerLastChatDataStartTime(Date customerLastChatDataStartTime) {
        this.customerLastChatDataStartTime = customerLastChatDataStartTime;
    }

    public Date getCustomerLastChatDataEndTime() {
        return customerLastChatDataEndTime;
    }

    public void setCustomerLastChatDataEndTime(Date customerLastChatDataEndTime) {
        this.customerLastChatDataEndTime = customerLastChatDataEndTime;
    }

    //客户最后聊天时间-开始时间
    private Date customerLastChatDataStartTime;
    //客户最后聊天时间-结束时间
    private Date customerLastChatDataEndTime;
    /**
     * 客户开始添加时间
     */
    private String startAddFriendDate;

    /**
     * 客户结束添加时间
     */
    private String endAddFriendDate;

    /**
     * 客户开始聊天时间
     */
    private String startLastChatDate;

    /**
     * 客户结束聊天时间
     */
    private String endLastChatDate;

    /**
     * 添加时间
     */
    private Date addFriendDate;

    /**
     * 最后聊天时间
     */
    private Date lastChatDate;

    /**
     * 名片ID
     */
    private String minigramCardOpenId;

    /**
     * 名片访问次数
     */
    private Integer minigramCardUserVisitCount;

    /**
     * 统一社会信用代码
     */
    private String unionId;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 微信号
     */
    private String weixinNo;

    /**
     * 组织机构负责人标志(1是，0否)
     */
    private Boolean isJgfzr;

    /**
     * 部门ID
     */
    private String depNo;

    /**
     * 企业微信外部联系人id
     */
    private String externalUserid;

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    /**
     * 是否是企业微信客户（0：否、1：是）
     */
    private Integer isKh;

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 客户关联时间
     */
    private Date khRelationTime;

    /**
     * 所属成员:多个用户
     */
    private String follower;

    /**
     * 渠道联络人
     */
    private String qdUser;

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }
    /**
     * 好友状态
     */
    private Integer friendsStatus;

    /**
     * 是否被转移（2：不是，1：是）
     */
    private Integer hitSingle;

    /**
     * 是否拉群,1是,0否，默认否
     */
    private Integer isQy;
    /**
     * 拉群时间
     */
    private String isQys;

    /**
     * 所属公司
     */
    private String gsName;

    /**
     * 微信id
     */
    private String wxId;

    /**
     * 查询字段
     */
    private String queryString;

    /**
     * 匹配字段（客户名称，名片的名称）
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
     * 潜在客户没关联客户负责人
     */
    private String pgcsgw;

    /**
     * 互捧小组类型
     */
    private String hzxz;

    /**
     * 部门信息分区ids用逗号分隔
     */
    private String bmxxIds;

    /**
     * 用户wxids集合
     */
    private List<String> wxidList;
    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public Date getKhRelationTime() {
        return khRelationTime;
    }

    public void setKhRelationTime(Date khRelationTime) {
        this.khRelationTime = khRelationTime;
    }

    /**
     * Sets isTransfer to true only when followerUserId and empId are both non-null and non-empty
     * and followerUserId contains empId as a substring; every other case gives false, never null.
     * Example: followerUserId "e7,e9" with empId "e9" gives true, with empId "e5" false, and with
     * empId null false. It reads both fields once, so it must run after they are set and again
     * after either changes.
     */
    public void fillTransfer(){
        // The emptiness check on empId matters because every String contains the empty string, so
        // without it an empty empId would make the flag true; the null checks run first, and &&
        // stops at the first false test, so contains never sees a null.
        this.isTransfer = followerUserId != null &&  !"".equals(followerUserId) && empId != null && !"".equals(empId) && followerUserId.contains(empId);
    }

    /**
     * Bean introspection exposes the flag as property transfer; the result is null until
     * fillTransfer or setTransfer has run.
     */
    public Boolean getTransfer() {
        return isTransfer;
    }

    /**
     * Replaces whatever fillTransfer computed, and a later fillTransfer call replaces this value
     * in turn.
     */
    public void setTransfer(Boolean transfer) {
        isTransfer = transfer;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    /**
     * Holds the match text as given; no trimming or case folding happens in this class.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Ordering is passed as text; null and any other value go through unchecked.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    /**
     * Handed out by reference like the other list fields, so callers share and can modify it.
     */
    public List<String> getListQyhUserWxId() {
        return listQyhUserWxId;
    }

    public void setListQyhUserWxId(List<String> listQyhUserWxId) {
        this.listQyhUserWxId = listQyhUserWxId;
    }

    public String getPgcsgw() {
        return pgcsgw;
    }

    public void setPgcsgw(String pgcsgw) {
        this.pgcsgw = pgcsgw;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * Kept as the comma-separated text described on the field; no splitting happens here.
     */
    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    /**
     * Returns the stored wxid list itself, possibly null.
     */
    public List<String> getWxidList() {
        return wxidList;
    }

    public void setWxidList(List<String> wxidList) {
        this.wxidList = wxidList;
    }

    /**
     * Returns the boxed value, which is null until set; unboxing it unchecked throws
     * NullPointerException.
     */
    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }
}
