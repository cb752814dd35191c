/*
 * Carries delivery-exception information as a flat bean: tx and yxjg values, errorSn, a customer
 * name, a creation-date pair, operationMode and queryType strings, and two lists of ids. Callers
 * fill it through the constructor or the setters; the class does no checking of its own.
 */
package com.calbero.csp.crm.vo.kh.jfyc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 交付异常信息
 */
public class CspJfycVo extends CspBaseValueObject {
	private String tx;
	private String yxjg;
	private String errorSn;
	private String khName;
	/**
	 * Begin and end are independent fields; nothing here checks that begin comes before end or
	 * that either is set.
	 */
	private Date createDateBegin;
	private Date createDateEnd;
	private String operationMode;
	private String queryType;
	private List<String> zjIdList;
	private List<String> jfycZjIdList;

	public List<String> getJfycZjIdList() {
		return jfycZjIdList;
	}

	/**
	 * Unlike the other setters this one returns this, so it can be chained with further calls on
	 * the same object.
	 */
	public CspJfycVo setJfycZjIdList(List<String> jfycZjIdList) {
		this.jfycZjIdList = jfycZjIdList;
		return this;
	}

	public CspJfycVo() {
		super();
	}

	/**
	 * The six-argument constructor leaves operationMode, queryType and both id lists null.
	 */
	public CspJfycVo(String tx, String yxjg, String errorSn, String khName, Date createDateBegin,
			Date createDateEnd) {
		super();
		this.tx = tx;
		this.yxjg = yxjg;
		this.errorSn = errorSn;
		this.khName = khName;
		this.createDateBegin = createDateBegin;
		this.createDateEnd = createDateEnd;
	}

	public String getTx() {
		return tx;
	}

	public void setTx(String tx) {
		this.tx = tx;
	}

	public String getYxjg() {
		return yxjg;
	}

	public void setYxjg(String yxjg) {
		this.yxjg = yxjg;
	}

	public String getErrorSn() {
		return errorSn;
	}

	public void setErrorSn(String errorSn) {
		this.errorSn = errorSn;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public Date getCreateDateBegin() {
		return createDateBegin;
	}

	public void setCreateDateBegin(Date createDateBegin) {
		this.createDateBegin = createDateBegin;
	}

	public Date getCreateDateEnd() {
		return createDateEnd;
	}

	public void setCreateDateEnd(Date createDateEnd) {
		this.createDateEnd = createDateEnd;
	}

	public String getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(String operationMode) {
		this.operationMode = operationMode;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public List<String> getZjIdList() {
		return zjIdList;
	}

	public void setZjIdList(List<String> zjIdList) {
		this.zjIdList = zjIdList;
	}

}
