/*
 * Holds one row of monthly reply and complaint statistics, keyed by bmId, fbBmxxId, zjZjxxId and
 * infraUserId, through plain getters and setters with no logic between them. Every number is a
 * boxed Integer or Double, so each counter stays null until a setter or init() gives it a value.
 * The only behaviour is init(), which turns the object into a zeroed accumulator. Any caller that
 * adds to a counter must call init() or the matching setter first, because unboxing a null Integer
 * in an expression such as counts + 1 throws NullPointerException.
 */
package com.calbero.csp.foundation.vo.wechat;

/**
 * Overrides the zjZjxxId accessors of CspHomeBaseVO, so that id is stored in the private field
 * declared in this class.
 */
public class CspWechatZjltBmMonth extends CspHomeBaseVO {
	/**
	 * Identifier fields are plain strings; nothing here checks their format or whether they are
	 * set.
	 */
	private String bmId;
	private String fbBmxxId;
	private String zjZjxxId;
	private String infraUserId;
	private Integer counts;// 沟通客户总数
	private Integer shouldReplyCount;// 应该回复消息总数
	private Integer waitingReplyCount;// 待回复消息总数
	/**
	 * Held as a whole Integer, so any fractional average is rounded or cut off by whoever sets it;
	 * the unit is not fixed here.
	 */
	private Integer averageReplyTime;// 平均回复响应时长
	/**
	 * Kept as text, so comparing or sorting on it is lexical unless the caller parses it first.
	 */
	private String dataDate;// 数据日期
	private Integer timeOutCount;// 回复超时次数
	/**
	 * A Double that init() resets to 0d; whether it is a fraction or a percent is up to the code
	 * that fills it.
	 */
	private Double repliedRate;// 回复率
	private Integer clientComplaintsCount;// 客户投诉次数
	private Integer collectedMsgCount;// 回收消息总数
	private Integer msgCount;// 消息总数
	private Integer excludedClientCount;// 排除客户数量
	private Integer singleSendedCount;// 单独发送
	private Integer groupSendedCount;// 群发
	private Integer appealTimes;// 申述次数
	private Integer complainTimes;// 投诉次数
	private Integer noExmaineTimes;// 待审核次数
	private Integer toFloowTimes;// 需跟进次数
	private Integer resolveTimes;// 已解决次数
	private String lastUpdateDate;// 最后修改日期
	/**
	 * Boxed, so null means no category has been set; init() leaves it unchanged.
	 */
	private Integer workTimeType;//1工作日 2节假日 3非工作时间
	/**
	 * A counter with no unit comment; init() zeroes it along with the other counts.
	 */
	private Integer notAssociatedCommuncation;
	private Double repliedIn5MinRate;//5分钟回复率
	/**
	 * Free-form range label; init() keeps it, so a reset object still carries the same range.
	 */
	private String dataRange;
	public String getDataRange() {
		return dataRange;
	}

	public void setDataRange(String dataRange) {
		this.dataRange = dataRange;
	}

	public Integer getWorkTimeType() {
		return workTimeType;
	}

	public void setWorkTimeType(Integer workTimeType) {
		this.workTimeType = workTimeType;
	}

	public Integer getNotAssociatedCommuncation() {
		return notAssociatedCommuncation;
	}

	public void setNotAssociatedCommuncation(Integer notAssociatedCommuncation) {
		this.notAssociatedCommuncation = notAssociatedCommuncation;
	}

	public String getDataDate() {
		return dataDate;
	}

	public void setDataDate(String dataDate) {
		this.dataDate = dataDate;
	}

	public Double getRepliedIn5MinRate() {
		return repliedIn5MinRate;
	}

	public void setRepliedIn5MinRate(Double repliedIn5MinRate) {
		this.repliedIn5MinRate = repliedIn5MinRate;
	}

	public String getInfraUserId() {
		return infraUserId;
	}

	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public Integer getComplainTimes() {
		return complainTimes;
	}

	public void setComplainTimes(Integer complainTimes) {
		this.complainTimes = complainTimes;
	}

	public Integer getAppealTimes() {
		return appealTimes;
	}

	public void setAppealTimes(Integer appealTimes) {
		this.appealTimes = appealTimes;
	}

	public Integer getNoExmaineTimes() {
		return noExmaineTimes;
	}

	public void setNoExmaineTimes(Integer noExmaineTimes) {
		this.noExmaineTimes = noExmaineTimes;
	}

	public Integer getToFloowTimes() {
		return toFloowTimes;
	}

	public void setToFloowTimes(Integer toFloowTimes) {
		this.toFloowTimes = toFloowTimes;
	}

	public Integer getResolveTimes() {
		return resolveTimes;
	}

	public void setResolveTimes(Integer resolveTimes) {
		this.resolveTimes = resolveTimes;
	}

	public String getBmId() {
		return bmId;
	}

	public void setBmId(String bmId) {
		this.bmId = bmId;
	}

	public String getFbBmxxId() {
		return fbBmxxId;
	}

	public void setFbBmxxId(String fbBmxxId) {
		this.fbBmxxId = fbBmxxId;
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
	 * Because this overrides the base accessor, code that holds this object as a CspHomeBaseVO
	 * reads and writes the zjZjxxId field declared here, through dynamic dispatch.
	 */
	@Override
	public String getZjZjxxId() {
		return zjZjxxId;
	}

	@Override
	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public Double getRepliedIn3MinRate() {
		return repliedIn3MinRate;
	}

	public void setRepliedIn3MinRate(Double repliedIn3MinRate) {
		this.repliedIn3MinRate = repliedIn3MinRate;
	}

	/**
	 * Declared after its accessors, which Java allows; init() zeroes it together with
	 * repliedIn5MinRate.
	 */
	private Double repliedIn3MinRate;//3分钟回复率

	/**
	 * Zeroes every counter plus repliedRate, both timed rates and notAssociatedCommuncation, so
	 * totals can be accumulated without null checks. The ids, dataDate, lastUpdateDate,
	 * workTimeType and dataRange keep their current values. Calling this on a filled record
	 * discards its counts.
	 */
	public void init() {
		// Worked example: after init(), setCounts(getCounts() + 3) gives 3; without init() the
		// same call throws NullPointerException while unboxing null.
		this.counts = 0;
		this.shouldReplyCount = 0;
		this.waitingReplyCount = 0;
		this.averageReplyTime = 0;
		this.timeOutCount = 0;
		// The 0d literal is needed because the field is a Double; a plain 0 is an int and will not
		// box to Double.
		this.repliedRate = 0d;
		this.clientComplaintsCount = 0;
		this.collectedMsgCount = 0;
		this.msgCount = 0;
		this.excludedClientCount = 0;
		this.singleSendedCount = 0;
		this.groupSendedCount = 0;
		this.complainTimes = 0;
		this.appealTimes = 0;
		this.noExmaineTimes = 0;
		this.toFloowTimes = 0;
		this.resolveTimes = 0;
		this.notAssociatedCommuncation = 0;
		this.repliedIn5MinRate = 0d;
		this.repliedIn3MinRate = 0d;
	}
}
