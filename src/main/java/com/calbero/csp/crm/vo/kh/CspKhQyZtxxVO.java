/*
 * Enterprise customer hosting view that adds the name of an additionally hosted customer and
 * overrides the name, business address, contact and contact phone accessors with its own fields,
 * so these values are held here rather than in CspKhQyZtxxRecord.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * 企业客户托管信息
 */
public class CspKhQyZtxxVO extends CspKhQyZtxx {

	private String khMc; //客户名称
	private String businessAddress; //经营地址
	private String lxr; //联系人
	private String lxrPhone; //联系人手机号
	
	private String zjZtxxName; //追加托管客户名称


	@Override
	public String getKhMc() {
		return khMc;
	}

	@Override
	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	@Override
	public String getBusinessAddress() {
		return businessAddress;
	}

	@Override
	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	@Override
	public String getLxr() {
		return lxr;
	}

	@Override
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	@Override
	public String getLxrPhone() {
		return lxrPhone;
	}

	@Override
	public void setLxrPhone(String lxrPhone) {
		this.lxrPhone = lxrPhone;
	}

	/**
	 * Plain pass-through; null until a caller sets it.
	 */
	public String getZjZtxxName() {
		return zjZtxxName;
	}

	public void setZjZtxxName(String zjZtxxName) {
		this.zjZtxxName = zjZtxxName;
	}
	
}
