/*
 * Holds one mailing record as a mutable value object on top of CspValueObject: recipient details,
 * printing and courier fields, a linked id, and retry and status counters. Each accessor only
 * reads or writes its own field, so no field depends on another inside this class and any of them
 * may be null. The status codes listed on the yjzt getter are not enforced here; any Integer can
 * be stored.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 邮寄表负载对象
 *
 */

public class CspYfpYjxx extends CspValueObject {
	private String khKhxxId;
	private String xm;
	private String sjrId;
	private String dyr;
	/**
	 * Date is mutable and kept by reference, so the setter and getter share one object with the
	 * caller.
	 */
	private Date dyrq;
	private String dz;
	private String dh;
	private String yx;
	private String jpfs;
	private String kdid;
	private String kdNumber;
	private String gsmc;
	private String fpid;
	private String dyrInfraName;
	private String dyzt;
	/**
	 * Nullable like the other Integer fields; no range or allowed values are checked in this
	 * class.
	 */
	private Integer sjrbs;
	private String bczt;
	/**
	 * Integer rather than int, so an unset count is null and not zero; callers that add to it must
	 * check for null first.
	 */
	private Integer taskRetryTimes;
	private Integer yjzt;

	public Integer getTaskRetryTimes() {
		return taskRetryTimes;
	}

	public void setTaskRetryTimes(Integer taskRetryTimes) {
		this.taskRetryTimes = taskRetryTimes;
	}

	public String getGsmc() {
		return gsmc;
	}

	public void setGsmc(String gsmc) {
		this.gsmc = gsmc;
	}

	public String getBczt() {
		return bczt;
	}

	public void setBczt(String bczt) {
		this.bczt = bczt;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getDyrInfraName() {
		return dyrInfraName;
	}

	public void setDyrInfraName(String dyrInfraName) {
		this.dyrInfraName = dyrInfraName;
	}


	public String getDyzt() {
		return dyzt;
	}

	public void setDyzt(String dyzt) {
		this.dyzt = dyzt;
	}

	public String getDyr() {
		return dyr;
	}

	public void setDyr(String dyr) {
		this.dyr = dyr;
	}

	public Date getDyrq() {
		return dyrq;
	}

	public void setDyrq(Date dyrq) {
		this.dyrq = dyrq;
	}

	public String getJpfs() {
		return jpfs;
	}

	public void setJpfs(String jpfs) {
		this.jpfs = jpfs;
	}


	public String getSjrId() {
		return sjrId;
	}

	public void setSjrId(String sjrId) {
		this.sjrId = sjrId;
	}

	/**
	 * 物流配送可空
	 *
	 * @return
	 */
	public String getKdid() {
		return kdid;
	}

	public void setKdid(String kdid) {
		this.kdid = kdid;
	}

	/**
	 * 对应物流配送单号
	 *
	 * @return
	 */
	public String getKdNumber() {
		return kdNumber;
	}

	public void setKdNumber(String kdNumber) {
		this.kdNumber = kdNumber;
	}

	public String getFpid() {
		return fpid;
	}

	public void setFpid(String fpid) {
		this.fpid = fpid;
	}

	/**
	 * 收件人姓名
	 *
	 * @return
	 */
	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	/**
	 * 收件人电话
	 *
	 * @return
	 */
	public String getDh() {
		return dh;
	}

	public void setDh(String dh) {
		this.dh = dh;
	}

	/**
	 * 收件人邮箱
	 *
	 * @return
	 */
	public String getYx() {
		return yx;
	}

	public void setYx(String yx) {
		this.yx = yx;
	}

	/**
	 * 收件人地址
	 *
	 * @return
	 */
	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	/**
	 * 邮寄信息状态，0 初始值，1 成功，-1 异常重试次数未超限，-2 异常重试次数超限
	 *
	 * @return
	 */
	public Integer getYjzt() {
		return yjzt;
	}

	/**
	 * Accepts any value, including null and codes outside the documented set, since nothing here
	 * checks the argument.
	 */
	public void setYjzt(Integer yjzt) {
		this.yjzt = yjzt;
	}

	public Integer getSjrbs() {
		return sjrbs;
	}

	public void setSjrbs(Integer sjrbs) {
		this.sjrbs = sjrbs;
	}
}
