/*
 * Holds one bank transaction record with account, counterparty, amount, direction, date, receipt
 * and file references, exposed through getters and setters that store values as given. Unlike
 * CspRjzBank, it keeps a single amount je together with an Integer szFx rather than separate
 * income and expense fields, so which way money moved is held in szFx rather than in which amount
 * field is filled.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspRjzBankCommon extends CspValueObject {
	/**
	 * Pins the Java serialization version id; changing it stops data serialized under the old id
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = -1783806179779237014L;

	/**
	 * api process task id
	 */
	private String apiProcessId;

	/**
	 * 银行账
	 */
	private String yhzh;

	/**
	 * 关联银行值
	 */
	private String glYhValue;

	/**
	 * 银行名称
	 */
	private String yhmc;

	/**
	 * 开户名称
	 */
	private String khName;

	/**
	 * 回单编号
	 */
	private String hdbh;

	/**
	 * 回单文件id
	 */
	private String hdFileId;
	
	/**
	 * Kept beside hdFileId as a separate id; setting either one leaves the other unchanged.
	 */
	private String hdFileOriId;

	/**
	 * 上传文件id
	 */
	private String parentFileId;

	/**
	 * 摘要
	 */
	private String zy;

	/**
	 * 对方单位名称
	 */
	private String dfdwMc;

	/**
	 * 对方账号
	 */
	private String dfzh;

	/**
	 * 记账日期
	 */
	private Date jzDate;

	/**
	 * 收支方向
	 */
	private Integer szFx;


	/**
	 * 金额
	 */
	private Double je;

	/**
	 * 银行交易流水号
	 */
	private String bankSeqNo;

	/**
	 * 识别状态
	 */
	private Integer sbZt;

	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 往来单位来源
	 */
	private Integer wldwLy;

	/**
	 * 电子回单校验回执码
	 */
	private String receiptToken;

	public String getApiProcessId() {
		return apiProcessId;
	}

	public void setApiProcessId(String apiProcessId) {
		this.apiProcessId = apiProcessId;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getGlYhValue() {
		return glYhValue;
	}

	public void setGlYhValue(String glYhValue) {
		this.glYhValue = glYhValue;
	}

	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getHdbh() {
		return hdbh;
	}

	public void setHdbh(String hdbh) {
		this.hdbh = hdbh;
	}

	public String getHdFileId() {
		return hdFileId;
	}

	public void setHdFileId(String hdFileId) {
		this.hdFileId = hdFileId;
	}

	public String getHdFileOriId() {
		return hdFileOriId;
	}

	public void setHdFileOriId(String hdFileOriId) {
		this.hdFileOriId = hdFileOriId;
	}

	public String getParentFileId() {
		return parentFileId;
	}

	public void setParentFileId(String parentFileId) {
		this.parentFileId = parentFileId;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public String getDfdwMc() {
		return dfdwMc;
	}

	public void setDfdwMc(String dfdwMc) {
		this.dfdwMc = dfdwMc;
	}

	public String getDfzh() {
		return dfzh;
	}

	public void setDfzh(String dfzh) {
		this.dfzh = dfzh;
	}

	/**
	 * Returns the stored Date itself; callers that modify it change this record's jzDate.
	 */
	public Date getJzDate() {
		return jzDate;
	}

	public void setJzDate(Date jzDate) {
		this.jzDate = jzDate;
	}

	/**
	 * Boxed, so an unset direction reads as null; unboxing it to int without a null check throws
	 * NullPointerException.
	 */
	public Integer getSzFx() {
		return szFx;
	}

	public void setSzFx(Integer szFx) {
		this.szFx = szFx;
	}

	/**
	 * Null until set; je carries no direction of its own, so read it together with szFx.
	 */
	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public String getBankSeqNo() {
		return bankSeqNo;
	}

	public void setBankSeqNo(String bankSeqNo) {
		this.bankSeqNo = bankSeqNo;
	}

	public Integer getSbZt() {
		return sbZt;
	}

	public void setSbZt(Integer sbZt) {
		this.sbZt = sbZt;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Integer getWldwLy() {
		return wldwLy;
	}

	public void setWldwLy(Integer wldwLy) {
		this.wldwLy = wldwLy;
	}

	/**
	 * Held as an opaque string; this class neither checks nor derives it.
	 */
	public String getReceiptToken() {
		return receiptToken;
	}

	public void setReceiptToken(String receiptToken) {
		this.receiptToken = receiptToken;
	}
}
