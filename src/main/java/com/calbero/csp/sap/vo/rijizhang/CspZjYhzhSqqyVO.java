/*
 * A value object that extends CspZjYhzhSqqy with fields it does not inherit: a status list and a
 * zjZjxxIdList, both lists of strings, plus bank code, accounting name, address, contracter and
 * mobile strings. Each accessor reads or replaces its field directly, so the lists are shared by
 * reference and are not copied.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

/**
 * CSP_ZJ_YHZH_SQQY
 * 银行账户上传凭证申请  实体类
 */
public class CspZjYhzhSqqyVO extends CspZjYhzhSqqy {

	private static final long serialVersionUID = -6869428221689856447L;
	
	/**
	 * Holds several status values at once, and has no default, so it stays null until
	 * setStatusList is called.
	 */
	private List<String> statusList;
	
	private String bankCode;//金电开通国内单里面的科目名称
	
	private String accountingName;//金电国内单的科目名称
	
	private String address;//地址
	
	private String contracter;//联系人
	
	private String mobile;//手机号
	
	private List<String> zjZjxxIdList;
	

	public List<String> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccountingName() {
		return accountingName;
	}

	public void setAccountingName(String accountingName) {
		this.accountingName = accountingName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContracter() {
		return contracter;
	}

	public void setContracter(String contracter) {
		this.contracter = contracter;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public List<String> getZjZjxxIdList() {
		return zjZjxxIdList;
	}

	public void setZjZjxxIdList(List<String> zjZjxxIdList) {
		this.zjZjxxIdList = zjZjxxIdList;
	}

	
	
	
}
