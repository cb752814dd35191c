/*
 * Holds one record tied to an SMS detail and a customer. It has parallel fields for the qyz side
 * and the user side (remark and reply status) and for the gl side and the bgl side (customer name
 * and zjMc), plus glStatus and yyLx. Every property is a plain get/set pair that stores the value
 * as given, with no trimming or checks.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhQyzGlqr  extends CspValueObject {
	private static final long serialVersionUID = 3594733638753766445L;

	/**
	 * String id of the SMS detail; the subclass CspKhQyzGlqrVO carries a detail object next to it.
	 */
	private String smsDetailId;
	private String khKhxxId;
	private String qyzUserId;
	private String qyzBz;
	private String userBz;
	/**
	 * The only Date field; both reply statuses and every other field here are Strings.
	 */
	private Date qyzHfDate;
	private String qyzHfGlzt;
	private String userHfGlzt;

	private String glKhMc;
	private String glZjMc;
	private String bglKhMc;
	private String bglZjMc;
	/**
	 * Customer id for the bgl side, held apart from khKhxxId; setting one never changes the other.
	 */
	private String bglKhKhxxId;

	private String glStatus;
	private String yyLx;

	public String getBglKhKhxxId() {
		return bglKhKhxxId;
	}
	public void setBglKhKhxxId(String bglKhKhxxId) {
		this.bglKhKhxxId = bglKhKhxxId;
	}
	public String getQyzHfGlzt() {
		return qyzHfGlzt;
	}
	public void setQyzHfGlzt(String qyzHfGlzt) {
		this.qyzHfGlzt = qyzHfGlzt;
	}
	public String getUserHfGlzt() {
		return userHfGlzt;
	}
	public void setUserHfGlzt(String userHfGlzt) {
		this.userHfGlzt = userHfGlzt;
	}
	public Date getQyzHfDate() {
		return qyzHfDate;
	}
	public void setQyzHfDate(Date qyzHfDate) {
		this.qyzHfDate = qyzHfDate;
	}
	public String getQyzBz() {
		return qyzBz;
	}
	public void setQyzBz(String qyzBz) {
		this.qyzBz = qyzBz;
	}
	public String getUserBz() {
		return userBz;
	}
	public void setUserBz(String userBz) {
		this.userBz = userBz;
	}
	public String getQyzUserId() {
		return qyzUserId;
	}
	public void setQyzUserId(String qyzUserId) {
		this.qyzUserId = qyzUserId;
	}

	public String getGlKhMc() {
		return glKhMc;
	}

	public void setGlKhMc(String glKhMc) {
		this.glKhMc = glKhMc;
	}

	public String getGlZjMc() {
		return glZjMc;
	}

	public void setGlZjMc(String glZjMc) {
		this.glZjMc = glZjMc;
	}

	public String getBglKhMc() {
		return bglKhMc;
	}

	public void setBglKhMc(String bglKhMc) {
		this.bglKhMc = bglKhMc;
	}

	public String getBglZjMc() {
		return bglZjMc;
	}

	public void setBglZjMc(String bglZjMc) {
		this.bglZjMc = bglZjMc;
	}

	public String getSmsDetailId() {
		return smsDetailId;
	}

	public void setSmsDetailId(String smsDetailId) {
		this.smsDetailId = smsDetailId;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getGlStatus() {
		return glStatus;
	}

	public void setGlStatus(String glStatus) {
		this.glStatus = glStatus;
	}

	public String getYyLx() {
		return yyLx;
	}

	public void setYyLx(String yyLx) {
		this.yyLx = yyLx;
	}
}
