/*
 * One item code row for a customer's value-added tax record. It carries khKhxxId, an srlx code
 * from the same set as CspKhSzhdZzs.SRLX_ and the item code pmdm.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdZzsPm extends CspValueObject {

	private String khKhxxId;
	/**
	 * 所申报业务类型：0:货运与生活物品 1:工程建设物资、日用消耗品 2:不动产销售、货物租赁
	 */
	private String srlx;

	/**
	 * pmdm is stored as given, and no lookup or format check happens here.
	 */
	private String pmdm;

	public String getSrlx() {
		return srlx;
	}

	public void setSrlx(String srlx) {
		this.srlx = srlx;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getPmdm() {
		return pmdm;
	}

	public void setPmdm(String pmdm) {
		this.pmdm = pmdm;
	}
}
