/*
 * Records one log entry of a hosted declaration run for a customer and accounting period. Each
 * entry ties the run to a report code, an API process task, a batch number, a step and a hosting
 * task id. resultType carries the outcome using the three RESULT_TYPE codes, while result is a
 * separate string.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGsTgxxLog extends CspValueObject {

	private static final long serialVersionUID = -2092132921850190303L;

	/* 0: 失败, 1: 成功, 2: 执行中 */
	public static final String RESULT_TYPE_N = "0";
	/**
	 * Outcome codes for resultType: 0 failed, 1 succeeded, 2 still running.
	 */
	public static final String RESULT_TYPE_Y = "1";
	public static final String RESULT_TYPE_ZXZ = "2";

	/** 客户信息id */
	private String khKhxxId;

	/** 会计期间 */
	private String kjQj;

	/** 执行类型 */
	private String type;

	/**
	 * result is separate from resultType; nothing in this class links the two.
	 */
	private String result;
	/**
	 * bbCode 申报表
	 */
	private String bbCode;
	private String apiProcessTaskId;
	private String taskType;
	private String resultType;
	private String batchNo;
	/**
	 * step, batchNo and taskType are plain strings, and this class defines no codes for them.
	 */
	private String step;

	private String sbTgxxTaskId;

	public String getSbTgxxTaskId() {
		return sbTgxxTaskId;
	}

	public void setSbTgxxTaskId(String sbTgxxTaskId) {
		this.sbTgxxTaskId = sbTgxxTaskId;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getApiProcessTaskId() {
		return apiProcessTaskId;
	}

	public void setApiProcessTaskId(String apiProcessTaskId) {
		this.apiProcessTaskId = apiProcessTaskId;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	/**
	 * The field comment ties this to RESULT_TYPE_N, RESULT_TYPE_Y or RESULT_TYPE_ZXZ, but the
	 * setter accepts any string.
	 */
	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public String getType() {
		return type;
	}

	public String getKjQj() {
		return kjQj;
	}

	public String getResult() {
		return result;
	}

}
