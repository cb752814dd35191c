/*
 * Represents one invoice-detail line linking an invoice (htFpId) to service-item ids, with an
 * amount and a billing item. All fields are kept as Strings on top of CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.ht.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFpmx extends CspBaseValueObject {
	private static final long serialVersionUID = -7540161629860798321L;
	private String htFpId;
    private String wqFwsxId;
    /**
     * The amount is stored as text, so sums require parsing, and a blank or malformed value fails
     * only at the point where it is parsed.
     */
    private String je;
    private String kpxm;
    private String htfwsxmxId;
	
	
	
	public String getHtFpId() {
		return htFpId;
	}
	
	public void setHtFpId(String htFpId) {
		this.htFpId = htFpId;
	}
	
	public String getWqFwsxId() {
		return wqFwsxId;
	}
	
	public void setWqFwsxId(String wqFwsxId) {
		this.wqFwsxId = wqFwsxId;
	}
	
	public String getJe() {
		return je;
	}
	
	public void setJe(String je) {
		this.je = je;
	}
	
	public String getKpxm() {
		return kpxm;
	}
	
	public void setKpxm(String kpxm) {
		this.kpxm = kpxm;
	}
	
	public String getHtfwsxmxId() {
		return htfwsxmxId;
	}
	
	public void setHtfwsxmxId(String htfwsxmxId) {
		this.htfwsxmxId = htfwsxmxId;
	}
	
}
