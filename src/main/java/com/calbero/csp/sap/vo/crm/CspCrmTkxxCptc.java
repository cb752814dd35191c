/*
 * Value object linking htTkxxId to cptcxxId, with three tk-prefixed values kept as Strings;
 * accessors only store and return them, with no parsing or validation.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTkxxCptc extends CspBaseValueObject {
	private String htTkxxId;
	private String cptcxxId;
	/**
	 * tkQdsc, tkZssc and tkCxsc are text, so any numeric use needs parsing by the caller.
	 */
	private String tkQdsc;
	private String tkZssc;
	private String tkCxsc;


	public String getHtTkxxId() {
		return htTkxxId;
	}

	public void setHtTkxxId(String htTkxxId) {
		this.htTkxxId = htTkxxId;
	}

	public String getCptcxxId() {
		return cptcxxId;
	}

	public void setCptcxxId(String cptcxxId) {
		this.cptcxxId = cptcxxId;
	}

	public String getTkQdsc() {
		return tkQdsc;
	}

	public void setTkQdsc(String tkQdsc) {
		this.tkQdsc = tkQdsc;
	}

	public String getTkZssc() {
		return tkZssc;
	}

	public void setTkZssc(String tkZssc) {
		this.tkZssc = tkZssc;
	}

	public String getTkCxsc() {
		return tkCxsc;
	}

	public void setTkCxsc(String tkCxsc) {
		this.tkCxsc = tkCxsc;
	}
}
