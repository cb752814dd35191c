/*
 * Holds one WeChat group row: group id, name, member count and notice, the owner's user id, wxid,
 * names, post and department, creation and last-chat dates, a session flag, a pinyin name, a
 * subject name and a business manager name. It has no logic; every field is a reference type that
 * reads null until its setter fills it, and each getter returns the stored value as is. Beside the
 * single customerLastChatDataTime it also carries start and end bounds named like those in
 * CspSocialWechatGroupQuery, set separately from that value.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.util.Date;

/**
 * 群VO
 */
public class CspSocialWechatGroupVO {
    /**
     * 群id
     */
    private String groupId;
    /**
     * 群名称
     */
    private String name;
    /**
     * 群人数
     */
    private Integer memberCount;

    /**
     * 群主 USER_ID
     */
    private String ownerUserId;

    /**
     * 群主昵称 wxid
     */
    private String ownerWxid;

    /**
     * 群主名称 USER_NAME
     */
    private String ownerName;

    /**
     * 群主昵称 USER_NICKNAME
     */
    private String ownerNickName;

    /**
     * 业务经理岗位ID
     */
    private String ownerPostId;

    /**
     * 业务经理岗位名称
     */
    private String ownerPostName;

    /**
     * 业务经理部门全称
     */
    private String ownerBmFullName;

    /**
     * 创建时间
     */
    private Date groupCreateTime;

    /**
     * 群公告
     */
    private String notice;
    /**
     * 群共享资源最后更新日期
     */
    private Date lastChatDate;

    /**
     * Same Integer type as the saveQyhSession criterion in CspSocialWechatGroupQuery, whose
     * comment gives 1 when a session is stored and 0 when not; null is possible here too.
     */
    private Integer saveQyhSession;

    /**
     * 拼音
     */
    private String pinyinName;
    /**
     * 主体名称
     */
    private String gsName;

    /**
     * 业务经理
     */
    private String saleUserMemberName;

    /**
     * 客户最后聊天时间
     * [CUSTOMER_LAST_CHAT_DATA_TIME]
     */
    private Date customerLastChatDataTime;

    /**
     * 客户最后聊天时间起始值
     */
    private Date customerLastChatDataStartTime;

    /**
     * 客户最后聊天时间起止值
     */
    private Date customerLastChatDataEndTime;


    /**
     * The accessors for saleUserMemberName come first, out of field order; member order has no
     * effect on behaviour.
     */
    public String getSaleUserMemberName() {
        return saleUserMemberName;
    }

    public void setSaleUserMemberName(String saleUserMemberName) {
        this.saleUserMemberName = saleUserMemberName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    /**
     * Integer, so an unknown count stays null; nothing here rejects negative values.
     */
    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * The owner's user id, wxid, name and nickname are set one by one, and nothing here keeps them
     * consistent with one another.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerWxid() {
        return ownerWxid;
    }

    public void setOwnerWxid(String ownerWxid) {
        this.ownerWxid = ownerWxid;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerNickName() {
        return ownerNickName;
    }

    public void setOwnerNickName(String ownerNickName) {
        this.ownerNickName = ownerNickName;
    }

    public String getOwnerPostId() {
        return ownerPostId;
    }

    public void setOwnerPostId(String ownerPostId) {
        this.ownerPostId = ownerPostId;
    }

    public String getOwnerPostName() {
        return ownerPostName;
    }

    public void setOwnerPostName(String ownerPostName) {
        this.ownerPostName = ownerPostName;
    }

    public String getOwnerBmFullName() {
        return ownerBmFullName;
    }

    public void setOwnerBmFullName(String ownerBmFullName) {
        this.ownerBmFullName = ownerBmFullName;
    }

    public Date getGroupCreateTime() {
        return groupCreateTime;
    }

    /**
     * Keeps the caller's Date instance, not a copy, so later changes to it show through
     * getGroupCreateTime.
     */
    public void setGroupCreateTime(Date groupCreateTime) {
        this.groupCreateTime = groupCreateTime;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    /**
     * Separate from customerLastChatDataTime; the two dates are set independently and nothing here
     * keeps them in step.
     */
    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    public String getPinyinName() {
        return pinyinName;
    }

    /**
     * Not derived from name in this class; unless set explicitly it stays null.
     */
    public void setPinyinName(String pinyinName) {
        this.pinyinName = pinyinName;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public Date getCustomerLastChatDataTime() {
        return customerLastChatDataTime;
    }

    public void setCustomerLastChatDataTime(Date customerLastChatDataTime) {
        this.customerLastChatDataTime = customerLastChatDataTime;
    }

    public Date getCustomerLastChatDataStartTime() {
        return customerLastChatDataStartTime;
    }

    /**
     * The start and end bounds are stored unchecked, so an end before the start, or one bound
     * without the other, is kept as given.
     */
    public void setCustomerLastChatDataStartTime(Date customerLastChatDataStartTime) {
        this.customerLastChatDataStartTime = customerLastChatDataStartTime;
    }

    public Date getCustomerLastChatDataEndTime() {
        return customerLastChatDataEndTime;
    }

    public void setCustomerLastChatDataEndTime(Date customerLastChatDataEndTime) {
        this.customerLastChatDataEndTime = customerLastChatDataEndTime;
    }
}
