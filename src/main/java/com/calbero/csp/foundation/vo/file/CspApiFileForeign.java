/*
 * Records one link between an uploaded file and another record: the file's ID, the linked record's
 * ID and a link type, all kept as strings and passed through plain getters and setters.
 */
package com.calbero.csp.foundation.vo.file;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspApiFileForeign extends CspValueObject{
	private static final long serialVersionUID = 1915835178677120278L;
	
	private String apiFileId;//文件ID
	
	private String foreignId;//关联ID
	
	/**
	 * No values are checked here, so any type string the caller sets is kept and returned as is.
	 */
	private String type;//关联类型

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getApiFileId() {
		return apiFileId;
	}

	public void setApiFileId(String apiFileId) {
		this.apiFileId = apiFileId;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}
	
}
