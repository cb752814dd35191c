/*
 * Extends the task with numberId, number and jnzName, and redeclares wxlx with overriding
 * accessors. The task's check methods and other fields are inherited unchanged.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

public class CspTdCallYcwhTaskVO extends CspTdCallYcwhTask {
	private String numberId;

	private String number;

	/**
	 * 外呼类型
	 */
	private String wxlx;

	private String jnzName;

	/**
	 * This getter and the setter below read and write the subclass field, which hides the parent's
	 * field of the same name. Code that passes a VO instance as a CspTdCallYcwhTask still reaches
	 * this field through the accessors.
	 */
	@Override
	public String getWxlx() {
		return wxlx;
	}

	@Override
	public void setWxlx(String wxlx) {
		this.wxlx = wxlx;
	}

	public String getNumberId() {
		return numberId;
	}

	public void setNumberId(String numberId) {
		this.numberId = numberId;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getJnzName() {
		return jnzName;
	}

	public void setJnzName(String jnzName) {
		this.jnzName = jnzName;
	}

}
