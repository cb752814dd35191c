/*
 * Describes one maintenance task. It holds the task's name, date and time window as plain strings,
 * its counts and concurrency as nullable Integers, and its status codes. Four check methods turn
 * the cycleType and status codes into booleans, so callers don't compare raw numbers. Each check
 * pairs with its complement, and only the value 0 is tested. The VO and Params subclasses add
 * display and query fields on top of this class.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Objects;

/**
 * 一财维护任务
 */
public class CspTdCallYcwhTask extends CspValueObject {

	/**
	 * 账号id
	 */
	private String zjxxId;
	/**
	 * 部门id
	 */
	private String bmxxId;

	/**
	 * 任务名称
	 */
	private String name;

	/**
	 * Kept as a String, like startTime and endTime. This class never parses or compares it, so the
	 * format is fixed only by whoever writes it.
	 */
	private String date;

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 结束时间
	 */
	private String endTime;

	private String jnzId;

	/**
	 * Integer rather than int, so an unset value stays null instead of defaulting to 0.
	 */
	private Integer gjcl;

	/**
	 * 是否周期性
	 * 
	 * 周期型 0（默认）非周期型1
	 */
	private Integer cycleType;
	
	/**
	 * 呼叫执行条数
	 */
	private Integer callCount;

	private Integer whlc;

	/**
	 * 开启状态
	 * 
	 * 状态 0 启动 1 关闭
	 */
	private Integer status;

	/**
	 * CspTdCallYcwhTaskVO declares its own wxlx field and overrides these accessors. On a VO
	 * instance, this field therefore stays unset, and only the subclass field holds the value.
	 */
	private String wxlx;

	/**
	 * 并发量
	 */
	private Integer concurrent;

	/**
	 * 执行类型ID
	 */
	private String zxlxId;

	/**
	 * 所属系统
	 */
	private String callSystem;

	private String queue;
	
	private String whsxz;

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getZxlxId() {
		return zxlxId;
	}

	public void setZxlxId(String zxlxId) {
		this.zxlxId = zxlxId;
	}

	public Integer getConcurrent() {
		return concurrent;
	}

	public void setConcurrent(Integer concurrent) {
		this.concurrent = concurrent;
	}

	public String getWxlx() {
		return wxlx;
	}

	public void setWxlx(String wxlx) {
		this.wxlx = wxlx;
	}

	public String getCallSystem() {
		return callSystem;
	}

	public void setCallSystem(String callSystem) {
		this.callSystem = callSystem;
	}

	public Integer getCycleType() {
		return cycleType;
	}

	public void setCycleType(Integer cycleType) {
		this.cycleType = cycleType;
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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getZjxxId() {
		return zjxxId;
	}

	public void setZjxxId(String zjxxId) {
		this.zjxxId = zjxxId;
	}

	public String getBmxxId() {
		return bmxxId;
	}

	public void setBmxxId(String bmxxId) {
		this.bmxxId = bmxxId;
	}

	public Integer getCallCount() {
		return callCount;
	}

	public void setCallCount(Integer callCount) {
		this.callCount = callCount;
	}

	public Integer getGjcl() {
		return gjcl;
	}

	public void setGjcl(Integer gjcl) {
		this.gjcl = gjcl;
	}

	public String getJnzId() {
		return jnzId;
	}

	public void setJnzId(String jnzId) {
		this.jnzId = jnzId;
	}

	public Integer getWhlc() {
		return whlc;
	}

	public void setWhlc(Integer whlc) {
		this.whlc = whlc;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Objects.equals avoids unboxing, so a null cycleType returns false instead of throwing
	 * NullPointerException. For example, null gives false and 0 gives true.
	 */
	public boolean checkIfZqxTask() {
		return Objects.equals(Integer.valueOf(0), cycleType);
	}

	/**
	 * Defined as the negation of checkIfZqxTask. Every value other than 0 counts here, including
	 * null and codes outside 0 and 1. For example, a null cycleType makes this return true.
	 */
	public boolean checkIfLsxTask() {
		return !checkIfZqxTask();
	}

	/**
	 * Only status 0 counts as open, and a null status returns false without unboxing.
	 */
	public boolean checkIfOpen() {
		return Objects.equals(Integer.valueOf(0), status);
	}

	/**
	 * Negation of checkIfOpen, so a null status or any unexpected code reads as closed. For
	 * example, status 5 gives true here.
	 */
	public boolean checkIfClose() {
		return !checkIfOpen();
	}

	public String getWhsxz() {
		return whsxz;
	}

	public void setWhsxz(String whsxz) {
		this.whsxz = whsxz;
	}

}
