/*
 * Describes one app version release: its version string, milestone and status flags, target
 * platform, editor name, content and release date, plus a begin and end date for a time range. The
 * class only stores values; it extends CspValueObject and adds no comparison, parsing or range
 * logic of its own.
 */
package com.calbero.csp.foundation.vo.version;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * (CspVersionInfo)实体类
 *
 */
public class CspVersionInfo extends CspValueObject {

    /**
     * 版本号
     */
    private String version;
    /**
     * 是否重大版本
     */
    private String isMilestone;
    /**
     * 状态(0:正式版，1:预发布，2:体验版)
     */
    private String status;
    /**
     * 平台 android/ios
     */
    private String platform;
    /**
     * 操作人
     */
    private String updateUserName;
    /**
     * 版本内容
     */
    private String content;
    /**
     * 版本上线日期
     */
    private Date versionTime;
    /**
     * 版本时间范围开始时间
     */
    private Date beginVersionTime;
    /**
     * 版本时间范围结束时间
     */
    private Date endVersionTime;

    /**
     * versionTime is a single point in time, separate from the beginVersionTime and endVersionTime
     * range fields.
     */
    public Date getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(Date versionTime) {
        this.versionTime = versionTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Milestone and status flags are Strings, so their values are compared as text and nothing
     * here limits them to a fixed set.
     */
    public String getIsMilestone() {
        return isMilestone;
    }

    public void setIsMilestone(String isMilestone) {
        this.isMilestone = isMilestone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getBeginVersionTime() {
        return beginVersionTime;
    }

    /**
     * No check ties the begin and end dates together; an end before the begin is stored as given.
     */
    public void setBeginVersionTime(Date beginVersionTime) {
        this.beginVersionTime = beginVersionTime;
    }

    public Date getEndVersionTime() {
        return endVersionTime;
    }

    public void setEndVersionTime(Date endVersionTime) {
        this.endVersionTime = endVersionTime;
    }
}
