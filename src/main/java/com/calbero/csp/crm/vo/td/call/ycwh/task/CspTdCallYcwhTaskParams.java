/*
 * Adds a single numberId field to every field and check method of CspTdCallYcwhTask.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

public class CspTdCallYcwhTaskParams extends CspTdCallYcwhTask {

	private String numberId;

	public String getNumberId() {
		return numberId;
	}

	public void setNumberId(String numberId) {
		this.numberId = numberId;
	}

}
