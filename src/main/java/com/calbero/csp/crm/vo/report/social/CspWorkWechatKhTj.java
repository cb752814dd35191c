/*
 * Stores the counts behind a customer and friend statistics report, extending CspReportBaseVO with
 * twelve Integer fields and their accessors. The field descriptions present several counts as
 * narrower subsets of others, such as yqyKhFriendCount within yqyKhCount. The class still stores
 * each value exactly as given and checks none of these relations.
 */
package com.calbero.csp.crm.vo.report.social;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

/**
 * Because every count is an Integer, a field left unset reads back as null rather than 0. Summing
 * or comparing getter results without a null check can throw NullPointerException when unboxing.
 */
public class CspWorkWechatKhTj extends CspReportBaseVO {
    /**
     * 描述：客户名下邀请关注客户数
     * 字段：邀请关注客户（人)
     */
    private Integer yqyKhCount;
    /**
     * 描述：客户名下邀请关注客户中被记录好友关系的客户数
     * 字段：邀请关注客户中微信好友数量（人）
     */
    private Integer yqyKhFriendCount;
    /**
     * 描述：客户名下邀请关注且被记录好友关系客户中标记服务者的客户数
     * 字段：有标记服务者的邀请关注客户中微信好友数量（人）
     */
    private Integer yqyKhFwzCount;

    /**
     * 描述：客户名下邀请关注且被记录好友关系客户中标记服务者的客户中被记录好友关系数
     * 字段：有标记服务者的邀请关注客户中微信好友数量（人）
     */
    private Integer yqyKhFwzFriendCount;

    /**
     * 描述：所辖ABC客户数
     * 字段：ABC客户（人）
     */
    private Integer qzkhABCCount;
    /**
     * 描述：所辖ABC客户中被记录好友关系的客户数
     * 字段：ABC客户微信好友数量（人）
     */
    private Integer qzkhABCFriendCount;
    /**
     * 描述：被纳入记录的微信好友总数
     * 字段：被纳入记录的微信好友总数（人）
     */
    private Integer friendCount;
    /**
     * 描述：记录为客户的好友数(身份证号存储有客户)
     * 字段：记录为客户的好友数(身份证号存储有客户)，为系统内部关系
     */
    private Integer friendKhCount;

    /**
     * 描述：记录为邀请关注的客户（好友与客户邀请关注关联）
     * 字段：记录为邀请关注的客户
     */
    private Integer friendYqykhCount;
    /**
     * 描述：ABC客户通过企业微信添加（好友与客户群主关联）
     * 字段：ABC客户
     */
    private Integer friendQzkhCount;
    /**
     * 描述：挂靠（历史）的好友关系数（好友与客户群主非关联（且群主为系统内客户身份证客户）
     * 字段：挂靠（历史）客户
     */
    private Integer friendGjCount;

    /**
     * 描述：非标识的企微（无对应的群主客户）
     * 字段：非标识的企微（好友）
     */
    private Integer friendWgjCount;

    /**
     * Getters return the stored wrapper as it is, and setters accept null, so setting null clears
     * a count.
     */
    public Integer getYqyKhCount() {
        return yqyKhCount;
    }

    public void setYqyKhCount(Integer yqyKhCount) {
        this.yqyKhCount = yqyKhCount;
    }

    public Integer getYqyKhFriendCount() {
        return yqyKhFriendCount;
    }

    public void setYqyKhFriendCount(Integer yqyKhFriendCount) {
        this.yqyKhFriendCount = yqyKhFriendCount;
    }

    public Integer getYqyKhFwzCount() {
        return yqyKhFwzCount;
    }

    public void setYqyKhFwzCount(Integer yqyKhFwzCount) {
        this.yqyKhFwzCount = yqyKhFwzCount;
    }

    public Integer getYqyKhFwzFriendCount() {
        return yqyKhFwzFriendCount;
    }

    public void setYqyKhFwzFriendCount(Integer yqyKhFwzFriendCount) {
        this.yqyKhFwzFriendCount = yqyKhFwzFriendCount;
    }

    public Integer getQzkhABCCount() {
        return qzkhABCCount;
    }

    public void setQzkhABCCount(Integer qzkhABCCount) {
        this.qzkhABCCount = qzkhABCCount;
    }

    public Integer getQzkhABCFriendCount() {
        return qzkhABCFriendCount;
    }

    public void setQzkhABCFriendCount(Integer qzkhABCFriendCount) {
        this.qzkhABCFriendCount = qzkhABCFriendCount;
    }

    /**
     * friendCount is stored on its own. Nothing here derives it from, or checks it against, the
     * friend counts that follow, so any sum across them holds only if the caller set them
     * consistently.
     */
    public Integer getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(Integer friendCount) {
        this.friendCount = friendCount;
    }

    public Integer getFriendKhCount() {
        return friendKhCount;
    }

    public void setFriendKhCount(Integer friendKhCount) {
        this.friendKhCount = friendKhCount;
    }

    public Integer getFriendYqykhCount() {
        return friendYqykhCount;
    }

    public void setFriendYqykhCount(Integer friendYqykhCount) {
        this.friendYqykhCount = friendYqykhCount;
    }

    public Integer getFriendQzkhCount() {
        return friendQzkhCount;
    }

    public void setFriendQzkhCount(Integer friendQzkhCount) {
        this.friendQzkhCount = friendQzkhCount;
    }

    /**
     * Like every count here, these are filled from outside. The conditions written in their
     * descriptions are never evaluated by this class.
     */
    public Integer getFriendGjCount() {
        return friendGjCount;
    }

    public void setFriendGjCount(Integer friendGjCount) {
        this.friendGjCount = friendGjCount;
    }

    public Integer getFriendWgjCount() {
        return friendWgjCount;
    }

    public void setFriendWgjCount(Integer friendWgjCount) {
        this.friendWgjCount = friendWgjCount;
    }
}
