/*
 * Holds five values for one record on top of CspValueObject: two id strings, two Date values and
 * one Integer status, each behind a plain getter and setter with no checks.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHtFwgdFollow extends CspValueObject {

    private String khKhxxId;

    private String accepterId;
    /**
     * 最后分配时间
     */
    private Date lastAssignTime;
    /**
     * 最后跟进时间
     */
    private Date lastFollowTime;
    /**
     * 跟进状态  0未跟进  1已跟进
     */
    private Integer followStatus;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getAccepterId() {
        return accepterId;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public Date getLastAssignTime() {
        return lastAssignTime;
    }

    /**
     * Keeps the caller's Date object without copying it, so mutating that Date later changes this
     * record.
     */
    public void setLastAssignTime(Date lastAssignTime) {
        this.lastAssignTime = lastAssignTime;
    }

    public Date getLastFollowTime() {
        return lastFollowTime;
    }

    public void setLastFollowTime(Date lastFollowTime) {
        this.lastFollowTime = lastFollowTime;
    }

    /**
     * Returns the boxed Integer as stored. It is null until set, so the 0 and 1 in the field
     * comment are not a default, and an unset record reads neither.
     */
    public Integer getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }
}
