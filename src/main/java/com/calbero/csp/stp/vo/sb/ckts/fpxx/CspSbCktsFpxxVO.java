/*
 * Extends CspSbCktsFpxx with query and summary fields. It holds lists of fphm values, declaration
 * ids and ids for filtering several records at once, a customer id and a customs number, plus
 * totals, a date and a seller name for display. Amounts are Double here, while the kh package
 * holds amounts as BigDecimal.
 */
package com.calbero.csp.stp.vo.sb.ckts.fpxx;

import java.util.List;

public class CspSbCktsFpxxVO extends CspSbCktsFpxx {
	// 发票号码集合
	private List<String> fphmList;
	// 关联报关单id集合
	private List<String> cktsBgdIdList;
	// 客户id
	private String khKhxxId;
	// 海关编号
	private String customsNumber;
	// id主键集合
	private List<String> idList;
	// 發票金额合计
	private Double jeHj;
	// 發票税额合计
	private Double seHj;
	// 开票时间
	private String fpDate;
	// 销方往来单位名称
	private String xfWldwName;
	// 开票实际税额
	private Double sjSe;
	
	public Double getSjSe() {
		return sjSe;
	}
	
	public void setSjSe(Double sjSe) {
		this.sjSe = sjSe;
	}
	
	public String getFpDate() {
		return fpDate;
	}
	
	public void setFpDate(String fpDate) {
		this.fpDate = fpDate;
	}
	
	
	public String getCustomsNumber() {
		return customsNumber;
	}
	
	public void setCustomsNumber(String customsNumber) {
		this.customsNumber = customsNumber;
	}
	
	public List<String> getIdList() {
		return idList;
	}
	
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	
	public List<String> getFphmList() {
		return fphmList;
	}
	
	public void setFphmList(List<String> fphmList) {
		this.fphmList = fphmList;
	}
	
	public List<String> getCktsBgdIdList() {
		return cktsBgdIdList;
	}
	
	public void setCktsBgdIdList(List<String> cktsBgdIdList) {
		this.cktsBgdIdList = cktsBgdIdList;
	}
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	
	public Double getJeHj() {
		return jeHj;
	}
	
	public void setJeHj(Double jeHj) {
		this.jeHj = jeHj;
	}
	
	public Double getSeHj() {
		return seHj;
	}
	
	public void setSeHj(Double seHj) {
		this.seHj = seHj;
	}
	
	public String getXfWldwName() {
		
		return xfWldwName;
	}
	
	public void setXfWldwName(String xfWldwName) {
		this.xfWldwName = xfWldwName;
	}
}
