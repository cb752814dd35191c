/*
 * Groups the settings for a push as twelve String fields: target values for roles, zjxx, bmxx and
 * posts, morning and afternoon start and end times, and max and min id fields for the two start
 * times. It extends no base class, so it carries only these fields. Every value, times and ids
 * included, is stored as raw text with no parsing or checks, so format rules are up to the code
 * that reads it.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspDayOrWeekendParam {
	// 每日一句
	private String pushObjectRole;
	private String pushObjectZjxx;
	// 节假日
	private String moringBegingWorkTimeMaxId;
	private String moringBegingWorkTimeMinId;
	private String afterBeginWorkTimeMaxId;
	private String afterBeginWorkTimeMinId;
	// 国庆节
	private String pushObjectBmxx;
	private String pushObjectPost;
	private String moringBegingWorkTime;
	private String morringOverWorkTime;
	private String afterBeginWorkTime;
	private String afterOverWorkSentTime;

	public String getPushObjectRole() {
		return pushObjectRole;
	}

	public void setPushObjectRole(String pushObjectRole) {
		this.pushObjectRole = pushObjectRole;
	}

	public String getPushObjectZjxx() {
		return pushObjectZjxx;
	}

	public void setPushObjectZjxx(String pushObjectZjxx) {
		this.pushObjectZjxx = pushObjectZjxx;
	}

	/**
	 * Min and max ids are kept as two separate Strings; nothing here checks that the min is not
	 * above the max.
	 */
	public String getMoringBegingWorkTimeMinId() {
		return moringBegingWorkTimeMinId;
	}

	public void setMoringBegingWorkTimeMinId(String moringBegingWorkTimeMinId) {
		this.moringBegingWorkTimeMinId = moringBegingWorkTimeMinId;
	}

	public String getMoringBegingWorkTimeMaxId() {
		return moringBegingWorkTimeMaxId;
	}

	public void setMoringBegingWorkTimeMaxId(String moringBegingWorkTimeMaxId) {
		this.moringBegingWorkTimeMaxId = moringBegingWorkTimeMaxId;
	}

	public String getAfterBeginWorkTimeMinId() {
		return afterBeginWorkTimeMinId;
	}

	public void setAfterBeginWorkTimeMinId(String afterBeginWorkTimeMinId) {
		this.afterBeginWorkTimeMinId = afterBeginWorkTimeMinId;
	}

	public String getAfterBeginWorkTimeMaxId() {
		return afterBeginWorkTimeMaxId;
	}

	public void setAfterBeginWorkTimeMaxId(String afterBeginWorkTimeMaxId) {
		this.afterBeginWorkTimeMaxId = afterBeginWorkTimeMaxId;
	}

	public String getPushObjectBmxx() {
		return pushObjectBmxx;
	}

	public void setPushObjectBmxx(String pushObjectBmxx) {
		this.pushObjectBmxx = pushObjectBmxx;
	}

	public String getPushObjectPost() {
		return pushObjectPost;
	}

	public void setPushObjectPost(String pushObjectPost) {
		this.pushObjectPost = pushObjectPost;
	}

	/**
	 * Times are plain Strings, so a value such as 8:30 or 08:30:00 is stored exactly as given,
	 * with no parsing or format check.
	 */
	public String getMoringBegingWorkTime() {
		return moringBegingWorkTime;
	}

	public void setMoringBegingWorkTime(String moringBegingWorkTime) {
		this.moringBegingWorkTime = moringBegingWorkTime;
	}

	public String getMorringOverWorkTime() {
		return morringOverWorkTime;
	}

	public void setMorringOverWorkTime(String morringOverWorkTime) {
		this.morringOverWorkTime = morringOverWorkTime;
	}

	public String getAfterBeginWorkTime() {
		return afterBeginWorkTime;
	}

	public void setAfterBeginWorkTime(String afterBeginWorkTime) {
		this.afterBeginWorkTime = afterBeginWorkTime;
	}

	/**
	 * The afternoon end field is named afterOverWorkSentTime, unlike the morning's
	 * morringOverWorkTime, so callers must use these exact accessor names.
	 */
	public String getAfterOverWorkSentTime() {
		return afterOverWorkSentTime;
	}

	public void setAfterOverWorkSentTime(String afterOverWorkSentTime) {
		this.afterOverWorkSentTime = afterOverWorkSentTime;
	}

}
