/*
 * Holds one invoice download task record: taxpayer, customer, accounting period, status, IPs,
 * batch and login data. Callers fill and read it through plain getters and setters, and the class
 * neither checks nor derives any value. The public string constants are the status codes the task
 * uses. Because status is a String, those constants must be compared with equals, not ==. Every
 * field stays null until it is set.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspFpXzrw extends CspValueObject {
	/**发票任务 未领取状态**/
	public static final String FP_XZRW_STATUS_WLQ = "0";
	/**发票下载情况状态 未申请**/
	public static final String FP_XZQKZT_WSQ = "1";
	/**发票下载情况状态 申请中**/
	public static final String FP_XZQKZT_SQZ = "2";
	/**发票下载情况状态 异常**/
	public static final String FP_XZQKZT_YC = "3";
	/**发票下载情况状态**/
	public static final String FP_XZQKZT_WP = "4";
	/**发票下载情况状态**/
	public static final String FP_XZQKZT_YP = "5";
	/**纳税人税号**/
	private String nsrsbh;
	/**客户名称**/
	private String khName;
	/**客户ID_主表**/
	private String khKhxxId;
	/**会计期间**/
	private String kjQj;
	/**
	 * Kept as text, so an unclaimed task carries "0" here, matching FP_XZRW_STATUS_WLQ, while a
	 * null status matches none of the constants above.
	 */
	private String status;
	/**领票IP**/
	private String webIp;
	/**领票电脑IP**/
	private String pcIp;
	/**区域代码**/
	private String areaCode;
	/** 批次号 **/
	private String batchNo;
	/** 领取时间 **/
	private java.util.Date lqsj;
	/** 是否停用 **/
	private String isStop;
	/**
	 * getPassword returns exactly what was set, with no masking or transformation anywhere in this
	 * class.
	 */
	private String password;
	/** 是否批量操作 1：是 **/
	private String isBatch;
	/** 操作人来源 TWEB：T-WEB SYS:SYS STASK:稽核小程序 **/
	private String operateSource;
	/**
	 * 地市区域代码
	 */
	private String currentAreaCode;
	/**
	 * 异常类型
	 **/
	private String yclx;
	private String zjZjxxId;
	private String dzswjStatus;
	private String userName;
	/**
	 * 手机号码
	 **/
	private String sjhm;
	/**
	 * 登录方式
	 **/
	private String dlfs;
	/**
	 * 登录信息
	 **/
	private String dlxx;
	/**
	 * ID集合
	 **/
	private List<String> idList;

	/**
	 * 执行次数
	 */
	private Integer executeTimes;

	public String getOperateSource() {
		return operateSource;
	}

	public void setOperateSource(String operateSource) {
		this.operateSource = operateSource;
	}

	public String getDzswjStatus() {
		return dzswjStatus;
	}

	public void setDzswjStatus(String dzswjStatus) {
		this.dzswjStatus = dzswjStatus;
	}

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public String getYclx() {
		return yclx;
	}

	public void setYclx(String yclx) {
		this.yclx = yclx;
	}

	public String getCurrentAreaCode() {
		return currentAreaCode;
	}

	public void setCurrentAreaCode(String currentAreaCode) {
		this.currentAreaCode = currentAreaCode;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getDlfs() {
		return dlfs;
	}

	public void setDlfs(String dlfs) {
		this.dlfs = dlfs;
	}

	public String getDlxx() {
		return dlxx;
	}

	public void setDlxx(String dlxx) {
		this.dlxx = dlxx;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this object's
	 * list. It is null until setIdList is called.
	 */
	public List<String> getIdList() {
		return idList;
	}

	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getWebIp() {
		return webIp;
	}

	public void setWebIp(String webIp) {
		this.webIp = webIp;
	}

	public String getPcIp() {
		return pcIp;
	}

	public void setPcIp(String pcIp) {
		this.pcIp = pcIp;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Returns the same Date object held in the field, so a caller that mutates it also changes
	 * this record's lqsj. The setter likewise keeps the caller's reference rather than a copy.
	 */
	public java.util.Date getLqsj() {
		return lqsj;
	}

	public void setLqsj(java.util.Date lqsj) {
		this.lqsj = lqsj;
	}

	public String getIsStop() {
		return isStop;
	}

	public void setIsStop(String isStop) {
		this.isStop = isStop;
	}

	/**
	 * Only "1" is documented as meaning batch. Any other value, including null, is left for the
	 * caller to interpret.
	 */
	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	/**
	 * executeTimes is an Integer that stays null until set, so unboxing it, for example in
	 * getExecuteTimes() + 1 on a fresh record, throws NullPointerException.
	 */
	public Integer getExecuteTimes() {
		return executeTimes;
	}

	public void setExecuteTimes(Integer executeTimes) {
		this.executeTimes = executeTimes;
	}
}
