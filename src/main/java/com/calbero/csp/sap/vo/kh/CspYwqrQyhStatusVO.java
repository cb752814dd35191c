/*
 * Carries status flags, whether qyh is enabled and whether the contact is a friend, together with
 * a company phone and a workWeixinId. Unlike the other classes here it has no base class, and its
 * boolean flags default to false until set.
 */
package com.calbero.csp.sap.vo.kh;

public class CspYwqrQyhStatusVO {
	private boolean qyhEnable;
	private boolean hasFriend;//是否为好友
	private String companyPhone;
	private String workWeixinId;

	public boolean isQyhEnable() {
		return qyhEnable;
	}

	public void setQyhEnable(boolean qyhEnable) {
		this.qyhEnable = qyhEnable;
	}

	public boolean isHasFriend() {
		return hasFriend;
	}

	public void setHasFriend(boolean hasFriend) {
		this.hasFriend = hasFriend;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getWorkWeixinId() {
		return workWeixinId;
	}

	public void setWorkWeixinId(String workWeixinId) {
		this.workWeixinId = workWeixinId;
	}
}
