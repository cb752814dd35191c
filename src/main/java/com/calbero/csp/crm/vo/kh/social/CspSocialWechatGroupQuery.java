/*
 * Carries the search criteria for a WeChat group list as a mutable bean with no logic: each field
 * is written through its setter and read back unchanged through its getter. The criteria fall into
 * customer filters, a search mode and sort direction held as text, group filters (owner user ids,
 * creation-time bounds, group name, owner name, member name, group id list, keyword) and company,
 * department, manager and subject filters. Every field is a reference type, so each criterion left
 * unset reads null. Creation-time bounds are strings while last-chat bounds are java.util.Date,
 * and no method here checks that a start precedes its end.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only one and an
 * instance starts with no criteria set.
 */
public class CspSocialWechatGroupQuery {

    /**
     * qzkhMc, mphone and lxr have no field comment; like the rest they are plain strings stored
     * without trimming or format checks.
     */
    private String qzkhMc;
    private String mphone;
    private String lxr;

    // 所属客户Id
    private String qzkhId;
    // 搜索模式，0-模糊搜索，1-精准搜索
    private String searchMode;
    /**
     * 排序顺序：asc-升序，desc-降序
     */
    private String isAsc;

    //====================================群搜索==========================================
    /**
     * 群主信息（供微信用户）表USER_ID
     */
    private List<String> userIdList;
    /**
     * 群创建时间（群动态时间）
     */
    private String groupCreateTimeStart;
    /**
     * 群创建时间（群动态时间）
     */
    private String groupCreateTimeEnd;
    /**
     * 群信息名称
     */
    private String groupName;
    /**
     * 群主名称（供微信用户）userName
     */
    private String ownerName;
    /**
     * 群成员（群成员信息）微信昵称groupMemberName
     */
    private String groupMemberName;

    /**
     * 查看用户成员群礼包信息GROUP_ID
     */
    private List<String> groupIdList;
    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 鲸信公司id
     */
    private String gsId;
    /**
     * 主题行业
     */
    private String hzxz;

    /**
     * 业务经理/客户经理所属部门ID
     */
    private String bmxxIds;

    /**
     * 业务经理/客户经理名称
     */
    private String empMc;

    // 是否存会话，有为1，无为0
    private Integer saveQyhSession;

    /**
     * 鲸信主体
     */
    private String zjxxName;

    /**
     * 客户最后聊天时间
     */
    private Date customerLastChatDataStartTime;

    /**
     * 客户最后聊天时间
     */
    private Date customerLastChatDataEndTime;

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getSearchMode() {
        return searchMode;
    }

    /**
     * Any text is accepted: the 0 and 1 listed on the field are not enforced, and since the mode
     * is a String the value "0" is text, not the number 0.
     */
    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public String getIsAsc() {
        return isAsc;
    }

    /**
     * Stored as given; asc and desc are neither validated nor case-normalised here, so "ASC" stays
     * "ASC".
     */
    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later edits to that list
     * show through getUserIdList; null and an empty list are both stored as passed.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public String getGroupCreateTimeStart() {
        return groupCreateTimeStart;
    }

    /**
     * The start bound stays raw text with no date parsing, so a malformed value is stored without
     * error.
     */
    public void setGroupCreateTimeStart(String groupCreateTimeStart) {
        this.groupCreateTimeStart = groupCreateTimeStart;
    }

    public String getGroupCreateTimeEnd() {
        return groupCreateTimeEnd;
    }

    public void setGroupCreateTimeEnd(String groupCreateTimeEnd) {
        this.groupCreateTimeEnd = groupCreateTimeEnd;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getGroupMemberName() {
        return groupMemberName;
    }

    public void setGroupMemberName(String groupMemberName) {
        this.groupMemberName = groupMemberName;
    }

    public List<String> getGroupIdList() {
        return groupIdList;
    }

    /**
     * Same reference handling as setUserIdList: the list is not copied, and null or empty is kept
     * unchanged.
     */
    public void setGroupIdList(List<String> groupIdList) {
        this.groupIdList = groupIdList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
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

    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    /**
     * Being an Integer, the flag can also be null, a third state beside the 1 and 0 described on
     * the field.
     */
    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public Date getCustomerLastChatDataStartTime() {
        return customerLastChatDataStartTime;
    }

    /**
     * Stores the Date object as passed; java.util.Date is mutable, so changing the caller's
     * instance later also moves this bound.
     */
    public void setCustomerLastChatDataStartTime(Date customerLastChatDataStartTime) {
        this.customerLastChatDataStartTime = customerLastChatDataStartTime;
    }

    public Date getCustomerLastChatDataEndTime() {
        return customerLastChatDataEndTime;
    }

    /**
     * Set independently of the start bound; an end earlier than the start, or only one bound
     * present, is accepted.
     */
    public void setCustomerLastChatDataEndTime(Date customerLastChatDataEndTime) {
        this.customerLastChatDataEndTime = customerLastChatDataEndTime;
    }

}
