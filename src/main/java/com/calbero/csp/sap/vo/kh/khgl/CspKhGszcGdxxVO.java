/*
 * Extends CspKhGszcGdxx with two BigDecimal amounts, an upload string, two file lists and an sfQr
 * string; each accessor stores or returns the reference as given, and every field starts null.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;

import java.math.BigDecimal;
import java.util.List;

public class CspKhGszcGdxxVO extends CspKhGszcGdxx {
	
	private BigDecimal czZb ;  //股东出资比例 
	private String gdxxUpload ; //股东信息转码后图片
	/**
	 * Only the field is marked deprecated, not its getter and setter, and fileInfoList below is an
	 * independent list that is never filled from this one.
	 */
	@Deprecated
	private List<CspApiFileInfoVO> infoVOList ;
	private  List<CspApiFileInfo> fileInfoList;
	/**
	 * zcZb is a separate field from czZb above despite the near-identical name; setting one leaves
	 * the other unchanged.
	 */
	private BigDecimal zcZb ;
	private String sfQr;
	public BigDecimal getCzZb() {
		return czZb;
	}
	public void setCzZb(BigDecimal czZb) {
		this.czZb = czZb;
	}
	public String getGdxxUpload() {
		return gdxxUpload;
	}
	public void setGdxxUpload(String gdxxUpload) {
		this.gdxxUpload = gdxxUpload;
	}
	public List<CspApiFileInfoVO> getInfoVOList() {
		return infoVOList;
	}
	public void setInfoVOList(List<CspApiFileInfoVO> infoVOList) {
		this.infoVOList = infoVOList;
	}
	public List<CspApiFileInfo> getFileInfoList() {
		return fileInfoList;
	}
	public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}
	public BigDecimal getZcZb() {
		return zcZb;
	}
	public void setZcZb(BigDecimal zcZb) {
		this.zcZb = zcZb;
	}
	public String getSfQr() {
		return sfQr;
	}
	public void setSfQr(String sfQr) {
		this.sfQr = sfQr;
	}
}
