/*
 * Task record for a customer visit, holding the customer id and name, two visit times, an address,
 * a reason, two status strings, a remark and callback content, plus khYyOperateId linking it to a
 * customer voice operation.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 未拜访的客户任务创建实体
 */
public class CspWcbfkhTask extends CspBaseValueObject {

	private static final long serialVersionUID = 8455759823528558502L;

	/**
	 * 清账客户ID
	 */
	private String qzkhId;

	/**
	 * 清账客户名
	 */
	private String qzkhMc;

	/**
	 * 语音拜访时间
	 */
	private Date yybfTime;

	/**
	 * 拜访结束时间
	 */
	private Date bfjsTime;

	/**
	 * 拜访地点
	 */
	private String bfAddress;

	/**
	 * 跟创原因
	 */
	private String gcyy;

	/**
	 * 任务状态
	 */
	private String rwzt;

	/**
	 * 处理状态
	 */
	private String clzt;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 回调内容
	 */
	private String callback;

	//用于标识和客户语音操作链接的，不落库
	private String khYyOperateId;

	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	public String getQzkhMc() {
		return qzkhMc;
	}

	public void setQzkhMc(String qzkhMc) {
		this.qzkhMc = qzkhMc;
	}

	public Date getYybfTime() {
		return yybfTime;
	}

	public void setYybfTime(Date yybfTime) {
		this.yybfTime = yybfTime;
	}

	/**
	 * Nothing checks that bfjsTime comes after yybfTime; either may be null.
	 */
	public Date getBfjsTime() {
		return bfjsTime;
	}

	public void setBfjsTime(Date bfjsTime) {
		this.bfjsTime = bfjsTime;
	}

	public String getBfAddress() {
		return bfAddress;
	}

	public void setBfAddress(String bfAddress) {
		this.bfAddress = bfAddress;
	}

	public String getGcyy() {
		return gcyy;
	}

	public void setGcyy(String gcyy) {
		this.gcyy = gcyy;
	}

	/**
	 * rwzt and clzt are independent strings; updating one never changes the other, and any value
	 * is accepted.
	 */
	public String getRwzt() {
		return rwzt;
	}

	public void setRwzt(String rwzt) {
		this.rwzt = rwzt;
	}

	public String getClzt() {
		return clzt;
	}

	public void setClzt(String clzt) {
		this.clzt = clzt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * callback holds its content as a plain string; no parsing or format check happens here.
	 */
	public String getCallback() {
		return callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	/**
	 * Only a plain field with accessors; nothing in this class fills it in.
	 */
	public String getKhYyOperateId() {
		return khYyOperateId;
	}

	public void setKhYyOperateId(String khYyOperateId) {
		this.khYyOperateId = khYyOperateId;
	}
}
