/*
 * Holds a customer id, a start time and an end time as strings. @NotEmpty makes bean validation
 * reject each one when it is null or empty, but only when a validator is run on the object. Only
 * presence is checked, not the date format or that the start comes before the end.
 */
package com.calbero.csp.sap.vo.yfp;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 渠道汇总发票查询参数
 */
public class CspQdhzfpSyncParam {

	/**
	 * 客户id
	 */
	@NotEmpty(message = "客户ID不为空")
	private String khId;
	
	/**
	 * 开始时间
	 */
	@NotEmpty(message = "开票日期（起）不为空")
	private String startTime;
	
	/**
	 * 结束时间
	 */
	@NotEmpty(message = "开票日期（止）不为空")
	private String endTime;

	public String getKhId() {
		return khId;
	}

	public void setKhId(String khId) {
		this.khId = khId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
}
