/*
 * Describes one currency entry tied to an account set and a subject. Its number, name, exchange
 * rate and native-currency flag are each kept as a String with pass-through getters and setters.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 币别 存放币别信息
 */
public class CspZtCurrency extends CspBaseValueObject{

	/**
	 * Fixed serialization id; keep it unchanged so that stored instances stay readable.
	 */
	private static final long serialVersionUID = -3201751400884409519L;
	private String ztKjkmId;
	private String ztZtxxId;
	private String hbBh;  // 币别编号
	private String hbMc;  //币别名称
	/**
	 * Held as text, so any arithmetic needs parsing by the caller, and a null or non-numeric value
	 * passes through unchecked.
	 */
	private String exchangeRate;  //汇率
	/**
	 * A String rather than a boolean, so null is possible; the values meaning yes or no are not
	 * fixed here.
	 */
	private String isNative;  //是否本位币

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getHbBh() {
		return hbBh;
	}

	public void setHbBh(String hbBh) {
		this.hbBh = hbBh;
	}

	public String getHbMc() {
		return hbMc;
	}

	public void setHbMc(String hbMc) {
		this.hbMc = hbMc;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getIsNative() {
		return isNative;
	}

	public void setIsNative(String isNative) {
		this.isNative = isNative;
	}
}
