/*
 * Extends CspSbCktsBgd with fields for querying and displaying declarations. It holds lists of
 * customer ids, ids and hzList strings for filters that cover several records, a period range from
 * startSbqj to endSbqj, a customer name and nested extension objects. It also carries spxxVO, a
 * list of detail VOs, so one object can hold a declaration together with its detail lines. Every
 * field is a plain holder with no checks, and lists are stored and returned by reference, not
 * copied.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.stp.vo.sb.ckts.spxx.CspSbCktsBgdSpxxVO;

import java.util.List;

public class CspSbCktsBgdVO extends CspSbCktsBgd {
	
	// 客户id集合
	private List<String> khKhxxIdList;
	// 申报期间
	private String sbqj;
	// id集合
	private List<String> idList;
	// 顺注标识 0 未顺注 1 已顺注
	private String syStatus;
	// 调税申请状态
	private String tssqStatus;
	// 扩展信息
	private CspSbCktsBgdExt sbCktsBgdExt;
	// 报关单xml
	private String xmlFileId;
	// 客户名称
	private String khName;
	// zlbc的VO
	private CspSbCktsBgdExtZlbcVO zlbcExtBc;
	private List<String> hzList;
	// 申报期区间-始
	private String startSbqj;
	// 申报期区间-末
	private String endSbqj;
	// 扩展ID
	private String extId;
	
	/**
	 * 报关单明细
	 */
	private List<CspSbCktsBgdSpxxVO> spxxVO;
	
	public List<String> getHzList() {
		return hzList;
	}
	
	public void setHzList(List<String> hzList) {
		this.hzList = hzList;
	}
	
	public String getStartSbqj() {
		return startSbqj;
	}
	
	public void setStartSbqj(String startSbqj) {
		this.startSbqj = startSbqj;
	}
	
	public String getEndSbqj() {
		return endSbqj;
	}
	
	public void setEndSbqj(String endSbqj) {
		this.endSbqj = endSbqj;
	}
	
	public String getExtId() {
		return extId;
	}
	
	public void setExtId(String extId) {
		this.extId = extId;
	}
	
	public String getBatchNo() {
		return batchNo;
	}
	
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
	/**
	 * batchNo is declared between accessors rather than with the other fields. isLatestBatchNo is
	 * a String, not a boolean, so callers must agree on its text values, and nothing here links it
	 * to batchNo.
	 */
	private String batchNo;
	public String getIsLatestBatchNo() {
		return isLatestBatchNo;
	}
	
	public void setIsLatestBatchNo(String isLatestBatchNo) {
		this.isLatestBatchNo = isLatestBatchNo;
	}
	
	private String isLatestBatchNo;

	public List<String> getKhKhxxIdList() {
		return khKhxxIdList;
	}
	
	public void setKhKhxxIdList(List<String> khKhxxIdList) {
		this.khKhxxIdList = khKhxxIdList;
	}
	
	public String getSbqj() {
		return sbqj;
	}
	
	public void setSbqj(String sbqj) {
		this.sbqj = sbqj;
	}
	
	public List<String> getIdList() {
		return idList;
	}
	
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	
	public String getXmlFileId() {
		return xmlFileId;
	}
	
	public void setXmlFileId(String xmlFileId) {
		this.xmlFileId = xmlFileId;
	}
	
	public String getKhName() {
		return khName;
	}
	
	
	public void setKhName(String khName) {
		this.khName = khName;
	}
	
	public CspSbCktsBgdExtZlbcVO getZlbcExtBc() {
		return zlbcExtBc;
	}
	
	public void setZlbcExtBc(CspSbCktsBgdExtZlbcVO zlbcExtBc) {
		this.zlbcExtBc = zlbcExtBc;
	}
	
	
	public CspSbCktsBgdExt getSbCktsBgdExt() {
		return sbCktsBgdExt;
	}
	
	
	public void setSbCktsBgdExt(CspSbCktsBgdExt sbCktsBgdExt) {
		this.sbCktsBgdExt = sbCktsBgdExt;
	}
	
	public String getSyStatus() {
		return syStatus;
	}
	
	public void setSyStatus(String syStatus) {
		this.syStatus = syStatus;
	}
	
	public String getTssqStatus() {
		return tssqStatus;
	}
	
	public void setTssqStatus(String tssqStatus) {
		this.tssqStatus = tssqStatus;
	}
	
	public List<CspSbCktsBgdSpxxVO> getSpxxVO() {
		return spxxVO;
	}
	
	public void setSpxxVO(List<CspSbCktsBgdSpxxVO> spxxVO) {
		this.spxxVO = spxxVO;
	}
}
