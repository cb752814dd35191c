/*
 * Carries one record of a user's time away: the user number, place, reason, and begin and end
 * times. Nothing ties the two times together, so an end earlier than the start is stored as given.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWqRecordGcData extends CspValueObject {
	private String userNo;
	// 工厂地点
	private String gcPlace;
	private String gcReason;
	// 开始时间
	private Date gcBeginTime;
	// 结束时间
	private Date gcEndTime;

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
	 */
	public Date getGcBeginTime() {
		return gcBeginTime;
	}

	public void setGcBeginTime(Date gcBeginTime) {
		this.gcBeginTime = gcBeginTime;
	}

	public Date getGcEndTime() {
		return gcEndTime;
	}

	public void setGcEndTime(Date gcEndTime) {
		this.gcEndTime = gcEndTime;
	}

	public String getGcPlace() {
		return gcPlace;
	}

	public void setGcPlace(String gcPlace) {
		this.gcPlace = gcPlace;
	}

	public String getGcReason() {
		return gcReason;
	}

	public void setGcReason(String gcReason) {
		this.gcReason = gcReason;
	}
}
