/*
 * Carries one filing task: customer and period keys, task type, status and batch fields, plus
 * optional taxpayer-type, report-code and execution-type strings. The two constructors fill the
 * core fields in one call, and the remaining fields are set afterwards through setters. Every
 * field is an unchecked String, and no method reads one field to derive another.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报任务信息
 *
 */
public class CspSbTgxxTask extends CspValueObject {

	/**
	 * The two execution-type values are the strings "1" and "2"; setExecType stores any string and
	 * does not compare it with these constants.
	 */
	public static final String EXEC_TYPE_TGSZ = "1";
	public static final String EXEC_TYPE_YWQR = "2";

	/** 客户信息Id */
	private String khKhxxId;
	/** 会计期间 */
	private String kjQj;
	/** 任务类型 */
	private String taskType;
	/** 当前状态 */
	private String status;
	private String curZb;
	/** 申报原因 */
	private String sbyy;
	/** 批次号 */
	private String batchNo;
	/**
	 * 单位识别号
	 */
	private String dwsbh;

	/**是否可见*/
	private String visiable;


	/** 纳税人类型 */
	private String nsrlx;
	/**
	 * 报表代码
	 */
	private String bbCode;
	/**
	 * 执行类型.
	 */
	private String execType;


	/**
	 * Leaves every field declared here null, so callers fill them through the setters.
	 */
	public CspSbTgxxTask() {
		super();
	}

	/**
	 * Sets the id through the inherited setter and copies seven core fields, while dwsbh,
	 * visiable, nsrlx, bbCode and execType stay null.
	 */
	public CspSbTgxxTask(String id, String khKhxxId, String kjQj, String taskType, String status, String curZb,
						 String sbyy, String batchNo) {
		super();
		this.setId(id);
		this.khKhxxId = khKhxxId;
		this.kjQj = kjQj;
		this.taskType = taskType;
		this.status = status;
		this.curZb = curZb;
		this.sbyy = sbyy;
		this.batchNo = batchNo;
	}

	/**
	 * Works like the eight-argument constructor but takes dwsbh just before batchNo. Because every
	 * argument is a String, swapping those two at a call site still compiles and silently stores
	 * each value in the other's field.
	 */
	public CspSbTgxxTask(String id, String khKhxxId, String kjQj, String taskType, String status, String curZb,
						 String sbyy, String dwsbh, String batchNo) {
		super();
		this.setId(id);
		this.khKhxxId = khKhxxId;
		this.kjQj = kjQj;
		this.taskType = taskType;
		this.status = status;
		this.curZb = curZb;
		this.sbyy = sbyy;
		this.dwsbh = dwsbh;
		this.batchNo = batchNo;
	}

	public String getDwsbh() {
		return dwsbh;
	}

	public void setDwsbh(String dwsbh) {
		this.dwsbh = dwsbh;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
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

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCurZb() {
		return curZb;
	}

	public void setCurZb(String curZb) {
		this.curZb = curZb;
	}

	public String getSbyy() {
		return sbyy;
	}

	public void setSbyy(String sbyy) {
		this.sbyy = sbyy;
	}

	public String getVisiable() {
		return visiable;
	}

	public void setVisiable(String visiable) {
		this.visiable = visiable;
	}

}
