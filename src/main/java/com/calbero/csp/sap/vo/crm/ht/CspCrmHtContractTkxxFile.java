/*
 * Value object for one file attached to a contract tkxx record. It holds the owning gsId, the
 * parent ids, the stored path and name, an infraFileId and a file type code; accessors only store
 * and return them.
 */
package com.calbero.csp.sap.vo.crm.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmHtContractTkxxFile extends CspBaseValueObject {

	private static final long serialVersionUID = 7721110962972274627L;
	private String gsId;
	/**
	 * contractTkxxId and contractTkxxSpId are both optional references; nothing here requires one
	 * or forbids both.
	 */
	private String contractTkxxId;
	/**
	 * filePath and infraFileId are kept side by side, and nothing here keeps them pointing at the
	 * same file.
	 */
	private String filePath;
	private String fileName;
	private String infraFileId;
	private String fileLx;
	private String contractTkxxSpId;

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getContractTkxxId() {
		return contractTkxxId;
	}

	public void setContractTkxxId(String contractTkxxId) {
		this.contractTkxxId = contractTkxxId;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getInfraFileId() {
		return infraFileId;
	}

	public void setInfraFileId(String infraFileId) {
		this.infraFileId = infraFileId;
	}

	public String getFileLx() {
		return fileLx;
	}

	public void setFileLx(String fileLx) {
		this.fileLx = fileLx;
	}

	public String getContractTkxxSpId() {
		return contractTkxxSpId;
	}

	public void setContractTkxxSpId(String contractTkxxSpId) {
		this.contractTkxxSpId = contractTkxxSpId;
	}
}
