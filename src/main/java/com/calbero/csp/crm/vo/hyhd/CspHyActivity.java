/*
 * Mutable bean that adds eleven String, Date and boxed Integer fields on top of CspValueObject.
 * Each field has one getter and one setter. There are no checks, defaults or derived values, so
 * every field stays null until it is set.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHyActivity extends CspValueObject {

	//标题
	private String actTitle;
	//海报url
	private String actHbUrl;
	//简介，文字
	private String actJs;
	//开始时间
	private Date actBeginDate;
	//结束时间
	private Date actEndDate;
	//封面图
	private String actFmUrl;
	// 活动状态
	private Integer actStatus;
	//优惠券卡号
	private String actCykh;
	//参与结果 百分比
	private Integer actCyjg;
	//参与用户
	private Integer actCyyg;
	//优惠券领取总数量
	private Integer actYhq;

	public String getActTitle() {
		return actTitle;
	}

	public void setActTitle(String actTitle) {
		this.actTitle = actTitle;
	}

	public String getActHbUrl() {
		return actHbUrl;
	}

	public void setActHbUrl(String actHbUrl) {
		this.actHbUrl = actHbUrl;
	}

	public String getActJs() {
		return actJs;
	}

	public void setActJs(String actJs) {
		this.actJs = actJs;
	}

	/**
	 * Returns the Date object that is held, not a copy, so a caller who mutates it also changes
	 * this bean's begin date.
	 */
	public Date getActBeginDate() {
		return actBeginDate;
	}

	/**
	 * Begin and end dates are stored independently of each other. Nothing here rejects an end date
	 * that falls before the begin date, so callers have to keep the two in order themselves.
	 */
	public void setActBeginDate(Date actBeginDate) {
		this.actBeginDate = actBeginDate;
	}

	public Date getActEndDate() {
		return actEndDate;
	}

	public void setActEndDate(Date actEndDate) {
		this.actEndDate = actEndDate;
	}

	public String getActFmUrl() {
		return actFmUrl;
	}

	public void setActFmUrl(String actFmUrl) {
		this.actFmUrl = actFmUrl;
	}

	public Integer getActStatus() {
		return actStatus;
	}

	public void setActStatus(Integer actStatus) {
		this.actStatus = actStatus;
	}

	public String getActCykh() {
		return actCykh;
	}

	public void setActCykh(String actCykh) {
		this.actCykh = actCykh;
	}

	/**
	 * This is a plain nullable Integer. No range check is made on it here, so a value such as 150
	 * or -1 is stored as given.
	 */
	public Integer getActCyjg() {
		return actCyjg;
	}

	public void setActCyjg(Integer actCyjg) {
		this.actCyjg = actCyjg;
	}

	public Integer getActCyyg() {
		return actCyyg;
	}

	public void setActCyyg(Integer actCyyg) {
		this.actCyyg = actCyyg;
	}

	public Integer getActYhq() {
		return actYhq;
	}

	public void setActYhq(Integer actYhq) {
		this.actYhq = actYhq;
	}
}
