/*
 * Carries configuration values on top of the fields inherited from CspFpXzpc: a day count, a task
 * size, several interval settings, an excluded time range and a set of area filters. The class
 * only stores these values and validates nothing, so range and ordering rules live in its callers.
 * Every int field reads 0 when never set, while the list and String fields read null.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpXzrwParam extends CspFpXzpc {
	/** 查询天数 **/
	private int begin;
	/**
	 * These area settings are single Strings, unlike the List<String> area fields further down, so
	 * if they hold several codes, splitting them happens outside this class.
	 */
	private String fpxzAuditPassAreas;
	private String messageAreas;
	private String isSmsArea;
	private int taskSize;
	/**
	 * 异常下载领取间隔
	 **/
	private int xzycInterval;
	/**
	 * 申请中执行抢票间隔
	 **/
	private int sqzInterval;
	/**
	 * 未申请执行抢票间隔
	 **/
	private int wsqInterval;
	/**
	 * 未领取执行抢票间隔
	 */
	private int wlqInterval;
	/**
	 * Two independent lists. Nothing here keeps them disjoint, so the same code can appear in
	 * both.
	 */
	private List<String> supportAreaCodeList;
	private List<String> unSupportAreaCodeList;
	/**
	 * 不可执行时间的 起始时间
	 **/
	private int unableStartDate;
	/**
	 * 不可执行时间的 结束时间
	 **/
	private int unableEndDate;
	/**
	 * Stored beside the other interval fields with the same int default of 0; no unit is fixed by
	 * this class.
	 */
	private int jsycInterval;
	/**
	 * 业务异常执行间隔
	 **/
	private int ywycInterval;
	/**
	 * 需要查询人员信息的区域代码列表
	 */
	private List<String> queryRyxxAreaCodeList;
	/**需要截取4位代码的区域列表**/
	private String needTrim4DigitsAreas;

	public String getMessageAreas() {
		return messageAreas;
	}

	public void setMessageAreas(String messageAreas) {
		this.messageAreas = messageAreas;
	}

	public String getIsSmsArea() {
		return isSmsArea;
	}

	public void setIsSmsArea(String isSmsArea) {
		this.isSmsArea = isSmsArea;
	}

	public int getBegin() {
		return begin;
	}

	public void setBegin(int begin) {
		this.begin = begin;
	}

	public String getFpxzAuditPassAreas() {
		return fpxzAuditPassAreas;
	}

	public void setFpxzAuditPassAreas(String fpxzAuditPassAreas) {
		this.fpxzAuditPassAreas = fpxzAuditPassAreas;
	}

	public int getTaskSize() {
		return taskSize;
	}

	public void setTaskSize(int taskSize) {
		this.taskSize = taskSize;
	}

	public int getXzycInterval() {
		return xzycInterval;
	}

	public void setXzycInterval(int xzycInterval) {
		this.xzycInterval = xzycInterval;
	}

	public int getSqzInterval() {
		return sqzInterval;
	}

	public void setSqzInterval(int sqzInterval) {
		this.sqzInterval = sqzInterval;
	}

	public int getWsqInterval() {
		return wsqInterval;
	}

	public void setWsqInterval(int wsqInterval) {
		this.wsqInterval = wsqInterval;
	}

	/**
	 * unableStartDate and unableEndDate are plain ints. Nothing checks that the start is not after
	 * the end, so how such a pair is read is up to the caller.
	 */
	public int getUnableStartDate() {
		return unableStartDate;
	}

	public void setUnableStartDate(int unableStartDate) {
		this.unableStartDate = unableStartDate;
	}

	public int getUnableEndDate() {
		return unableEndDate;
	}

	public void setUnableEndDate(int unableEndDate) {
		this.unableEndDate = unableEndDate;
	}

	public List<String> getSupportAreaCodeList() {
		return supportAreaCodeList;
	}

	public void setSupportAreaCodeList(List<String> supportAreaCodeList) {
		this.supportAreaCodeList = supportAreaCodeList;
	}

	public List<String> getUnSupportAreaCodeList() {
		return unSupportAreaCodeList;
	}

	public void setUnSupportAreaCodeList(List<String> unSupportAreaCodeList) {
		this.unSupportAreaCodeList = unSupportAreaCodeList;
	}

	public int getJsycInterval() {
		return jsycInterval;
	}

	public void setJsycInterval(int jsycInterval) {
		this.jsycInterval = jsycInterval;
	}

	public int getYwycInterval() {
		return ywycInterval;
	}

	public void setYwycInterval(int ywycInterval) {
		this.ywycInterval = ywycInterval;
	}

	public List<String> getQueryRyxxAreaCodeList() {
		return queryRyxxAreaCodeList;
	}

	public void setQueryRyxxAreaCodeList(List<String> queryRyxxAreaCodeList) {
		this.queryRyxxAreaCodeList = queryRyxxAreaCodeList;
	}

	public String getNeedTrim4DigitsAreas() {
		return needTrim4DigitsAreas;
	}

	public void setNeedTrim4DigitsAreas(String needTrim4DigitsAreas) {
		this.needTrim4DigitsAreas = needTrim4DigitsAreas;
	}

	public int getWlqInterval() {
		return wlqInterval;
	}

	public void setWlqInterval(int wlqInterval) {
		this.wlqInterval = wlqInterval;
	}
}
