/*
 * Represents one approval entry for an invoice, linked by htFpId, with a status, opinion, remark
 * and task id, all as Strings.
 */
package com.calbero.csp.crm.vo.ht.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFpsp extends CspBaseValueObject {
	private static final long serialVersionUID = -1488843537507428367L;
	/**
	 * A free-form String with no allowed values defined here, so comparisons must match the exact
	 * text, including case.
	 */
	private String status;
    private String remark;
    private String spyj;
    private String htFpId;
    /**
     * Stored as given with no format check; null when unset.
     */
    private String actTaskId;
	public String getActTaskId() {
		return actTaskId;
	}
		public void setActTaskId(String actTaskId) {
		this.actTaskId = actTaskId;
	}
	public String getHtFpId() {
		return htFpId;
	}
	
	public void setHtFpId(String htFpId) {
		this.htFpId = htFpId;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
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

	
}
