/*
 * Carries one call record between layers as a plain mutable bean: every field is private and
 * reachable only through its getter and setter pair, and no method checks, converts or derives
 * anything. Codes such as type, status, checkStatus, appealStatus and reviewStatus are boxed
 * Integers, so an unset value reads as null rather than 0, and unboxing one without a null check
 * throws NullPointerException. CspCrmTdCallRecordVo extends this class and overrides the detail
 * accessors with its own field, so code holding that subtype reads and writes a different detail
 * than the one declared here.
 */
package com.calbero.csp.crm.vo.td.call;

import java.io.Serializable;
import java.util.Date;

/**
 * 对接拓道云客通话记录
 */
public class CspCrmTdCallRecord implements Serializable {

    /**
     * ID
     */
    private String id;
    /**
     * 通话记录id
     */
    private String parentId;
    /**
     * 公司id
     */
    private String gsId;
    /**
     * 部门ID
     */
    private String depId;
    /**
     * 部门名称
     */
    private String depMc;
    /**
     * 姓名
     */
    private String empTitle;
    /**
     * 员工id
     */
    private String empId;

    /**
     * 潜在客户id
     */
    private String qzkhId;
    /**
     * 潜在客户名称
     */
    private String qzkhMc;

    /**
     * Kept as text, like caller and called, so leading zeros or a leading plus sign are preserved
     * exactly as supplied.
     */
    private String qzkhPhone;

    /**
     * 来电或者外呼标志(0:来电;1:外呼)
     */
    private Integer type;
    /**
     * 表示号码
     */
    private String switchNumber;
    /**
     * sipId
     */
    private String subAccountSid;
    /**
     * 呼叫会话id
     */
    private String callId;
    /**
     * 主叫号码
     */
    private String caller;
    /**
     * 被叫号码
     */
    private String called;
    /**
     * 计费id
     */
    private Integer billId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 通话建立时间
     */
    private Date establishTime;
    /**
     * 通话挂断时间
     */
    private Date hangupTime;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 主叫通话时长 x/10s
     */
    private Integer duration;
    /**
     * 录音下载状态(0:下载中\1:下载成功\2:下载失败)
     */
    private String soundDownStatus;

    /**
     * 文件信息id
     */
    private String fileInfoId;

    /**
     * 录音下载失败次数
     */
    private Integer soundDownFailure;

    /**
     * 录音下载失败原因
     */
    private String soundDownFailureReason;
    //创建日期
    private Date createDate;
    //创建人
    private String createUser;
    //记录类型  外呼来电客户
    private String recordType;
    //天擎数据插入时间
    private Date tqInsertDbTime;
    //领客咨商是否接通
    private String counted;
    /**
     * A plain String held as set; nothing in this class looks it up or validates it.
     */
    private String crmTdCallSeatId;

    /**
     * On a CspCrmTdCallRecordVo instance getDetail and setDetail are overridden to use the
     * subclass's own field, so this field is never read or written there, even through a
     * CspCrmTdCallRecord reference.
     */
    private String detail;

    /**
     * 质检状态 0 待质检, 1 已质检, 2 已申诉 , 3 申诉审核通过, 4 申诉审核未通过, 5 免于质检
     */
    private Integer checkStatus;

    /**
     * 申诉状态 0 未申诉 1 申诉中 2 申诉通过 3 申诉拒绝
     */
    private Integer appealStatus;
    /**
     * 审核状态 0 待审核 1 审核通过  2 审核未通过
     */
    private Integer reviewStatus;

    /**
     * 命中规则
     */
    private String hitCheckItems;

    public String getId() {
        return id;
    }

    /**
     * No format or uniqueness check is made; null or a duplicate id is stored as given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepMc() {
        return depMc;
    }

    public void setDepMc(String depMc) {
        this.depMc = depMc;
    }

    public String getEmpTitle() {
        return empTitle;
    }

    public void setEmpTitle(String empTitle) {
        this.empTitle = empTitle;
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

    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer, including null or codes outside those listed on the field; callers
     * decide how to treat an unknown value.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getSwitchNumber() {
        return switchNumber;
    }

    public void setSwitchNumber(String switchNumber) {
        this.switchNumber = switchNumber;
    }

    public String getSubAccountSid() {
        return subAccountSid;
    }

    public void setSubAccountSid(String subAccountSid) {
        this.subAccountSid = subAccountSid;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getCalled() {
        return called;
    }

    public void setCalled(String called) {
        this.called = called;
    }

    public Integer getBillId() {
        return billId;
    }

    public void setBillId(Integer billId) {
        this.billId = billId;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that mutates it changes
     * this record; the same holds for every Date getter in this class.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(Date establishTime) {
        this.establishTime = establishTime;
    }

    /**
     * Nothing ties this to establishTime, so a hangup time earlier than the establish time, or
     * either one without the other, is accepted.
     */
    public Date getHangupTime() {
        return hangupTime;
    }

    public void setHangupTime(Date hangupTime) {
        this.hangupTime = hangupTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * Stores the raw Integer with no conversion, unlike setDuration in CspCrmTdCallRecordEsVO,
     * which also fills a formatted copy.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getSoundDownStatus() {
        return soundDownStatus;
    }

    /**
     * Typed as String although its codes are digits, so comparisons must use text such as "1", not
     * the integer 1; any other string is accepted unchanged.
     */
    public void setSoundDownStatus(String soundDownStatus) {
        this.soundDownStatus = soundDownStatus;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public Integer getSoundDownFailure() {
        return soundDownFailure;
    }

    /**
     * Nothing here increments this count or ties it to soundDownStatus; the count and the status
     * change only when each is set separately.
     */
    public void setSoundDownFailure(Integer soundDownFailure) {
        this.soundDownFailure = soundDownFailure;
    }

    public String getSoundDownFailureReason() {
        return soundDownFailureReason;
    }

    public void setSoundDownFailureReason(String soundDownFailureReason) {
        this.soundDownFailureReason = soundDownFailureReason;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public Date getTqInsertDbTime() {
        return tqInsertDbTime;
    }

    public void setTqInsertDbTime(Date tqInsertDbTime) {
        this.tqInsertDbTime = tqInsertDbTime;
    }

    public String getCounted() {
        return counted;
    }

    public void setCounted(String counted) {
        this.counted = counted;
    }

    public String getCrmTdCallSeatId() {
        return crmTdCallSeatId;
    }

    public void setCrmTdCallSeatId(String crmTdCallSeatId) {
        this.crmTdCallSeatId = crmTdCallSeatId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * checkStatus, appealStatus and reviewStatus are separate fields with no cross-check, so a
     * record can hold any combination of codes, including ones the field notes do not list.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getHitCheckItems() {
        return hitCheckItems;
    }

    /**
     * Held as one String; no splitting or parsing of its content is done here.
     */
    public void setHitCheckItems(String hitCheckItems) {
        this.hitCheckItems = hitCheckItems;
    }
}
