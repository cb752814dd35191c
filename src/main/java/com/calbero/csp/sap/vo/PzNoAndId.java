/*
 * Pairs a pzNo string with an id string. Both start null and are set without checks.
 */
package com.calbero.csp.sap.vo;

public class PzNoAndId {
	
	private String pzNo;
	
	private String id;
	
	
	public String getPzNo() {
		return pzNo;
	}
	public void setPzNo(String pzNo) {
		this.pzNo = pzNo;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	
}
