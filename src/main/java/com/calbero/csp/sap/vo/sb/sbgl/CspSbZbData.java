/*
 * Extends the task definition CspSbZbxx with the data of one task run for a tenant: tenant and
 * period keys, a delete flag, the execution result, an error code and a status. All of these are
 * Strings, and the constants declared here give the codes for the delete flag, the result and the
 * task state. No setter checks a value against those constants.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

public class CspSbZbData extends CspSbZbxx {

	/**
	 * IS_DELETE_Y and IS_DELETE_N are String codes, so compare with equals.
	 */
	public static final String IS_DELETE_Y = "1";
	public static final String IS_DELETE_N = "0";
	/**
	 * Own serialization identifier, separate from the one declared in CspSbZbxx.
	 */
	private static final long serialVersionUID = 5459822160901911787L;
	/**
	 * 任务分配状态-已执行
	 */
	public static final String ZBZT_YZX = "3";
	/**
	 * 任务分配状态-执行中
	 */
	public static final String ZBZT_ZXZ = "2";
	/**
	 * 任务分配状态-待人工确认
	 */
	public static final String ZBZT_RGQR = "4";
	/**
	 * 任务分配状态-未执行
	 */
	public static final String ZBZT_WZX = "0";
	/**
	 * 租户任务-合同ID
	 */
	private String khKhxxId;

	private String ztZtxxId;

	/**
	 * Expected to hold IS_DELETE_Y or IS_DELETE_N, but nothing here enforces that.
	 */
	private String isDelete;
	/**
	 * 租户任务-会计期间
	 */
	private String kjQj;

	private String nsrdlx;

	/**
	 * 申报过程-执行结果
	 */
	public static final String ZB_VALUE_SUCCESS = "1";

	/**
	 * 申报过程-执行结果
	 */
	public static final String ZB_VALUE_FAILURE = "0";

	/**
	 * 申报过程-执行结果
	 */
	private String value;

	/**
	 * Free String, set independently of value, and null unless a caller sets it.
	 */
	private String errorCode;

	/**
	 * 申报过程-申报总表Id
	 */
	private String sbZbxxId;

	/**
	 * A field separate from the inherited zbStatus, so an instance carries both values and they
	 * can differ.
	 */
	private String status;

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public String getNsrdlx() {
		return nsrdlx;
	}

	public void setNsrdlx(String nsrdlx) {
		this.nsrdlx = nsrdlx;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKhKhxxId() {
		return this.khKhxxId;
	}

	public void setSbZbxxId(String sbZbxxId) {
		this.sbZbxxId = sbZbxxId;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getSbZbxxId() {
		return sbZbxxId;
	}

	public String getValue() {
		return value;
	}

	public String getKjQj() {
		return kjQj;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
