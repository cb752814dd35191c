/*
 * Stores a customer's foundation data: the customer key, a key-supplier type, a key-customer type
 * and the enterprise type, all as unchecked strings.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialFoundation extends CspValueObject{

	private static final long serialVersionUID = 2675380102626814517L;

	/**
	 * 客户主键
	 */
	private String khKhxxId;
	
	/**
	 * Same name and type as the field in CspKhInitialFoundationEnterpriseType, so values can be
	 * copied field by field between the two classes.
	 */
	private String keySupplierType;
	
	private String keyCustomerType;
	
	/**
	 * 企业类型
	 */
	private String enterpriseType;
	
	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKeySupplierType() {
		return keySupplierType;
	}

	public void setKeySupplierType(String keySupplierType) {
		this.keySupplierType = keySupplierType;
	}

	public String getKeyCustomerType() {
		return keyCustomerType;
	}

	public void setKeyCustomerType(String keyCustomerType) {
		this.keyCustomerType = keyCustomerType;
	}

	public String getEnterpriseType() {
		return enterpriseType;
	}

	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

}
