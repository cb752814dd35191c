/*
 * Extends the basic item with its child records: procedure steps, material entries, parameter
 * entries and custom column entries, plus a keyword string. The lists are held by reference and
 * stay null until set, so callers must check for null before iterating.
 */
package com.calbero.csp.foundation.vo.wq;

import java.util.List;

public class CspFdWqJcsxVO extends CspFdWqJcsx {

	private static final long serialVersionUID = 7816048406999425939L;

	private List<CspFdWqJcsxBslc> bslcList;

	private List<CspFdWqJcsxZlqd> zlqdList;

	private List<CspFdWqJcsxParam> paramList;

	/**
	 * Only stored here; nothing in this class reads it.
	 */
	private String keyword;

	private List<CspFdWqJcsxCustomColumn> customColumnList;

	public List<CspFdWqJcsxBslc> getBslcList() {
		return bslcList;
	}

	public void setBslcList(List<CspFdWqJcsxBslc> bslcList) {
		this.bslcList = bslcList;
	}

	public List<CspFdWqJcsxZlqd> getZlqdList() {
		return zlqdList;
	}

	public void setZlqdList(List<CspFdWqJcsxZlqd> zlqdList) {
		this.zlqdList = zlqdList;
	}

	public List<CspFdWqJcsxParam> getParamList() {
		return paramList;
	}

	public void setParamList(List<CspFdWqJcsxParam> paramList) {
		this.paramList = paramList;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public List<CspFdWqJcsxCustomColumn> getCustomColumnList() {
		return customColumnList;
	}

	public void setCustomColumnList(List<CspFdWqJcsxCustomColumn> customColumnList) {
		this.customColumnList = customColumnList;
	}
}
