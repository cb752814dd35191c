/*
 * Holds four string fields for a related image (its id, source, name and OCR batch id), with no
 * base class and no logic; every field stays null until set.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspRjzRelatedImgVO {

	private String imgId;

	private String imgSource;

	private String imgName;

	private String ocrBatchId;

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	public String getImgSource() {
		return imgSource;
	}

	public void setImgSource(String imgSource) {
		this.imgSource = imgSource;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public String getOcrBatchId() {
		return ocrBatchId;
	}

	public void setOcrBatchId(String ocrBatchId) {
		this.ocrBatchId = ocrBatchId;
	}
}
