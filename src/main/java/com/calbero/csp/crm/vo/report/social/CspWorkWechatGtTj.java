/*
 * Holds one row of per-account statistics for a report on top of the fields of CspReportBaseVO:
 * comma-separated identifier lists, friend request and deletion counts, chat and message counts,
 * and preformatted reply figures. Every member is a plain stored value with a getter and setter,
 * and none is derived from another. Totals and their parts therefore agree only if the caller
 * fills them that way.
 */
package com.calbero.csp.crm.vo.report.social;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

public class CspWorkWechatGtTj extends CspReportBaseVO {
    /**
     * With a fixed serialVersionUID, Java serialization uses this number instead of one computed
     * from the class shape. Adding a field then keeps earlier serialized instances readable, while
     * changing the number makes them incompatible.
     */
    private static final long serialVersionUID = 2454351354385134L;
    /**
     * 企微ID，逗号分割
     */
    private String wxId;
    /**
     * 用户ID，逗号分割
     */
    private String userIds;

    /**
     * This is stored as one String, like wxId and userIds. The class never splits, trims or
     * validates these values, so the comma separator in wxId and userIds must be handled by
     * whoever sets or reads them.
     */
    private String friendIds;
    /**
     * 新申请数
     */
    private Integer friendApplyCount;
    /**
     * 通过数
     */
    private Integer friendAgreeCount;
    /**
     * 客户数
     */
    private Integer khFriendCount;
    /**
     * 群主客户数
     */
    private Integer qzkhFriendCount;
    /**
     * 邀请人客户数
     */
    private Integer yqyKhFriendCount;

    /**
     * 客户删除
     */
    private Integer khFriendDeleteCount;
    /**
     * 群主客户删除
     */
    private Integer qzkhFriendDeleteCount;
    /**
     * 邀请人客户删除
     */
    private Integer yqyKhFriendDeleteCount;
    /**
     * 会话数
     */
    private Integer chatCount;
    /**
     * 与客户会话数
     */
    private Integer khChatCount;
    /**
     * 与乾坤客户会话数
     */
    private Integer khChatQkCount;
    /**
     * 与乐企客户会话数
     */
    private Integer khChatLkCount;
    /**
     * 消息数
     */
    private Integer messageCount;
    /**
     * 应答率
     */
    private String replyPvercentage;
    /**
     * 平均应答时间
     */
    private String avgReplyTime;

    /**
     * These two counts are separate fields beside khChatCount, and nothing here adds them up or
     * compares them with it.
     */
    public Integer getKhChatQkCount() {
        return khChatQkCount;
    }

    public void setKhChatQkCount(Integer khChatQkCount) {
        this.khChatQkCount = khChatQkCount;
    }

    public Integer getKhChatLkCount() {
        return khChatLkCount;
    }

    public void setKhChatLkCount(Integer khChatLkCount) {
        this.khChatLkCount = khChatLkCount;
    }

    /**
     * 数据更新日期
     */
    private String statTime;

    /**
     * statTime is a String, not a Date, so its format is whatever the caller supplied, and no
     * parsing or checking happens here.
     */
    public String getStatTime() {
        return statTime;
    }

    public void setStatTime(String statTime) {
        this.statTime = statTime;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getFriendIds() {
        return friendIds;
    }

    public void setFriendIds(String friendIds) {
        this.friendIds = friendIds;
    }

    public Integer getFriendApplyCount() {
        return friendApplyCount;
    }

    public void setFriendApplyCount(Integer friendApplyCount) {
        this.friendApplyCount = friendApplyCount;
    }

    public Integer getFriendAgreeCount() {
        return friendAgreeCount;
    }

    public void setFriendAgreeCount(Integer friendAgreeCount) {
        this.friendAgreeCount = friendAgreeCount;
    }

    public Integer getKhFriendCount() {
        return khFriendCount;
    }

    public void setKhFriendCount(Integer khFriendCount) {
        this.khFriendCount = khFriendCount;
    }

    public Integer getQzkhFriendCount() {
        return qzkhFriendCount;
    }

    public void setQzkhFriendCount(Integer qzkhFriendCount) {
        this.qzkhFriendCount = qzkhFriendCount;
    }

    public Integer getYqyKhFriendCount() {
        return yqyKhFriendCount;
    }

    public void setYqyKhFriendCount(Integer yqyKhFriendCount) {
        this.yqyKhFriendCount = yqyKhFriendCount;
    }

    public Integer getFriendDeleteCount() {
        return friendDeleteCount;
    }

    public void setFriendDeleteCount(Integer friendDeleteCount) {
        this.friendDeleteCount = friendDeleteCount;
    }

    public Integer getKhFriendDeleteCount() {
        return khFriendDeleteCount;
    }

    public void setKhFriendDeleteCount(Integer khFriendDeleteCount) {
        this.khFriendDeleteCount = khFriendDeleteCount;
    }

    public Integer getQzkhFriendDeleteCount() {
        return qzkhFriendDeleteCount;
    }

    public void setQzkhFriendDeleteCount(Integer qzkhFriendDeleteCount) {
        this.qzkhFriendDeleteCount = qzkhFriendDeleteCount;
    }

    public Integer getYqyKhFriendDeleteCount() {
        return yqyKhFriendDeleteCount;
    }

    public void setYqyKhFriendDeleteCount(Integer yqyKhFriendDeleteCount) {
        this.yqyKhFriendDeleteCount = yqyKhFriendDeleteCount;
    }

    /**
     * This field is declared after its getter and setter, which has no effect because a Java field
     * is visible to every member wherever it appears. Like the other counts, it reads back as null
     * until it is set.
     */
    private Integer friendDeleteCount;

    public Integer getChatCount() {
        return chatCount;
    }

    public void setChatCount(Integer chatCount) {
        this.chatCount = chatCount;
    }

    public Integer getKhChatCount() {
        return khChatCount;
    }

    public void setKhChatCount(Integer khChatCount) {
        this.khChatCount = khChatCount;
    }

    public Integer getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * Reply rate and average reply time are kept as Strings, so they arrive already formatted and
     * need parsing before any arithmetic. An unset value reads back as null.
     */
    public String getReplyPvercentage() {
        return replyPvercentage;
    }

    public void setReplyPvercentage(String replyPvercentage) {
        this.replyPvercentage = replyPvercentage;
    }

    public String getAvgReplyTime() {
        return avgReplyTime;
    }

    public void setAvgReplyTime(String avgReplyTime) {
        this.avgReplyTime = avgReplyTime;
    }
}
