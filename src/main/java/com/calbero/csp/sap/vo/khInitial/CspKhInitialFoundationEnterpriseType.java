/*
 * Pairs two industry names with the enterprise, key-supplier and key-customer types, which are the
 * same three type fields CspKhInitialFoundation stores. CspKhInitialFoundationVO holds one of
 * these as a nested object.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialFoundationEnterpriseType extends CspValueObject {

	/**
	 * mlhyName also appears directly on CspKhInitialFoundationVO; the two copies are set
	 * independently.
	 */
	private String mlhyName;
	
	private String dlhyName;
	
	/**
	 * 企业类型
	 */
	private String enterpriseType;
	
	private String keySupplierType;
	
	private String keyCustomerType;

	public String getMlhyName() {
		return mlhyName;
	}

	public void setMlhyName(String mlhyName) {
		this.mlhyName = mlhyName;
	}

	public String getDlhyName() {
		return dlhyName;
	}

	public void setDlhyName(String dlhyName) {
		this.dlhyName = dlhyName;
	}

	public String getEnterpriseType() {
		return enterpriseType;
	}

	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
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
	
	
}
