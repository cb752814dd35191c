/*
 * Collects chat reply statistics for one staff member or branch, and can merge several such
 * records into a summary. The constructor zeroes the summed counters and rates and creates three
 * synchronized lists. buildAdminRelationStaff then adds one record's figures into this one and
 * bumps count, buildParams2 turns the summed rate and reply time into averages over count, and
 * buildParams renders reply time and rate as display text. That order matters: buildParams2 needs
 * at least one merged record, and buildParams reads whatever the two numeric fields hold at the
 * time it runs.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class CspWechatQyhStatisticsVO extends CspValueObject {
    private String dataRange;

    private String staffCapacity;

    private String branchName;

    private Integer waitingReplyCount;
    private Integer timeOutCount;

    private Integer rank;

    private String staffName;

    private Integer excludedClientCount;

    /**
     * The constructor does not set this field, appealCount, examineCount, noHandleComplainCount or
     * the two in-minute rates, so they stay null until their setters run.
     */
    private Integer notAssociatedCommuncation;

    private Integer appealCount;

    private Integer examineCount;

    private Integer noHandleComplainCount;

    private Double repliedIn5MinRate;

    public String getDataRange() {
        return dataRange;
    }

    public void setDataRange(String dataRange) {
        this.dataRange = dataRange;
    }

    public Integer getNotAssociatedCommuncation() {
        return notAssociatedCommuncation;
    }

    public void setNotAssociatedCommuncation(Integer notAssociatedCommuncation) {
        this.notAssociatedCommuncation = notAssociatedCommuncation;
    }

    public Double getRepliedIn5MinRate() {
        return repliedIn5MinRate;
    }

    public void setRepliedIn5MinRate(Double repliedIn5MinRate) {
        this.repliedIn5MinRate = repliedIn5MinRate;
    }

    public Integer getAppealCount() {
        return appealCount;
    }

    public void setAppealCount(Integer appealCount) {
        this.appealCount = appealCount;
    }

    public Integer getExamineCount() {
        return examineCount;
    }

    public void setExamineCount(Integer examineCount) {
        this.examineCount = examineCount;
    }

    public Integer getNoHandleComplainCount() {
        return noHandleComplainCount;
    }

    public void setNoHandleComplainCount(Integer noHandleComplainCount) {
        this.noHandleComplainCount = noHandleComplainCount;
    }

    /**
     * Display text built by buildParams from averageReplyTime; it is null until that method runs.
     */
    private String averageReplyTimeParams;

    /**
     * Display text built by buildParams from repliedRate, shown as a whole percentage with a %
     * sign.
     */
    private String repliedRateParams;

    /**
     * Every field that buildAdminRelationStaff or buildParams2 reads on this object starts at zero
     * here. Those methods unbox Integer and Double getters and would throw NullPointerException on
     * null.
     */
    public CspWechatQyhStatisticsVO() {
        this.count = 0;
        this.shouldReplyCount = 0;
        this.waitingReplyCount=0;
        this.averageReplyTime = 0;
        this.timeOutCount=0;
        this.repliedRate = 0.00;
        this.clientComplaintsCount = 0;
        this.collectedMsgCount = 0;
        this.msgCount = 0;
        this.excludedClientCount=0;
        this.singleSendedCount = 0;
        this.groupSendedCount = 0;
        this.rank = 0;
        // Synchronized wrappers let several threads add items at once; iterating over them still
        // needs a synchronized block on the list.
        this.complainWechatQyhChatdataId = Collections.synchronizedList(new ArrayList<>());
        this.overTimeWechatQyhChatdataId = Collections.synchronizedList(new ArrayList<>());
        this.cspNotSvaeSession = Collections.synchronizedList(new ArrayList<>());
    }

    private List<CspWechatQyhChatcheckVO> complainWechatQyhChatdataId;
    private List<CspWechatQyhChatcheckVO> overTimeWechatQyhChatdataId;

    public String getAverageReplyTimeParams() {
        return averageReplyTimeParams;
    }

    public void setAverageReplyTimeParams(String averageReplyTimeParams) {
        this.averageReplyTimeParams = averageReplyTimeParams;
    }

    public String getRepliedRateParams() {
        return repliedRateParams;
    }

    public void setRepliedRateParams(String repliedRateParams) {
        this.repliedRateParams = repliedRateParams;
    }

    private List<CspWeChatFriendVO> cspNotSvaeSession;

    public List<CspWeChatFriendVO> getCspNotSvaeSession() {
        return cspNotSvaeSession;
    }

    public void setCspNotSvaeSession(List<CspWeChatFriendVO> cspNotSvaeSession) {
        this.cspNotSvaeSession = cspNotSvaeSession;
    }

    private String contentType;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public List<CspWechatQyhChatcheckVO> getComplainWechatQyhChatdataId() {
        return complainWechatQyhChatdataId;
    }

    public void setComplainWechatQyhChatdataId(List<CspWechatQyhChatcheckVO> complainWechatQyhChatdataId) {
        this.complainWechatQyhChatdataId = complainWechatQyhChatdataId;
    }

    public List<CspWechatQyhChatcheckVO> getOverTimeWechatQyhChatdataId() {
        return overTimeWechatQyhChatdataId;
    }

    public void setOverTimeWechatQyhChatdataId(List<CspWechatQyhChatcheckVO> overTimeWechatQyhChatdataId) {
        this.overTimeWechatQyhChatdataId = overTimeWechatQyhChatdataId;
    }

    public String getStaffCapacity() {
        return staffCapacity;
    }

    public void setStaffCapacity(String staffCapacity) {
        this.staffCapacity = staffCapacity;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getWaitingReplyCount() {
        return waitingReplyCount;
    }

    public void setWaitingReplyCount(Integer waitingReplyCount) {
        this.waitingReplyCount = waitingReplyCount;
    }

    public Integer getTimeOutCount() {
        return timeOutCount;
    }

    public void setTimeOutCount(Integer timeOutCount) {
        this.timeOutCount = timeOutCount;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getExcludedClientCount() {
        return excludedClientCount;
    }

    public void setExcludedClientCount(Integer excludedClientCount) {
        this.excludedClientCount = excludedClientCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getShouldReplyCount() {
        return shouldReplyCount;
    }

    public void setShouldReplyCount(Integer shouldReplyCount) {
        this.shouldReplyCount = shouldReplyCount;
    }

    public Integer getAverageReplyTime() {
        return averageReplyTime;
    }

    public void setAverageReplyTime(Integer averageReplyTime) {
        this.averageReplyTime = averageReplyTime;
    }

    public Double getRepliedRate() {
        return repliedRate;
    }

    public void setRepliedRate(Double repliedRate) {
        this.repliedRate = repliedRate;
    }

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

    public Double getRepliedIn3MinRate() {
        return repliedIn3MinRate;
    }

    public void setRepliedIn3MinRate(Double repliedIn3MinRate) {
        this.repliedIn3MinRate = repliedIn3MinRate;
    }

    private String userId;

    private String branchId;

    /**
     * Number of records merged by buildAdminRelationStaff; it is the divisor in buildParams2.
     */
    private Integer count;

    private Integer shouldReplyCount;

    /**
     * Summed across merged records, then divided by count in buildParams2; buildParams splits the
     * value by 60 into a quotient and a remainder.
     */
    private Integer averageReplyTime;

    /**
     * A fraction that buildParams multiplies by 100 for display; it is summed and averaged the
     * same way as averageReplyTime.
     */
    private Double repliedRate;

    private Integer clientComplaintsCount;

    private Integer collectedMsgCount;

    private Integer msgCount;

    private Integer singleSendedCount;

    private Integer groupSendedCount;

    private Double repliedIn3MinRate;


    public void buildParams(){
        // Uses integer division and remainder by 60, so 125 becomes "2 分5 秒" and 59 becomes "0 分59
        // 秒". averageReplyTime must not be null here.
        this.averageReplyTimeParams = this.averageReplyTime/60+" 分"+this.averageReplyTime%60+" 秒";
        // Rounds repliedRate to two decimals as text, parses it back, multiplies by 100 and prints
        // it with no decimals: 0.456 becomes "0.46", then 46.0, then "46%". repliedRate must be
        // set; the constructor gives it 0.00, which prints as "0%".
        this.repliedRateParams = String.format("%.0f", Double.parseDouble(Optional.ofNullable(String.format("%.2f", this.repliedRate)).orElse("0.00"))*100)+"%";
    }

    /**
     * Adds one record's counters, rates and reply time into this one and raises count by 1. For
     * example, after merging records with repliedRate 0.8 and 0.6, this holds count 2 and
     * repliedRate 1.4. The item needs non-null values in all these fields; one built with the
     * no-argument constructor has zeros. excludedClientCount, rank and the lists are not merged.
     */
    public void buildAdminRelationStaff(CspWechatQyhStatisticsVO item) {
        this.count = this.getCount()+1;
        this.shouldReplyCount =this.getShouldReplyCount()+ item.getShouldReplyCount();
        this.waitingReplyCount = this.getWaitingReplyCount()+item.getWaitingReplyCount() ;
        this.timeOutCount =this.getTimeOutCount()+ item.getTimeOutCount();
        this.repliedRate =this.getRepliedRate()+ item.getRepliedRate();
        this.clientComplaintsCount =this.getClientComplaintsCount()+ item.getClientComplaintsCount();
        this.collectedMsgCount = this.getCollectedMsgCount()+item.getCollectedMsgCount() ;
        this.averageReplyTime = this.getAverageReplyTime()+ item.getAverageReplyTime();
        this.msgCount = this.getMsgCount()+ item.getMsgCount();
        this.singleSendedCount =this.getSingleSendedCount()+ item.getSingleSendedCount();
        this.groupSendedCount = this.getGroupSendedCount()+item.getGroupSendedCount() ;
    }

    /**
     * Turns the sums into means over count: 1.4 over 2 gives 0.7, and an averageReplyTime of 251
     * over 2 gives 125, because Integer division truncates. count must be above zero. With 0, the
     * rate becomes NaN or Infinity and then the reply-time division throws ArithmeticException.
     * Call it once, after all merges, because a second call divides again.
     */
    public void buildParams2() {
        this.repliedRate = this.repliedRate/this.count;
        this.averageReplyTime = this.averageReplyTime/this.count;
    }

    /**
     * Copies the three list references rather than their items, so this object and the source
     * share the same lists, and an add through either one shows in both.
     */
    public void setWechatList(CspWechatQyhStatisticsVO cspWechatQyhStatisticsVO) {
        this.complainWechatQyhChatdataId=cspWechatQyhStatisticsVO.getComplainWechatQyhChatdataId();
        this.overTimeWechatQyhChatdataId=cspWechatQyhStatisticsVO.getOverTimeWechatQyhChatdataId();
        this.cspNotSvaeSession = cspWechatQyhStatisticsVO.getCspNotSvaeSession();
    }
}
