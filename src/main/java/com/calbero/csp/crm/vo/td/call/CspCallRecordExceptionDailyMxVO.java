/*
 * Carries one detail row for a call: its time and duration, the qzkh id, name and phone fields,
 * the deduction entries and hit check item strings, and who checked, appealed and reviewed it,
 * with dates and text. It also holds a list of org ids, an hmdthsc value and a selfLevel flag. It
 * extends CspDailyBaseVO and adds only fields with plain accessors. No setter here trims or
 * copies, so strings and Lists are kept as the same references passed in, and a caller that later
 * changes a list changes this row.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.crm.vo.CspDailyBaseVO;

import java.util.Date;
import java.util.List;

public class CspCallRecordExceptionDailyMxVO extends CspDailyBaseVO {

    /*通话时间*/
    private Date callTime;
    /*通话时长*/
    private Integer duration;

    /*客户ID*/
    private String qzkhId;
    /*客户名称*/
    private String qzkhMc;
    /*客户手机号*/
    private String qzkhPhone;
    /*扣分条目结果*/
    private List<CspCallRecordExceptionTypeVO> exceptionTypeList;
    /*命中的扣分条目*/
    private List<String> hitCheckItemList;

    /*原始质检员编号*/
    private String checkUser;
    /*原始质检员名称*/
    private String checkStaffName;
    /*原始质检时间*/
    private Date checkDate;

    /*申诉日期*/
    private Date appealDate;
    /*申诉内容*/
    private String appealComment;

    /*复核员工编号*/
    private String reviewUser;
    /*复核员工名称*/
    private String reviewUserName;
    /*复核日期*/
    private Date reviewDate;
    /*复核意见*/
    private String reviewComment;

    /*员工机构ID集合*/
    private List<String> orgIdList;

    /*红名单拨号时长*/
    private Integer hmdthsc;

    /*是否为最小节点*/
    private boolean selfLevel;


    /**
     * Returns the stored List itself, so callers share and see changes to it; it is null until
     * setOrgIdList runs.
     */
    public List<String> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    /**
     * selfLevel is a primitive boolean, so a row that never had it set reports false rather than
     * null.
     */
    public boolean isSelfLevel() {
        return selfLevel;
    }

    public void setSelfLevel(boolean selfLevel) {
        this.selfLevel = selfLevel;
    }

    public Integer getHmdthsc() {
        return hmdthsc;
    }

    public void setHmdthsc(Integer hmdthsc) {
        this.hmdthsc = hmdthsc;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    /**
     * duration is a boxed Integer and stays null until set; unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getQzkhPhone() {
        return qzkhPhone;
    }

    public void setQzkhPhone(String qzkhPhone) {
        this.qzkhPhone = qzkhPhone;
    }

    /**
     * Each element is a CspCallRecordExceptionTypeVO carrying link ids, type, hit item, result
     * type, active flag and hitCheckItemName; hitCheckItemList is a separate list of plain
     * strings, and nothing in this class keeps the two in step.
     */
    public List<CspCallRecordExceptionTypeVO> getExceptionTypeList() {
        return exceptionTypeList;
    }

    public void setExceptionTypeList(List<CspCallRecordExceptionTypeVO> exceptionTypeList) {
        this.exceptionTypeList = exceptionTypeList;
    }

    /**
     * The checker appears twice, as checkUser and as checkStaffName; setting one does not fill the
     * other.
     */
    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getCheckStaffName() {
        return checkStaffName;
    }

    public void setCheckStaffName(String checkStaffName) {
        this.checkStaffName = checkStaffName;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(Date appealDate) {
        this.appealDate = appealDate;
    }

    public String getAppealComment() {
        return appealComment;
    }

    public void setAppealComment(String appealComment) {
        this.appealComment = appealComment;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    /**
     * reviewUserName sits beside reviewUser, and nothing here derives one from the other, so
     * whoever builds the row must fill both.
     */
    public String getReviewUserName() {
        return reviewUserName;
    }

    public void setReviewUserName(String reviewUserName) {
        this.reviewUserName = reviewUserName;
    }

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }

    public List<String> getHitCheckItemList() {
        return hitCheckItemList;
    }

    public void setHitCheckItemList(List<String> hitCheckItemList) {
        this.hitCheckItemList = hitCheckItemList;
    }
}
