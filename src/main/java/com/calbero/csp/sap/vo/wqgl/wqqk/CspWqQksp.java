/*
 * Holds one approval entry for a debt record: its ID, approval status, opinion, stage and remark,
 * plus two range checks. The setters store any int, so a caller that wants the documented ranges
 * tests a value with assertStatus or assertSpHj before setting it.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 外勤欠款审批
 */
public class CspWqQksp extends CspBaseValueObject {

	private static final long serialVersionUID = -7593223077257330770L;
	
	/**
	 * 欠款记录ID
	 */
	private String wqQkId;

	/**
	 * 审批状态，有效值 0、1、2，默认 1
	 */
	private int status = 1;
	
	/**
	 * 审批意见
	 */
	private String spyj;

	/**
	 * 审批环节，有效值 0 到 3，默认 0
	 */
	private  int spHj =0;

	/**
	 * 公共备注字段
	 */
	private  String remark;
	
	public int getSpHj() {
		return spHj;
	}

	public void setSpHj(int spHj) {
		this.spHj = spHj;
	}

	public String getWqQkId() {
		return wqQkId;
	}

	public void setWqQkId(String wqQkId) {
		this.wqQkId = wqQkId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getSpyj() {
		return spyj;
	}

	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Tests only the argument, not the stored field: 0 through 3 return true, while 4 or -1 return
	 * false.
	 */
	public boolean assertSpHj(int spHj) {
		return spHj==1||spHj==0||spHj==2||spHj==3;

	}

	/**
	 * Only 0, 1 and 2 return true; for example, 3 returns false.
	 */
	public boolean assertStatus(int status) {
		return status==1||status==0||status==2;
	}
}
