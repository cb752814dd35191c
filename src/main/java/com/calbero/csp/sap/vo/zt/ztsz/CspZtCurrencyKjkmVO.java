/*
 * Extends the currency-to-subject link with the currency's number, name, rate, native flag and a
 * bwb value, so one object carries both the link and the currency details. The ztZtxxId field
 * shadows the inherited one, and its overridden accessors keep the account set ID in this class's
 * field.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

/**
 * 币别与会计科目 自定义vo对象
 */
public class CspZtCurrencyKjkmVO extends CspZtCurrencyKjkm{

	/**
	 * Serialization id for this subclass's extra fields.
	 */
	private static final long serialVersionUID = 4584816746867888067L;
	private String ztZtxxId;//账套ID
	private String hbBh;  // 币别编号
	private String hbMc;  //币别名称
	/**
	 * The capitalised field names differ from the lower-case setter parameters, so the setters can
	 * assign without this; the accessor names still match getExchangeRate and getIsNative in
	 * CspZtCurrency.
	 */
	private String ExchangeRate;  //汇率
	private String IsNative;  //是否本位币
	private String bwb;//本位币

	@Override
	public String getZtZtxxId() {
		return ztZtxxId;
	}

	@Override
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
		return ExchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		ExchangeRate = exchangeRate;
	}

	public String getIsNative() {
		return IsNative;
	}

	public void setIsNative(String isNative) {
		IsNative = isNative;
	}

	public String getBwb() {
		return bwb;
	}

	public void setBwb(String bwb) {
		this.bwb = bwb;
	}
}
