/*
 * Adds a company id and search keywords to the 未入库 record for queries. It implements Serializable
 * without declaring a serialVersionUID, so Java derives one from the class structure.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

public class CspCwdzbbWrkVO extends CspCwdzbbWrk implements Serializable {

	private String gsId; // 公司id

	private String keywords; // 查询关键词
	
	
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
	
	
}
