/*
 * Carries six Integer tallies of payment requests, one per state named in the field notes, with no
 * superclass and no logic. None has a default, so each stays null until set and readers must tell
 * null from 0. CspCrmWqQkVO holds count fields with matching notes under other names.
 */
package com.calbero.csp.crm.vo.wq;

public class CspWqQkPayCountVO {

	/**
	 * 待审核数
	 */
	private Integer auditCount;
	/**
	 * 待支付数
	 */
	private Integer payingCount;
	/**
	 * 已付款数
	 */
	private Integer paidCount;
	/**
	 * 已退回数
	 */
	private Integer backCount;
	/**
	 * 审核驳回数
	 */
	private Integer rejectCount;
	/**
	 * 已作废数
	 */
	private Integer abandonedCount;

	public Integer getAuditCount() {
		return auditCount;
	}

	public void setAuditCount(Integer auditCount) {
		this.auditCount = auditCount;
	}

	public Integer getPayingCount() {
		return payingCount;
	}

	public void setPayingCount(Integer payingCount) {
		this.payingCount = payingCount;
	}

	public Integer getPaidCount() {
		return paidCount;
	}

	public void setPaidCount(Integer paidCount) {
		this.paidCount = paidCount;
	}

	public Integer getBackCount() {
		return backCount;
	}

	public void setBackCount(Integer backCount) {
		this.backCount = backCount;
	}

	public Integer getRejectCount() {
		return rejectCount;
	}

	public void setRejectCount(Integer rejectCount) {
		this.rejectCount = rejectCount;
	}

	public Integer getAbandonedCount() {
		return abandonedCount;
	}

	public void setAbandonedCount(Integer abandonedCount) {
		this.abandonedCount = abandonedCount;
	}

}
