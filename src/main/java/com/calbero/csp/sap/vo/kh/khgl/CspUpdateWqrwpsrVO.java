/*
 * Carries one customer's id and name together with a result String, extending CspBaseValueObject;
 * its three fields are only stored and returned by plain accessors, with no checks.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspUpdateWqrwpsrVO extends CspBaseValueObject {
	private String khKhxxId;
	private String khKhxxName;
	private String result;
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getKhKhxxName() {
		return khKhxxName;
	}
	public void setKhKhxxName(String khKhxxName) {
		this.khKhxxName = khKhxxName;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}


}
