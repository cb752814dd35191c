/*
 * Carries one call-record exception entry as the fields inherited from CspCallRecordException plus
 * call, customer, appeal and attachment details, per-category exception counts, and two date
 * ranges for the call time and the creation time. Every added field has a plain getter and setter
 * with no validation or copying, so lists passed to a setter are stored by reference and later
 * changes made by the caller show through. The employee-name accessors override the parent's and
 * read and write this class's own field. toString prints the added fields and then appends the
 * parent's string.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * As a subclass, an instance can be passed wherever a CspCallRecordException is expected and still
 * carry the extra fields added here.
 */
public class CspCallRecordExceptionVO extends CspCallRecordException{

    /**
     * 客户经理姓名
     */
    private String empName;

    /**
     * 呼叫时间
     */
    private Date callTime;

    /**
     * 时长
     */
    private Integer duration;

    /**
     * 客户ID
     */
    private String qzkhId;

    /**
     * 客户名称
     */
    private String qzkhMc;

    /**
     * 客户电话
     */
    private String qzkhPhone;

    /**
     * 异常类型
     */
    private List<CspCallRecordExceptionTypeVO> exceptionTypeList;


    /**
     * Held as an unparsed string; nothing in this class checks or interprets its value.
     */
    private String sort;

    /**
     * Both id lists start as null, unlike the pre-created id lists in CspCrmCallRecordParamsVO, so
     * callers must set them or null-check before iterating or adding.
     */
    private List<String> zjZjxxIdList;

    private List<String> zjBmxxIdList;

    /**
     * 申诉负责人姓名
     */
    private String appealUserName;


    /**
     * 假通话异常数量
     */
    private long falseCallCount;

    /**
     * 敏感客户异常数量
     */
    private long sensitiveCustomersCount;

    /**
     * 违规文本异常数量
     */
    private long illegalTextCount;

    /**
     * 服务态度异常数量
     */
    private long serviceAttitudeCount;

    /**
     * Primitive flag, so an unset value reads as false, and JavaBean naming gives it an
     * is-prefixed getter rather than a get-prefixed one.
     */
    private boolean aiVerifyException;

    /**
     * 命中的检查项列表
     */
    private List<String> hitCheckItemList;

    /**
     * 申诉附件列表
     */
    private List<CspApiFileInfo> appealFileList;

    /**
     * 开始日期
     */
    private Date callBeginDate;

    /**
     * 结束日期
     */
    private Date callEndDate;

    /**
     * 生成开始日期
     */
    private Date createBeginDate;

    /**
     * 生成结束日期
     */
    private Date createEndDate;



    /**
     * Overrides the parent accessor to return this class's own empName field, so code holding a
     * CspCallRecordException reference gets the value stored here.
     */
    @Override
    public String getEmpName() {
        return empName;
    }

    /**
     * Writes this class's field; it is paired with the overriding getter so reads and writes agree
     * whichever type the caller holds.
     */
    @Override
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    /**
     * Boxed, so it returns null when no duration was set, and unboxing that into an int at the
     * call site throws NullPointerException.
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
     * Returns the stored list itself, or null if it was never set.
     */
    public List<CspCallRecordExceptionTypeVO> getExceptionTypeList() {
        return exceptionTypeList;
    }

    public void setExceptionTypeList(List<CspCallRecordExceptionTypeVO> exceptionTypeList) {
        this.exceptionTypeList = exceptionTypeList;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getZjBmxxIdList() {
        return zjBmxxIdList;
    }

    public void setZjBmxxIdList(List<String> zjBmxxIdList) {
        this.zjBmxxIdList = zjBmxxIdList;
    }

    public String getAppealUserName() {
        return appealUserName;
    }

    public void setAppealUserName(String appealUserName) {
        this.appealUserName = appealUserName;
    }

    /**
     * The four count fields are primitive longs that default to 0, so a count that was never
     * filled in reads the same as a real zero.
     */
    public long getFalseCallCount() {
        return falseCallCount;
    }

    public void setFalseCallCount(long falseCallCount) {
        this.falseCallCount = falseCallCount;
    }

    public long getSensitiveCustomersCount() {
        return sensitiveCustomersCount;
    }

    public void setSensitiveCustomersCount(long sensitiveCustomersCount) {
        this.sensitiveCustomersCount = sensitiveCustomersCount;
    }

    public long getIllegalTextCount() {
        return illegalTextCount;
    }

    public void setIllegalTextCount(long illegalTextCount) {
        this.illegalTextCount = illegalTextCount;
    }

    public long getServiceAttitudeCount() {
        return serviceAttitudeCount;
    }

    public void setServiceAttitudeCount(long serviceAttitudeCount) {
        this.serviceAttitudeCount = serviceAttitudeCount;
    }

    /**
     * Returns false unless setAiVerifyException(true) was called.
     */
    public boolean isAiVerifyException() {
        return aiVerifyException;
    }

    public void setAiVerifyException(boolean aiVerifyException) {
        this.aiVerifyException = aiVerifyException;
    }

    public List<String> getHitCheckItemList() {
        return hitCheckItemList;
    }

    public void setHitCheckItemList(List<String> hitCheckItemList) {
        this.hitCheckItemList = hitCheckItemList;
    }

    public List<CspApiFileInfo> getAppealFileList() {
        return appealFileList;
    }

    public void setAppealFileList(List<CspApiFileInfo> appealFileList) {
        this.appealFileList = appealFileList;
    }

    /**
     * Each bound of the call-date and create-date ranges is set on its own; nothing here checks
     * that a begin date precedes its end date, and either bound may be null.
     */
    public Date getCallBeginDate() {
        return callBeginDate;
    }

    public void setCallBeginDate(Date callBeginDate) {
        this.callBeginDate = callBeginDate;
    }

    public Date getCallEndDate() {
        return callEndDate;
    }

    public void setCallEndDate(Date callEndDate) {
        this.callEndDate = callEndDate;
    }

    public Date getCreateBeginDate() {
        return createBeginDate;
    }

    public void setCreateBeginDate(Date createBeginDate) {
        this.createBeginDate = createBeginDate;
    }

    public Date getCreateEndDate() {
        return createEndDate;
    }

    public void setCreateEndDate(Date createEndDate) {
        this.createEndDate = createEndDate;
    }

    /**
     * Strings are wrapped in single quotes and lists print through their own toString;
     * callBeginDate, callEndDate, createBeginDate and createEndDate do not appear in the output.
     */
    @Override
    public String toString() {
        // super.toString() comes last, after the closing brace and a space, so the parent's fields
        // follow this class's fields.
        return "CspCallRecordExceptionVO{" +
                "empName='" + empName + '\'' +
                ", callTime=" + callTime +
                ", duration=" + duration +
                ", qzkhId='" + qzkhId + '\'' +
                ", qzkhMc='" + qzkhMc + '\'' +
                ", qzkhPhone='" + qzkhPhone + '\'' +
                ", exceptionTypeList=" + exceptionTypeList +
                ", sort='" + sort + '\'' +
                ", zjZjxxIdList=" + zjZjxxIdList +
                ", zjBmxxIdList=" + zjBmxxIdList +
                ", appealUserName='" + appealUserName + '\'' +
                ", falseCallCount=" + falseCallCount +
                ", sensitiveCustomersCount=" + sensitiveCustomersCount +
                ", illegalTextCount=" + illegalTextCount +
                ", serviceAttitudeCount=" + serviceAttitudeCount +
                ", aiVerifyException=" + aiVerifyException +
                ", hitCheckItemList=" + hitCheckItemList +
                ", appealFileList=" + appealFileList +
                "} " + super.toString();
    }
}
