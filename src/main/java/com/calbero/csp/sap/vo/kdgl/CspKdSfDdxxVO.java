/*
 * Extends CspKdSfDdxx with extra fields for an order: account set id, customer name, department
 * and sender names, a piece count, a sending date, check keywords, a route list and an accounting
 * period. All of them are stored without conversion or checks.
 */
package com.calbero.csp.sap.vo.kdgl;

import java.util.List;

/**
 * 快递订单信息
 */
public class CspKdSfDdxxVO extends CspKdSfDdxx {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 2291437404101919353L;
	private String dataId;
	private String mdxx;
	// 账套信息ID
	private String ztxxId;
	// 客户名称
	private String khMc;
	// 寄件部门
	private String xdbmMc;
	// 寄件人
	private String xdrMc;
	// 快递数
	private long kdJs;
	// 寄件时间
	private String jjRq;

	//校验关键字,多个以,隔开
	private String keyWord;

	//快递路由信息
	private List<CspKdSfRoute> ftspKdSfRouteList;
	//会计期间
	private String kjqj;

	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public void setMdxx(String mdxx) {
		this.mdxx = mdxx;
	}

	public String getMdxx() {
		return mdxx;
	}

	public String getZtxxId() {
		return ztxxId;
	}

	public void setZtxxId(String ztxxId) {
		this.ztxxId = ztxxId;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public String getXdbmMc() {
		return xdbmMc;
	}

	public void setXdbmMc(String xdbmMc) {
		this.xdbmMc = xdbmMc;
	}

	public String getXdrMc() {
		return xdrMc;
	}

	public void setXdrMc(String xdrMc) {
		this.xdrMc = xdrMc;
	}

	/**
	 * kdJs is a primitive long, so an unset count reads as 0 and is never null.
	 */
	public long getKdJs() {
		return kdJs;
	}

	public void setKdJs(long kdJs) {
		this.kdJs = kdJs;
	}

	public String getJjRq() {
		return jjRq;
	}

	/**
	 * jjRq is a string, so no date parsing or format check happens here.
	 */
	public void setJjRq(String jjRq) {
		this.jjRq = jjRq;
	}

	public String getKeyWord() {
		return keyWord;
	}

	/**
	 * Several keys are joined by commas, as in "a,b", and splitting is left to callers; a null
	 * value is stored as given.
	 */
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public List<CspKdSfRoute> getFtspKdSfRouteList() {
		return ftspKdSfRouteList;
	}

	/**
	 * The route list reference is kept as given, so a null list and an empty list stay distinct
	 * for callers.
	 */
	public void setFtspKdSfRouteList(List<CspKdSfRoute> ftspKdSfRouteList) {
		this.ftspKdSfRouteList = ftspKdSfRouteList;
	}

	public String getKjqj() {
		return kjqj;
	}

	public void setKjqj(String kjqj) {
		this.kjqj = kjqj;
	}
}
