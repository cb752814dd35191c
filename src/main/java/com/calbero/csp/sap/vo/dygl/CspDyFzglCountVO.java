/*
 * Bundles four customer counts as primitive ints, each defaulting to 0, so an unset count reads
 * the same as a real zero. The setters accept any int, negatives included, and do not check that
 * the counts agree with one another.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 分账管理公用类
 */
public class CspDyFzglCountVO extends CspBaseValueObject {

	private static final long serialVersionUID = 22838594683714011L;

	/**
	 * 停业或异常挂起客户总数
	 */
	private int ytyOrYchKhCount;
	/**
	 * 未分账客户总数
	 */
	private int wfzKhCount;
	/**
	 * 未取票客户总数
	 */
	private int wqsKhCount;
	/**
	 * 已分账客户总数
	 */
	private int xfzKhCount;

	public int getYtyOrYchKhCount() {
		return ytyOrYchKhCount;
	}

	public void setYtyOrYchKhCount(int ytyOrYchKhCount) {
		this.ytyOrYchKhCount = ytyOrYchKhCount;
	}

	public int getWfzKhCount() {
		return wfzKhCount;
	}

	public void setWfzKhCount(int wfzKhCount) {
		this.wfzKhCount = wfzKhCount;
	}

	public int getWqsKhCount() {
		return wqsKhCount;
	}

	public void setWqsKhCount(int wqsKhCount) {
		this.wqsKhCount = wqsKhCount;
	}

	public int getXfzKhCount() {
		return xfzKhCount;
	}

	public void setXfzKhCount(int xfzKhCount) {
		this.xfzKhCount = xfzKhCount;
	}
}
