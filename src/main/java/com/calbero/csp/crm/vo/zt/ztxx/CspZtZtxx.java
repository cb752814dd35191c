/*
 * Value object extending CspBaseValueObject that holds one record's naming, period, customer,
 * contract and flag data, mostly as raw strings. It overrides getId and setId to use its own id
 * field. It keeps a voucher date both as a Date and as a String, and defines two string constants
 * named after the gxhs field. Setters store values as passed, with no parsing, trimming or
 * cross-field checks.
 */
package com.calbero.csp.crm.vo.zt.ztxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 客户中台主体维护信息
 */
public class CspZtZtxx extends CspBaseValueObject {

	/**
	 * 序列化版本UID
	 */
	private static final long serialVersionUID = 6253064322026729996L;
	/**
	 * setGxhs accepts any string, not only these two values. Comparing with
	 * GXHS_Y.equals(getGxhs()) avoids a NullPointerException when gxhs is unset.
	 */
	public static final String GXHS_Y = "1";
	public static final String GXHS_N = "0";
	
	private String id;
	/**
	 * 启用期间
	 */
	private String qyQj;

	public void setGxhs(String gxhs) {
		this.gxhs = gxhs;
	}

	public String getGxhs() {
		return gxhs;
	}
	
	public String getCbhsQyqj() {
		return cbhsQyqj;
	}

	public void setCbhsQyqj(String cbhsQyqj) {
		this.cbhsQyqj = cbhsQyqj;
	}

	public String getLzQxZ() {
		return lzQxZ;
	}

	public void setLzQxZ(String lzQxZ) {
		this.lzQxZ = lzQxZ;
	}

	/**
	 * lzQxQ and lzQxZ are the start and end bounds of one period, stored as strings. Nothing
	 * checks their format or that the start precedes the end.
	 */
	public String getLzQxQ() {
		return lzQxQ;
	}

	public void setLzQxQ(String lzQxQ) {
		this.lzQxQ = lzQxQ;
	}


	public String getHtId() {
		return htId;
	}

	public void setHtId(String htId) {
		this.htId = htId;
	}

	public String getTbZt() {
		return tbZt;
	}

	public void setTbZt(String tbZt) {
		this.tbZt = tbZt;
	}

	/**
	 * Overrides the supertype accessor and reads this class's own id field, so code that calls
	 * getId through CspBaseValueObject sees the value set here.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getZtMc() {
		return ztMc;
	}

	public void setZtMc(String ztMc) {
		this.ztMc = ztMc;
	}

	public String getQyQj() {
		return qyQj;
	}

	public void setQyQj(String qyQj) {
		this.qyQj = qyQj;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public String getWlhsEnable() {
		return wlhsEnable;
	}

	public void setWlhsEnable(String wlhsEnable) {
		this.wlhsEnable = wlhsEnable;
	}

	/**
	 * Year and month values are strings, so "3" and "03" compare as different. Sorting is textual,
	 * so "10" sorts before "9".
	 */
	public String getStartYear() {
		return startYear;
	}

	public void setStartYear(String startYear) {
		this.startYear = startYear;
	}

	public String getStartMonth() {
		return startMonth;
	}

	public void setStartMonth(String startMonth) {
		this.startMonth = startMonth;
	}

	public String getCreateYear() {
		return createYear;
	}

	public void setCreateYear(String createYear) {
		this.createYear = createYear;
	}

	public String getCreateMonth() {
		return createMonth;
	}

	public void setCreateMonth(String createMonth) {
		this.createMonth = createMonth;
	}

	public String getCurrYear() {
		return currYear;
	}

	public void setCurrYear(String currYear) {
		this.currYear = currYear;
	}

	public String getCurrMonth() {
		return currMonth;
	}

	public void setCurrMonth(String currMonth) {
		this.currMonth = currMonth;
	}

	public Date getVoucherDate() {
		return voucherDate;
	}

	/**
	 * Stores the caller's Date reference, so changing that Date later changes this record.
	 * voucherDateStr is set separately and is not kept in step with it.
	 */
	public void setVoucherDate(Date voucherDate) {
		this.voucherDate = voucherDate;
	}

	public String getKhxxId() {
		return khxxId;
	}

	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getInfraAreaCode() {
		return infraAreaCode;
	}

