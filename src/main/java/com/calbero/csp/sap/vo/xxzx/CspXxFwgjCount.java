/*
 * Holds reminder tallies for one request as seven long counters, each with a plain getter and
 * setter. Nothing is computed here: the caller sets every total. Because the fields are primitive
 * long, an unset counter reads as 0 and cannot be told apart from a real count of zero.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXxFwgjCount extends CspValueObject {

	private static final long serialVersionUID = -701610944541188904L;

	/** 今天未完成的 */
	private long remindTodayUnfinish;
	/** 今天（不包括今天已完成） */
	private long remindToday;
	/** 接收者是我的 */
	private long remindMe;
	/** 接收者是别人，但是创建人是我 */
	private long remindOthers;
	/** 超期 */
	private long overdue;
	/** 创建人是我的 */
	private long createByMe;
	/** 待完成 */
	private long unfinish;

	public long getRemindTodayUnfinish() {
		return remindTodayUnfinish;
	}

	public void setRemindTodayUnfinish(long remindTodayUnfinish) {
		this.remindTodayUnfinish = remindTodayUnfinish;
	}

	public long getRemindToday() {
		return remindToday;
	}

	public void setRemindToday(long remindToday) {
		this.remindToday = remindToday;
	}

	public long getCreateByMe() {
		return createByMe;
	}

	public void setCreateByMe(long createByMe) {
		this.createByMe = createByMe;
	}

	public long getUnfinish() {
		return unfinish;
	}

	public void setUnfinish(long unfinish) {
		this.unfinish = unfinish;
	}

	public long getRemindMe() {
		return remindMe;
	}

	public void setRemindMe(long remindMe) {
		this.remindMe = remindMe;
	}

	public long getRemindOthers() {
		return remindOthers;
	}

	public void setRemindOthers(long remindOthers) {
		this.remindOthers = remindOthers;
	}

	public long getOverdue() {
		return overdue;
	}

	public void setOverdue(long overdue) {
		this.overdue = overdue;
	}
}
