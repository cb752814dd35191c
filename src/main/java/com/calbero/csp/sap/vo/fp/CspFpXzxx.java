/*
 * Stores one download result row: accounting period, task and batch IDs, invoice type, a count, a
 * status and a ztZtxxId. It has only getters and setters.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票下载信息
 */
public class CspFpXzxx extends CspValueObject {
	/**
	 * Set explicitly so that Java serialization uses this fixed ID instead of computing one from
	 * the class structure.
	 */
	private static final long serialVersionUID = 7883053141396032929L;
	/**
	 * 会计期间
	 **/
	private String kjQj;
	/**
	 * 任务ID
	 **/
	private String taskId;
	/**
	 * 批次ID
	 **/
	private String patchId;
	/**
	 * 发票类型
	 **/
	private String fpLx;
	/**
	 * 发票数量
	 **/
	private int fpSl;
	/**
	 * 状态
	 **/
	private int zt;

	/**账套信息ID**/
	private String ztZtxxId;

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getFpLx() {
		return fpLx;
	}

	public void setFpLx(String fpLx) {
		this.fpLx = fpLx;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * fpSl and zt are ints, so an unset count or status reads 0 rather than null.
	 */
	public int getFpSl() {
		return fpSl;
	}

	public void setFpSl(int fpSl) {
		this.fpSl = fpSl;
	}

	public int getZt() {
		return zt;
	}

	public void setZt(int zt) {
		this.zt = zt;
	}

	public String getPatchId() {
		return patchId;
	}

	public void setPatchId(String patchId) {
		this.patchId = patchId;
	}

}
