/*
 * Pairs a khKhxxId key with qyLxr and phone Strings through plain accessors. Values are stored
 * exactly as given, so the phone text is not checked or normalised.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzLxfs extends CspBaseValueObject {

	private static final long serialVersionUID = -8794248382898009801L;


	private String khKhxxId;


	private String qyLxr;


	private String phone;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getQyLxr() {
		return qyLxr;
	}

	public void setQyLxr(String qyLxr) {
		this.qyLxr = qyLxr;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
