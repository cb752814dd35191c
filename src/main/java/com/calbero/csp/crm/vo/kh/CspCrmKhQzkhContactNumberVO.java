/*
 * Extends a contact number with per-day call data, a number risk-monitoring value and a blacklist
 * display flag, and defines the type codes 1 for mobile number, 2 for telephone number and 3 for
 * email.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * 联系人号码VO对象
 */


public class CspCrmKhQzkhContactNumberVO extends CspCrmKhQzkhContactNumber {

	private static final long serialVersionUID = -1067272582136717646L;

	/**
	 * Boxed Integer constants; when comparing them with another Integer, use equals, and note that
	 * comparing with a null Integer by unboxing throws NullPointerException.
	 */
	public static final Integer PHONE_TYPE = 1; //手机号
	public static final Integer DHHM_TYPE = 2; //电话号
	public static final Integer EMAIL_TYPE = 3; //邮箱

	/**
	 * Primitive int, so it reads 0 until set and a number with no recorded calls looks the same as
	 * one explicitly set to zero.
	 */
	private int count; //联系人手机号当天打电话的次数
	private String currentDayCallStatus; //当日内打电话的结果
	private String phoneRiskCtrl; //号码异常监控

	/**
	 * 补充前端展示逻辑：反馈黑名单为‘黑’名单标记
	 */
	private boolean hmdFlag;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getCurrentDayCallStatus() {
		return currentDayCallStatus;
	}

	public void setCurrentDayCallStatus(String currentDayCallStatus) {
		this.currentDayCallStatus = currentDayCallStatus;
	}

	public String getPhoneRiskCtrl() {
		return phoneRiskCtrl;
	}

	public void setPhoneRiskCtrl(String phoneRiskCtrl) {
		this.phoneRiskCtrl = phoneRiskCtrl;
	}


	public boolean isHmdFlag() {
		return hmdFlag;
	}

	public void setHmdFlag(boolean hmdFlag) {
		this.hmdFlag = hmdFlag;
	}

	/**
	 * Lists count, currentDayCallStatus and phoneRiskCtrl before the inherited toString; hmdFlag
	 * is not part of the output.
	 */
	@Override
	public String toString() {
		return "CspCrmKhQzkhContactNumberVO{" +
				"count=" + count +
				", currentDayCallStatus='" + currentDayCallStatus + '\'' +
				", phoneRiskCtrl='" + phoneRiskCtrl + '\'' +
				"} " + super.toString();
	}
}
