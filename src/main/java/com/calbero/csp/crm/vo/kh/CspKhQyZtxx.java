/*
 * Enterprise customer subject record that redeclares ztlx, khKhxxId, idNo, identityStatus and
 * legalMc as its own private fields and overrides the matching accessors, so values set through
 * this type land here and the same-named private fields in CspKhQyZtxxRecord stay null.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhQyZtxx extends CspKhQyZtxxRecord {

	private String khKhxxId;
	private String ztlx;
	private String idNo;//身份证号码
	private String identityStatus;//身份认证状态
	private String legalMc;//企业受益人信息
	

	@Override
	public String getZtlx() {
		return ztlx;
	}

	@Override
	public void setZtlx(String ztlx) {
		this.ztlx = ztlx;
	}

	@Override
	public String getKhKhxxId() {
		return khKhxxId;
	}

	@Override
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	@Override
	public String getLegalMc() {
		return legalMc;
	}

	@Override
	public void setLegalMc(String legalMc) {
		this.legalMc = legalMc;
	}

	@Override
	public String getIdNo() {
		return idNo;
	}

	@Override
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	
	/**
	 * Overrides the parent getter, so parent code calling getIdentityStatus() reads this field
	 * instead of its own.
	 */
	@Override
	public String getIdentityStatus() {
		return identityStatus;
	}

	@Override
	public void setIdentityStatus(String identityStatus) {
		this.identityStatus = identityStatus;
	}


}
