/*
 * Pairs a customer id with an address string on a CspBaseValueObject; both setters store the value
 * unchanged, including null.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhYwqrAdressVO extends CspBaseValueObject {
	private static final long serialVersionUID = -4302941100477532349L;

	private String khKhxxId;
	private String adress;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getAdress() {
		return adress;
	}

	public void setAdress(String adress) {
		this.adress = adress;
	}
}
