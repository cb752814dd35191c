/*
 * Plain holder of the identifiers for one invoice line: its invoice, payment and relation ids, the
 * invoice code and number, and a sequence number fpSubNo. equals and hashCode are written over all
 * six fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Objects;

public class CspHtQkPayFpEBSLog extends CspValueObject {

	private String qkPayFpId;
	private String qkPayId;
	private String qkPayFpRelId;
	private String fpCode;
	private String fpNo;
	/**
	 * 票序号
	 */
	private Integer fpSubNo;

	public String getQkPayFpId() {
		return qkPayFpId;
	}

	public void setQkPayFpId(String qkPayFpId) {
		this.qkPayFpId = qkPayFpId;
	}

	public String getQkPayId() {
		return qkPayId;
	}

	public void setQkPayId(String qkPayId) {
		this.qkPayId = qkPayId;
	}

	public String getQkPayFpRelId() {
		return qkPayFpRelId;
	}

	public void setQkPayFpRelId(String qkPayFpRelId) {
		this.qkPayFpRelId = qkPayFpRelId;
	}

	public String getFpCode() {
		return fpCode;
	}

	public void setFpCode(String fpCode) {
		this.fpCode = fpCode;
	}

	public String getFpNo() {
		return fpNo;
	}

	public void setFpNo(String fpNo) {
		this.fpNo = fpNo;
	}

	/**
	 * May be null; equals treats two null values as equal through Objects.equals.
	 */
	public Integer getFpSubNo() {
		return fpSubNo;
	}

	public void setFpSubNo(Integer fpSubNo) {
		this.fpSubNo = fpSubNo;
	}

	/**
	 * Checks getClass and then all six fields, so the same invoice recorded under a different
	 * fpSubNo is a distinct entry in a Set.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CspHtQkPayFpEBSLog that = (CspHtQkPayFpEBSLog) o;
		return Objects.equals(qkPayId, that.qkPayId) &&
				Objects.equals(qkPayFpRelId, that.qkPayFpRelId) &&
				Objects.equals(qkPayFpId, that.qkPayFpId) &&
				Objects.equals(fpCode, that.fpCode) &&
				Objects.equals(fpNo, that.fpNo) &&
				Objects.equals(fpSubNo, that.fpSubNo);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals; do not change an instance while it is held in a
		// hash-based collection.
		return Objects.hash(qkPayId, qkPayFpRelId, qkPayFpId, fpCode, fpNo, fpSubNo);
	}
}
