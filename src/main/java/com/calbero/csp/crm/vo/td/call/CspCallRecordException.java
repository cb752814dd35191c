/*
 * Holds one call record's quality-check case as a plain bean: the record and recording ids, the
 * check, appeal and review people, statuses, dates and text, a deduction type, an appeal-file link
 * and the record's creation date. It extends CspZjBaseVO and overrides that type's zjZjxxId,
 * zjBmxxId and empId accessors, so callers holding a base reference read and write the fields
 * declared here. Setters for ids, names and the appeal and review comments trim whitespace and
 * keep null as null, while the other setters store exactly what they get. toString prints the
 * fields and then appends the base class's own string.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.crm.vo.CspZjBaseVO;

import java.util.Date;

/**
 * @Description 通话记录异常信息表对象
 */
public class CspCallRecordException extends CspZjBaseVO {
    /**
     * Fixes the serialization version explicitly, so Java does not derive one from the field list
     * and adding or removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Trimmed on set, like the other String ids here: "  R1 " is stored as "R1", null stays null,
     * and an all-blank value becomes an empty string rather than null.
     */
    private String callRecordId;
    /*录音编号*/
    private String sourceId;
    /*质检信息表ID*/
    private String zjZjxxId;
    /*质检部门信息表ID*/
    private String zjBmxxId;
    /*员工ID*/
    private String empId;
    /*原始质检员名称*/
    private String checkStaffName;
    /*整体质检状态*/
    private Integer checkStatus;
    /*质检日期*/
    private Date checkDate;
    /*整体申诉状态*/
    private Integer appealStatus;
    /*申诉人*/
    private String appealUser;
    /*申诉日期*/
    private Date appealDate;
    /*申诉失效日期*/
    private Date appealExpirationDate;
    /*员工申诉说明*/
    private String appealComment;
    /*整体复核状态*/
    private Integer reviewStatus;
    /*复核人*/
    private String reviewUser;
    /*复核日期*/
    private Date reviewDate;
    /*复核失效日期*/
    private Date reviewExpirationDate;
    /*质检员复核说明*/
    private String reviewComment;

    /*扣分条目类型*/
    private Integer exceptionType;
    /* 质检说明*/
    private String checkComment;
    /*质检员*/
    private String checkUser;

    /*申诉文件外键ID*/
    private String appealFileForeignId;

    /*通话记录创建日期*/
    private Date callRecordCreateDate;

    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId == null ? null : callRecordId.trim();
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId == null ? null : sourceId.trim();
    }

    /**
     * Overrides the base accessor, and zjZjxxId is private to this class, so a call made through a
     * CspZjBaseVO reference still returns this field; the zjBmxxId and empId overrides below work
     * the same way.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId == null ? null : zjZjxxId.trim();
    }

    @Override
    public String getZjBmxxId() {
        return zjBmxxId;
    }

    @Override
    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    @Override
    public String getEmpId() {
        return empId;
    }

    @Override
    public void setEmpId(String empId) {
        this.empId = empId == null ? null : empId.trim();
    }

    public String getCheckStaffName() {
        return checkStaffName;
    }

    public void setCheckStaffName(String checkStaffName) {
        this.checkStaffName = checkStaffName == null ? null : checkStaffName.trim();
    }

    /**
     * Status fields are boxed Integers, so null means not yet set, and unboxing a null status into
     * an int throws NullPointerException.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getCheckDate; every Date setter in this class behaves the same way.
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getAppealUser() {
        return appealUser;
    }

    /**
     * Unlike appealComment, the appeal user is stored untrimmed, as are reviewUser, checkComment,
     * checkUser and appealFileForeignId, so surrounding spaces survive in those values.
     */
    public void setAppealUser(String appealUser) {
        this.appealUser = appealUser;
    }

    public Date getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(Date appealDate) {
        this.appealDate = appealDate;
    }

    public Date getAppealExpirationDate() {
        return appealExpirationDate;
    }

    public void setAppealExpirationDate(Date appealExpirationDate) {
        this.appealExpirationDate = appealExpirationDate;
    }

    public String getAppealComment() {
        return appealComment;
    }

    public void setAppealComment(String appealComment) {
        this.appealComment = appealComment == null ? null : appealComment.trim();
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public Date getReviewExpirationDate() {
        return reviewExpirationDate;
    }

    public void setReviewExpirationDate(Date reviewExpirationDate) {
        this.reviewExpirationDate = reviewExpirationDate;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment == null ? null : reviewComment.trim();
    }

    /**
     * An Integer here, while CspCallRecordExceptionType keeps its own exceptionType as a String,
     * so copying between the two needs a conversion.
     */
    public Integer getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Integer exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getCheckComment() {
        return checkComment;
    }

    public void setCheckComment(String checkComment) {
        this.checkComment = checkComment;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getAppealFileForeignId() {
        return appealFileForeignId;
    }

    public void setAppealFileForeignId(String appealFileForeignId) {
        this.appealFileForeignId = appealFileForeignId;
    }

    public Date getCallRecordCreateDate() {
        return callRecordCreateDate;
    }

    public void setCallRecordCreateDate(Date callRecordCreateDate) {
        this.callRecordCreateDate = callRecordCreateDate;
    }

    /**
     * Prints each field through appealFileForeignId in declaration order, with Strings in single
     * quotes and nulls shown as null, then a space and the base class's toString;
     * callRecordCreateDate does not appear in the output.
     */
    @Override
    public String toString() {
        return "CspCallRecordException{" +
                "callRecordId='" + callRecordId + '\'' +
                ", sourceId='" + sourceId + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", zjBmxxId='" + zjBmxxId + '\'' +
                ", empId='" + empId + '\'' +
                ", checkStaffName='" + checkStaffName + '\'' +
                ", checkStatus=" + checkStatus +
                ", checkDate=" + checkDate +
                ", appealStatus=" + appealStatus +
                ", appealUser='" + appealUser + '\'' +
                ", appealDate=" + appealDate +
                ", appealExpirationDate=" + appealExpirationDate +
                ", appealComment='" + appealComment + '\'' +
                ", reviewStatus=" + reviewStatus +
                ", reviewUser='" + reviewUser + '\'' +
                ", reviewDate=" + reviewDate +
                ", reviewExpirationDate=" + reviewExpirationDate +
                ", reviewComment='" + reviewComment + '\'' +
                ", exceptionType=" + exceptionType +
                ", checkComment='" + checkComment + '\'' +
                ", checkUser='" + checkUser + '\'' +
                ", appealFileForeignId='" + appealFileForeignId + '\'' +
                "} " + super.toString();
    }
}
