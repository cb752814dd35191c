/*
 * Extends the refund row with query inputs (a company id, keywords and a boxed Integer yczh that
 * stays null until set) and makes it Serializable.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

public class CspCwdzbbTkVO extends CspCwdzbbTk implements Serializable {

	private static final long serialVersionUID = 2917786456959454638L;

	private String gsId; // 公司id

	private String keywords; // 查询关键词
	
	private Integer yczh;

	public Integer getYczh() {
		return yczh;
	}

	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Static accessor that returns the serialVersionUID constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
