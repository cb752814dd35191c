/*
 * Plain record for a task log entry: seven String fields with getters and setters on top of
 * CspValueObject, each null until its setter runs.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspAutoTaskLog extends CspValueObject {

	private String pch;

	private String khKhxxId;

	private String kjQj;

	private String taskType;

	private String hdlxCode;

	/**
	 * result and status accept any text, and no set of allowed values is checked here, so callers
	 * decide which codes they store.
	 */
	private String result;

	private String status;

	public String getPch() {
		return pch;
	}

	public void setPch(String pch) {
		this.pch = pch;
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

	public String getHdlxCode() {
		return hdlxCode;
	}

	public void setHdlxCode(String hdlxCode) {
		this.hdlxCode = hdlxCode;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
