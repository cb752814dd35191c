/*
 * Carries one row of WeChat customer-service statistics for a department on one data date. It
 * holds complaint outcome counters, reply counters with an average reply time and three reply
 * rates, and message and client counts. It extends CspHomeBaseVO and overrides the zjZjxxId
 * accessors with a field of its own. Every metric is a nullable wrapper; after init() the message
 * and reply metrics read as zero instead of null, while the complaint counters stay null until
 * set.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

public class CspWechatZjltBmDataVO extends CspHomeBaseVO {

    //主键
    private String bmId;

    //分公司部门信息ID
    private String fbBmxxId;

    //中介组ID
    private String zjZjxxId;

    // 字段名: 数据日期（自然日）
    private String dataDate;

    // 字段名: 微服务用户ID
    private String infraUserId;

    // 字段名: 最后更新日期
    private Integer lastUpdateDate;

    //投诉次数
    private Integer complainTimes;

    //申诉次数
    private Integer appealTimes;

    //判责不成立次数
    private Integer noExmaineTimes;

    //建设整改中次数
    private Integer toFloowTimes;

    //投诉已处理次数
    private Integer resolveTimes;

    /**
     * 获取主键
     *
     * @return bmId - 主键
     */
    public String getBmId() {
        return bmId;
    }

    /**
     * 设置主键
     *
     * @param bmId 主键
     */
    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    /**
     * 获取分公司部门信息ID
     *
     * @return fbBmxxId - 分公司部门信息ID
     */
    public String getFbBmxxId() {
        return fbBmxxId;
    }

    /**
     * 设置分公司部门信息ID
     *
     * @param fbBmxxId 分公司部门信息ID
     */
    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    /**
     * counts has no description in this class. init() sets it to 0 along with the reply metrics,
     * and nothing here derives it from those metrics.
     */
    private Integer counts;
    /**
     * 应答数量
     */
    private Integer shouldReplyCount;

    /**
     * 待应答数量
     */
    private Integer waitingReplyCount;

    /**
     * 平均应答时长
     */
    private Integer averageReplyTime;

    /**
     * 超时应答数量
     */
    private Integer timeOutCount;

    /**
     * 应答率
     */
    private  Double repliedRate;

    /**
     * 投诉客户数量
     */
    private Integer clientComplaintsCount;
    /**
     * 根服务商归集的客户消息
     */
    private Integer collectedMsgCount;

    /**
     * 消息量
     */
    private Integer msgCount;

    /**
     * 排除客户数量
     */
    private Integer excludedClientCount;

    /**
     * 单独发送
     */
    private Integer singleSendedCount;
    /**
     * 群发
     */
    private Integer groupSendedCount;

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * The last update date is an Integer while dataDate is a String, so comparing the two needs a
     * conversion first.
     */
    public Integer getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Integer lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    // 字段名: 投诉次数
    public Integer getComplainTimes() {
        // Returns null until the counter is set, because init() does not touch the complaint
        // counters.
        return complainTimes;
    }

    // 字段名: 投诉次数
    public void setComplainTimes(Integer complainTimes) {
        this.complainTimes = complainTimes;
    }

    // 字段名: 申诉次数
    public Integer getAppealTimes() {
        return appealTimes;
    }

    // 字段名: 申诉次数
    public void setAppealTimes(Integer appealTimes) {
        this.appealTimes = appealTimes;
    }

    // 字段名: 判责不成立次数
    public Integer getNoExmaineTimes() {
        return noExmaineTimes;
    }

    // 字段名: 判责不成立次数
    public void setNoExmaineTimes(Integer noExmaineTimes) {
        this.noExmaineTimes = noExmaineTimes;
    }

    // 字段名: 建设整改中次数
    public Integer getToFloowTimes() {
        return toFloowTimes;
    }

    // 字段名: 建设整改中次数
    public void setToFloowTimes(Integer toFloowTimes) {
        this.toFloowTimes = toFloowTimes;
    }

    // 字段名: 投诉已处理次数
    public Integer getResolveTimes() {
        return resolveTimes;
    }

    // 字段名: 投诉已处理次数
    public void setResolveTimes(Integer resolveTimes) {
        this.resolveTimes = resolveTimes;
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public Integer getShouldReplyCount() {
        return shouldReplyCount;
    }

    public void setShouldReplyCount(Integer shouldReplyCount) {
        this.shouldReplyCount = shouldReplyCount;
    }

    public Integer getWaitingReplyCount() {
        return waitingReplyCount;
    }

    public void setWaitingReplyCount(Integer waitingReplyCount) {
        this.waitingReplyCount = waitingReplyCount;
    }

    /**
     * Holds whole numbers only, so a fractional average cannot be stored; this class does not fix
     * the unit.
     */
    public Integer getAverageReplyTime() {
        return averageReplyTime;
    }

    public void setAverageReplyTime(Integer averageReplyTime) {
        this.averageReplyTime = averageReplyTime;
    }

    public Integer getTimeOutCount() {
        return timeOutCount;
    }

    public void setTimeOutCount(Integer timeOutCount) {
        this.timeOutCount = timeOutCount;
    }

    /**
     * The rate is a Double with no range check. Nothing here computes it from shouldReplyCount or
     * the other counters, so it can disagree with them unless the caller keeps them in step.
     */
    public Double getRepliedRate() {
        return repliedRate;
    }

    public void setRepliedRate(Double repliedRate) {
        this.repliedRate = repliedRate;
    }

    /**
     * repliedIn3MinRate is declared further down the class; Java lets an accessor refer to a field
     * declared after it.
     */
    public Double getRepliedIn3MinRate() {
        return repliedIn3MinRate;
    }

    public void setRepliedIn3MinRate(Double repliedIn3MinRate) {
        this.repliedIn3MinRate = repliedIn3MinRate;
    }

    public Double getRepliedIn5MinRate() {
        return repliedIn5MinRate;
    }

    public void setRepliedIn5MinRate(Double repliedIn5MinRate) {
        this.repliedIn5MinRate = repliedIn5MinRate;
    }

    /**
     * 3分钟内应答率
     */
    private  Double repliedIn3MinRate;

    /**
     * 5分钟内应答率
     */
    private  Double repliedIn5MinRate;


    public Integer getClientComplaintsCount() {
        return clientComplaintsCount;
    }

    public void setClientComplaintsCount(Integer clientComplaintsCount) {
        this.clientComplaintsCount = clientComplaintsCount;
    }

    public Integer getCollectedMsgCount() {
        return collectedMsgCount;
    }

    public void setCollectedMsgCount(Integer collectedMsgCount) {
        this.collectedMsgCount = collectedMsgCount;
    }

    public Integer getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(Integer msgCount) {
        this.msgCount = msgCount;
    }

    public Integer getExcludedClientCount() {
        return excludedClientCount;
    }

    public void setExcludedClientCount(Integer excludedClientCount) {
        this.excludedClientCount = excludedClientCount;
    }

    public Integer getSingleSendedCount() {
        return singleSendedCount;
    }

    public void setSingleSendedCount(Integer singleSendedCount) {
        this.singleSendedCount = singleSendedCount;
    }

    public Integer getGroupSendedCount() {
        return groupSendedCount;
    }

    public void setGroupSendedCount(Integer groupSendedCount) {
        this.groupSendedCount = groupSendedCount;
    }

    /**
     * Overrides the CspHomeBaseVO accessor to read this class's own zjZjxxId field. Through
     * dynamic dispatch, callers that hold the object as a CspHomeBaseVO also get this field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Writes only this class's field, so the value set here is the one getZjZjxxId returns.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Sets the message and reply counters to 0 and the three rates to 0.0. It leaves
     * the complaint counters (complainTimes to resolveTimes), the ids and the
     * dates untouched, so those stay null unless set elsewhere. Calling it on a filled object
     * wipes the listed fields.
     */
    public void init(){
        // The Integer fields take the int literal 0 through autoboxing.
        counts = 0;
        shouldReplyCount = 0;
        waitingReplyCount = 0;
        averageReplyTime = 0;
        timeOutCount = 0;
        // The Double fields need the literal 0.0, because an int literal 0 does not box to Double
        // and would not compile.
        repliedRate = 0.0;
        // clientComplaintsCount is zeroed here even though the complaint counters declared above
        // stay null.
        clientComplaintsCount = 0;
        collectedMsgCount = 0;
        msgCount = 0;
        excludedClientCount = 0;
        singleSendedCount = 0;
        groupSendedCount = 0;
        repliedIn3MinRate = 0.0;
        repliedIn5MinRate = 0.0;
    }

}
