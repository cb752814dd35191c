/*
 * Links a currency to an accounting subject within one account set by storing the three IDs as
 * Strings. Nothing here checks that the IDs exist or that a combination is unique.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 币别对应会计科目 存放币别与会计科目的对应关系
 */
public class CspZtCurrencyKjkm extends CspBaseValueObject{

	/**
	 * Fixed serialization id; keep it unchanged so that stored instances remain readable.
	 */
	private static final long serialVersionUID = -4827083858593156313L;
	private String ztCurrencyId;//币别ID
	private String ztZtxxId;//账套ID
	private String ztKjkmId;//科目ID

	public String getZtCurrencyId() {
		return ztCurrencyId;
	}

	public void setZtCurrencyId(String ztCurrencyId) {
		this.ztCurrencyId = ztCurrencyId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}
}