	public void setInfraAreaCode(String infraAreaCode) {
		this.infraAreaCode = infraAreaCode;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	public String getKhBh() {
		return khBh;
	}

	public void setKhBh(String khBh) {
		this.khBh = khBh;
	}

	public String getVoucherDateStr() {
		return voucherDateStr;
	}

	public void setVoucherDateStr(String voucherDateStr) {
		this.voucherDateStr = voucherDateStr;
	}

	public String getCszkQj() {
		return cszkQj;
	}

	public void setCszkQj(String cszkQj) {
		this.cszkQj = cszkQj;
	}
	/**
	 * isDelete is a free-form string; no allowed values are enforced here.
	 */
	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	
	/**
	 * 冗余的客户名称
	 */
	private String khMc;
	/**
	 * 账套名称
	 */
	private String ztMc;
	/**
	 * 是否启用量化核算
	 */
	private String wlhsEnable;
	/**
	 * 起始年
	 */
	private String startYear;
	/**
	 * 起始月
	 */
	private String startMonth;
	private String createYear;
	private String createMonth;
	private String currYear;
	private String currMonth;
	private Date voucherDate;
	/**
	 * 客户ID
	 */
	private String khxxId;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 默认标识
	 */
	private String isDefault;
	/**
	 * 所属区域
	 */
	private String infraAreaCode;
	/**
	 * 会计准则
	 */
	private String kjzdCode;
	/**
	 * 合同ID
	 */
	private String htId;
	/**
	 * 冗余的客户编号
	 */
	private String khBh;
	private String voucherDateStr;
	private String cszkQj;
	private String isDelete;
	/**
	 * 审核描述
	 */
	private String shMs;
	
	public String getShMs() {
		return shMs;
	}

	public void setShMs(String shMs) {
		this.shMs = shMs;
	}

	public String getHtCode() {
		return htCode;
	}

	public void setHtCode(String htCode) {
		this.htCode = htCode;
	}

	/**
	 * Like the other periods, fwQxQ and fwQxZ are unchecked strings with no ordering rule between
	 * them.
	 */
	public String getFwQxQ() {
		return fwQxQ;
	}

	public void setFwQxQ(String fwQxQ) {
		this.fwQxQ = fwQxQ;
	}

	public String getFwQxZ() {
		return fwQxZ;
	}

	public void setFwQxZ(String fwQxZ) {
		this.fwQxZ = fwQxZ;
	}

	public String getHtStatus() {
		return htStatus;
	}

	public void setHtStatus(String htStatus) {
		this.htStatus = htStatus;
	}

	/**
	 * wbhs is a primitive int, so it reads 0 until set. Unlike the String flags, which stay null,
	 * an unset record cannot be told apart from one set to 0.
	 */
	public int getWbhs() {
		return wbhs;
	}

	public void setWbhs(int wbhs) {
		this.wbhs = wbhs;
	}

	public String getIsSetDy() {
		return isSetDy;
	}

	public void setIsSetDy(String isSetDy) {
		this.isSetDy = isSetDy;
	}

	public String getIsDljztk() {
		return isDljztk;
	}

	public void setIsDljztk(String isDljztk) {
		this.isDljztk = isDljztk;
	}

	public String getQcfxjczt() {
		return qcfxjczt;
	}

	public void setQcfxjczt(String qcfxjczt) {
		this.qcfxjczt = qcfxjczt;
	}

	/**
	 * 合同编号
	 */
	private String htCode;
	/**
	 * 服务期限起
	 */
	private String fwQxQ;
	/**
	 * 服务期限止
	 */
	private String fwQxZ;
	/**
	 * 合同状态
	 */
	private String htStatus;
	/**
	 * 外币核算
	 */
	private int wbhs;
	/**
	 * 是否设置到元
	 */
	private String isSetDy;
	/**
	 * This field is public, so callers can write it directly without setIsDljztk; both routes
	 * change the same field.
	 */
	public String isDljztk;
	/**
	 * 期初风险检查状态
	 */
	private String qcfxjczt;
	private String tbZt;
	private String cbhsQyqj;
	private String gxhs;
	/**
	 * 汇算清缴期限止
	 */
	private String lzQxZ;
	
	/**
	 * 汇算清缴期限起
	 */
	private String lzQxQ;
	
	
}
