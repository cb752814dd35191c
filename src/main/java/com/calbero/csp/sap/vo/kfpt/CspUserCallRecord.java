/*
 * Models one phone call as a mutable bean on CspBaseValueObject. It holds ids and numbers
 * (infraUserId, khKhxxId, lxrPhone, hotLine, qno, cno), the timeline (startDate, connectDate,
 * endDate, callBackDate), durations (keepTime, totalTime, recordTime), the outcome (status,
 * endReason, result) and recordFileId. Each getter returns the field as stored and each setter
 * assigns without checks, so nothing keeps the dates ordered or the durations consistent with
 * them. CspUserCallRecordVO extends it with display and query fields.
 */
package com.calbero.csp.sap.vo.kfpt;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspUserCallRecord extends CspBaseValueObject {

    /**
     * CspUserCallRecordVO declares the same value, but serialization compares each class's id on
     * its own, so keep this one unchanged for stored records of this class.
     */
    private static final long serialVersionUID = -6807432736010448000L;

    /**
     * 基础架构用户id
     */
    private String infraUserId;

    /**
     * 第三方id
     */
    private String thirdPartyKey;

    /**
     * 客户返回的客户信息id
     */
    private String khKhxxId;

    /**
     * 联系人电话
     */
    private String lxrPhone;

    /**
     * 商家客服电话
     */
    private String hotLine;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 接通时间
     */
    private Date connectDate;

    /**
     * 回调开始时间
     */
    private Date callBackDate;

    /**
     * 呼叫类型  hhwz 互联网总机
     */
    private Integer type;

    /**
     * 渠道  call
     */
    private Integer channel;

    /**
     * 保持时长
     */
    private Integer keepTime;

    /**
     * 总时长
     */
    private Integer totalTime;

    /**
     * 是否隐藏  默认0  1 隐藏
     */
    private Integer hiddenType;

    /**
     * 主叫号码
     */
    private String qno;

    /**
     * 被叫号码
     */
    private String cno;

    /**
     * 结束原因
     */
    private String endReason;

    /**
     * 呼叫结果
     */
    private String result;

    /**
     * 录音文件id
     */
    private String recordFileId;

    /**
     * 录音时长
     */
    private Long recordTime;
    //extend1 是否展示   0 1  1展示 0隐藏
    //extend2 查看状态   0是未查看  1是已查看

    // 通话类型 csp提供两种通话类型：内部呼叫、外部呼叫
    private Integer communicateType;

    // 客户负责人id
    private String fzrUserId;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getThirdPartyKey() {
        return thirdPartyKey;
    }

    public void setThirdPartyKey(String thirdPartyKey) {
        this.thirdPartyKey = thirdPartyKey;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getLxrPhone() {
        return lxrPhone;
    }

    public void setLxrPhone(String lxrPhone) {
        this.lxrPhone = lxrPhone;
    }

    public String getHotLine() {
        return hotLine;
    }

    public void setHotLine(String hotLine) {
        this.hotLine = hotLine;
    }

    /**
     * status is a raw Integer; no codes are defined in this class.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getConnectDate() {
        return connectDate;
    }

    public void setConnectDate(Date connectDate) {
        this.connectDate = connectDate;
    }

    public Date getCallBackDate() {
        return callBackDate;
    }

    public void setCallBackDate(Date callBackDate) {
        this.callBackDate = callBackDate;
    }

    /**
     * type and channel are raw Integer codes with no constants declared here.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    /**
     * keepTime and totalTime are stored as given; nothing derives them from startDate, connectDate
     * or endDate, so they can disagree with those dates.
     */
    public Integer getKeepTime() {
        return keepTime;
    }

    public void setKeepTime(Integer keepTime) {
        this.keepTime = keepTime;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * The field has no initializer, so despite the noted default of 0 an unset record returns null
     * here, and unboxing it to int would throw a NullPointerException.
     */
    public Integer getHiddenType() {
        return hiddenType;
    }

    public void setHiddenType(Integer hiddenType) {
        this.hiddenType = hiddenType;
    }

    public String getQno() {
        return qno;
    }

    public void setQno(String qno) {
        this.qno = qno;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getEndReason() {
        return endReason;
    }

    public void setEndReason(String endReason) {
        this.endReason = endReason;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only an id is kept here; CspUserCallRecordVO carries the url and file object separately.
     */
    public String getRecordFileId() {
        return recordFileId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    /**
     * recordTime is a Long while the other durations are Integer, so arithmetic mixing them widens
     * to long.
     */
    public Long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Accepts any Integer; the two call kinds in the field note are not enforced.
     */
    public Integer getCommunicateType() {
        return communicateType;
    }

    public void setCommunicateType(Integer communicateType) {
        this.communicateType = communicateType;
    }

    /**
     * fzrUserId is separate from infraUserId; setting one does not touch the other.
     */
    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }
}
