/*
 * Holds one row of group statistics for a report: a group identifier plus nine counts, on top of
 * the fields inherited from CspReportBaseVO. The class only stores what a caller sets and returns
 * it through plain getters and setters. It does not compute, check or link any of the counts.
 */
package com.calbero.csp.crm.vo.report.social;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

/**
 * Every count is an Integer wrapper rather than an int, so a field that was never set reads back
 * as null, not 0. Unboxing a getter result into an int, for example getGroupCount() in arithmetic,
 * throws NullPointerException for such a row.
 */
public class CspWorkWechatGroupGtTj extends CspReportBaseVO {
    /**
     * 社群ID
     */
    private String groupId;
    /**
     * 社群数量
     */
    private Integer groupCount;
    /**
     * 名下客户的社群数量
     */
    private Integer hasKhGroupCount;
    /**
     * 名下邀请人客户的社群数量
     */
    private Integer hasYqyKhGroupCount;
    /**
     * 群主为名下客户的社群数量
     */
    private Integer hasQzkhGroupCount;
    /**
     * 新建群数量
     */
    private Integer newGroupCount;
    /**
     * 有消息社群数量
     */
    private Integer msgGroupCount;
    /**
     * 名下客户有消息社群数
     */
    private Integer hasKhMsgGroupCount;
    /**
     * 名下邀请人客户有消息社群数
     */
    private Integer hasYqyKhMsgGroupCount;
    /**
     * 群主为名下客户有消息社群数
     */
    private Integer hasQzkhMsgGroupCount;

    /**
     * The identifier is a single String with no format check, and a null or empty value is stored
     * unchanged.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Integer groupCount) {
        this.groupCount = groupCount;
    }

    public Integer getHasKhGroupCount() {
        return hasKhGroupCount;
    }

    public void setHasKhGroupCount(Integer hasKhGroupCount) {
        this.hasKhGroupCount = hasKhGroupCount;
    }

    public Integer getHasYqyKhGroupCount() {
        return hasYqyKhGroupCount;
    }

    public void setHasYqyKhGroupCount(Integer hasYqyKhGroupCount) {
        this.hasYqyKhGroupCount = hasYqyKhGroupCount;
    }

    public Integer getHasQzkhGroupCount() {
        return hasQzkhGroupCount;
    }

    public void setHasQzkhGroupCount(Integer hasQzkhGroupCount) {
        this.hasQzkhGroupCount = hasQzkhGroupCount;
    }

    public Integer getNewGroupCount() {
        return newGroupCount;
    }

    public void setNewGroupCount(Integer newGroupCount) {
        this.newGroupCount = newGroupCount;
    }

    /**
     * The message-group counts are stored apart from the group counts above, so nothing here keeps
     * a message count at or below its matching group count.
     */
    public Integer getMsgGroupCount() {
        return msgGroupCount;
    }

    public void setMsgGroupCount(Integer msgGroupCount) {
        this.msgGroupCount = msgGroupCount;
    }

    public Integer getHasKhMsgGroupCount() {
        return hasKhMsgGroupCount;
    }

    public void setHasKhMsgGroupCount(Integer hasKhMsgGroupCount) {
        this.hasKhMsgGroupCount = hasKhMsgGroupCount;
    }

    public Integer getHasYqyKhMsgGroupCount() {
        return hasYqyKhMsgGroupCount;
    }

    public void setHasYqyKhMsgGroupCount(Integer hasYqyKhMsgGroupCount) {
        this.hasYqyKhMsgGroupCount = hasYqyKhMsgGroupCount;
    }

    public Integer getHasQzkhMsgGroupCount() {
        return hasQzkhMsgGroupCount;
    }

    public void setHasQzkhMsgGroupCount(Integer hasQzkhMsgGroupCount) {
        this.hasQzkhMsgGroupCount = hasQzkhMsgGroupCount;
    }
}
