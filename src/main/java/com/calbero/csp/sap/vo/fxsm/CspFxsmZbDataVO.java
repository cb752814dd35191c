/*
 * Extends CspFxsmZbData with three more String properties, zbData, zbDm and khKhxxId, each a bare
 * field with a getter and setter.
 */
package com.calbero.csp.sap.vo.fxsm;

public class CspFxsmZbDataVO extends CspFxsmZbData {

	private static final long serialVersionUID = -501332875386399778L;
	/**
	 * This is a separate field from the inherited value, so setting either one leaves the other
	 * unchanged.
	 */
	private String zbData;
	private String zbDm;
	private String khKhxxId;

	public String getZbData() {
		return zbData;
	}

	public void setZbData(String zbData) {
		this.zbData = zbData;
	}

	public String getZbDm() {
		return zbDm;
	}

	public void setZbDm(String zbDm) {
		this.zbDm = zbDm;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	
}
