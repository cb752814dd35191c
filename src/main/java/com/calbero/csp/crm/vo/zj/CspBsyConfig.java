/*
 * Holds a user's id, identity code, name, number, login password and a ztxxId link. Alongside
 * these it keeps a second set of name, phone, ID-card-suffix, password and login-account fields.
 * It extends CspValueObject rather than the CspBaseValueObject used by the other records here.
 * Every accessor reads or writes its field directly, with no trimming, checks or defaults, so
 * unset fields read as null.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBsyConfig extends CspValueObject {

	/**
	 * Kept fixed so that, when instances go through Java serialization, adding a field does not by
	 * itself make earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 	用户Id
	 */
	private String userId;
	/**
	 * 	用户identify
	 */
	private Integer loginIdentity;
	
	/**
	 * 	用户姓名
	 */
	private String userName ;
	/**
	 * 	用户员工号码
	 */
	private String userNo ;
	
	private String ztxxId ;
	
	/**
	 * 	登录密码
	 */
	private String loginPassword;
	
	/**
	 * 	办税员姓名
	 */
	private String bsyName;
	
	/**
	 * 身份证后四位数
	 */
	private String idCardLast4num;
	
	/**
	 * 办税员电话
	 */
	private String mobilePhoneNum;
	
	/**
	 * 	财税申报密码
	 */
	private String personalPassword;
	
	/**
	 * 	办税人员登录用户
	 */
	private String loginAccount;

	/**
	 * Returns the boxed value, which is null until set. Unboxing it into an int without a null
	 * check throws NullPointerException.
	 */
	public Integer getLoginIdentity() {
		return loginIdentity;
	}

	
	public void setLoginIdentity(Integer loginIdentity) {
		this.loginIdentity = loginIdentity;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getZtxxId() {
		return ztxxId;
	}

	public void setZtxxId(String ztxxId) {
		this.ztxxId = ztxxId;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public String getBsyName() {
		return bsyName;
	}

	public void setBsyName(String bsyName) {
		this.bsyName = bsyName;
	}

	public String getIdCardLast4num() {
		return idCardLast4num;
	}

	/**
	 * Stores the value as given. Nothing here checks its length or that it holds digits.
	 */
	public void setIdCardLast4num(String idCardLast4num) {
		this.idCardLast4num = idCardLast4num;
	}

	public String getMobilePhoneNum() {
		return mobilePhoneNum;
	}

	public void setMobilePhoneNum(String mobilePhoneNum) {
		this.mobilePhoneNum = mobilePhoneNum;
	}

	public String getPersonalPassword() {
		return personalPassword;
	}

	public void setPersonalPassword(String personalPassword) {
		this.personalPassword = personalPassword;
	}


	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	/**
	 * The login account, like the other fields, is independent of userId and userNo; no accessor
	 * derives one from another.
	 */
	public String getLoginAccount() {
		return loginAccount;
	}


	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}
}
