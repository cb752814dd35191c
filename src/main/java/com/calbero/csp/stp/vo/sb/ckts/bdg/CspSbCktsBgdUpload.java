/*
 * Carries one upload record for a customs declaration: the khKhxxId string, a start and end date,
 * a customs number, status codes, pdf and xml file ids, a result text and a batch number. The
 * status fields take the Integer codes declared at the top of the class. SYSTATUS_WSY reuses the
 * object in SBSTATUS_WSB and SYSTATUS_YSY reuses SBSTATUS_SBSB, so a syStatus of 1 equals both
 * SYSTATUS_YSY and SBSTATUS_SBSB. Every field starts null and changes only through its setter.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsBgdUpload extends CspValueObject {
	
	// 申报状态（未申报）
	public final static Integer SBSTATUS_WSB = 0;
	// 申报状态
	public final static Integer SBSTATUS_SBSB = 1;
	// 申报成功（申报成功）
	public final static Integer SBSTATUS_SBCG = 2;
	
	// 顺注标志（未顺注）
	public final static Integer SYSTATUS_WSY = SBSTATUS_WSB;
	// 顺注标志（已顺注）
	public final static Integer SYSTATUS_YSY = SBSTATUS_SBSB;
	
	private String khKhxxId;
	private String startDate;
	private String endDate;
	private String customsNumber;
	private Integer ly;
	private Integer syStatus;
	private String pdfFileId;
	private String xmlFileId;
	private Integer sbStatus;
	private String sbResult;
	private String batchNo;
	
	/**
	 * These three codes, 0 to 2, are instance fields, not static ones. They are reached through an
	 * object, and every object carries its own copies.
	 */
	public final Integer LY_PORTAL = 0;
	public final Integer LY_QW = 1;
	public final Integer LY_TKPIC = 2;
	
	public CspSbCktsBgdUpload() {
	}
	
	public Integer getLy() {
		return ly;
	}
	
	public void setLy(Integer ly) {
		this.ly = ly;
	}
	
	public String getStartDate() {
		return startDate;
	}
	
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	public String getEndDate() {
		return endDate;
	}
	
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	
	public String getCustomsNumber() {
		return customsNumber;
	}
	
	public void setCustomsNumber(String customsNumber) {
		this.customsNumber = customsNumber;
	}
	
	public Integer getSyStatus() {
		return syStatus;
	}
	
	public void setSyStatus(Integer syStatus) {
		this.syStatus = syStatus;
	}
	
	public String getPdfFileId() {
		return pdfFileId;
	}
	
	public void setPdfFileId(String pdfFileId) {
		this.pdfFileId = pdfFileId;
	}
	
	public String getXmlFileId() {
		return xmlFileId;
	}
	
	
	public void setXmlFileId(String xmlFileId) {
		this.xmlFileId = xmlFileId;
	}
	
	
	public Integer getSbStatus() {
		return sbStatus;
	}
	
	public void setSbStatus(Integer sbStatus) {
		this.sbStatus = sbStatus;
	}
	
	public String getSbResult() {
		return sbResult;
	}
	
	public void setSbResult(String sbResult) {
		this.sbResult = sbResult;
	}
	
	public String getBatchNo() {
		return batchNo;
	}
	
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
}
