/*
 * Extends a call record with the display and review data a call list needs. This covers the qzkh
 * name, zjxxId and zjName, the calling CspFdInfraUser with its name, department, post and rank,
 * empDays, the fbName and groupName, and the leader's name. It also carries query inputs (a String
 * date range, a zjZjxxId list and a call count), the check, appeal and review states with their
 * dates, and a permission flag. Every field is a plain slot, and nothing here derives one value
 * from another.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.foundation.vo.user.CspFdInfraUser;

import java.util.Date;
import java.util.List;

public class CspWechatQyhCallRecordVO extends CspWechatQyhCallRecord {


    private String qzkhMc;

    private String zjxxId;

    private String zjName;

    /**
     * Holds the caller as an object, while userName, depName and postName are separate strings;
     * setting callUser does not fill those names, so each one must be set on its own.
     */
    private CspFdInfraUser callUser;

    private String userName;

    private String depName;

    private String postName;

    private Integer empDays;

    private String fbName;

    private String groupName;

    private String leaderUserName;

    private String postRank;

    private String fromWxid;

    private String fileInfoId;

    /**
     * Starts true for each new instance and stays true unless setPermission(false) is called, so
     * code that builds this object without checking access leaves it permitted.
     */
    private boolean permission = true;

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getZjZjxxIdList.
     */
    private List<String> zjZjxxIdList;

    /**
     * 查询用拨打开始日期
     */
    private String callStartDate;

    /**
     * 查询用拨打结束日期
     */
    private String callEndDate;

    /**
     * 拨打数
     */
    private Integer callCount;

    /**
     * 质检状态
     */
    private String checkStatus;

    /**
     * 申述状态
     */
    private String appealStatus;

    /**
     * 复审状态
     */
    private String reviewStatus;

    /**
     * 命中的质检项
     */
    private String hitCheckItems;

    /**
     * 质检日期
     */
    private Date checkDate;

    /**
     * 申述日期
     */
    private Date appealDate;

    /**
     * 复审日期
     */
    private Date reviewDate;
    /**
     * Only an id string; no file object is resolved or held here.
     */
    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public CspFdInfraUser getCallUser() {
        return callUser;
    }

    public void setCallUser(CspFdInfraUser callUser) {
        this.callUser = callUser;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * Boxed Integer, so an unknown empDays stays null instead of 0.
     */
    public Integer getEmpDays() {
        return empDays;
    }

    public void setEmpDays(Integer empDays) {
        this.empDays = empDays;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getLeaderUserName() {
        return leaderUserName;
    }

    public void setLeaderUserName(String leaderUserName) {
        this.leaderUserName = leaderUserName;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    /**
     * Kept apart from the inherited wxid and infraUserWxid; no setter copies a value between them.
     */
    public String getFromWxid() {
        return fromWxid;
    }

    public void setFromWxid(String fromWxid) {
        this.fromWxid = fromWxid;
    }

    public boolean isPermission() {
        return permission;
    }

    public void setPermission(boolean permission) {
        this.permission = permission;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    /**
     * A String separate from the inherited Date callStartTime: setting one never updates the
     * other, and the text format is whatever the caller supplies; callEndDate works the same way
     * against callEndTime.
     */
    public String getCallStartDate() {
        return callStartDate;
    }

    public void setCallStartDate(String callStartDate) {
        this.callStartDate = callStartDate;
    }

    public String getCallEndDate() {
        return callEndDate;
    }

    public void setCallEndDate(String callEndDate) {
        this.callEndDate = callEndDate;
    }

    /**
     * The parent CspWechatQyhCallRecord has no callCount, so this is the object's only count; it
     * is a boxed Integer and is null when unset.
     */
    public Integer getCallCount() {
        return callCount;
    }

    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * Each status string is independent of its date: setting checkStatus does not stamp checkDate,
     * and the same holds for appealStatus with appealDate and reviewStatus with reviewDate.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getHitCheckItems() {
        return hitCheckItems;
    }

    public void setHitCheckItems(String hitCheckItems) {
        this.hitCheckItems = hitCheckItems;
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

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }
}
