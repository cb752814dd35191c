/*
 * Extends the 入库 row with query inputs (a company id, keywords, a 流水类型 and an rkrqBegin/rkrqEnd
 * range) and makes it Serializable under a fixed serialVersionUID. The range bounds are Strings,
 * and nothing here checks that either is set or that begin comes before end.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

public class CspCwdzbbRkVO extends CspCwdzbbRk implements Serializable {

	private static final long serialVersionUID = -2124020918527781302L;

	private String gsId; // 公司id

	private String keywords; // 查询关键词
	private String rklx;// 流水类型
	/**
	 * 特殊查询入库日期-begin
	 */
	private String rkrqBegin;

	/**
	 * 特殊查询入库日期-end
	 */
	private String rkrqEnd;

	public String getRkrqBegin() {
		return rkrqBegin;
	}

	public void setRkrqBegin(String rkrqBegin) {
		this.rkrqBegin = rkrqBegin;
	}

	public String getRkrqEnd() {
		return rkrqEnd;
	}

	public void setRkrqEnd(String rkrqEnd) {
		this.rkrqEnd = rkrqEnd;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getRklx() {
		return rklx;
	}

	public void setRklx(String rklx) {
		this.rklx = rklx;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
}
