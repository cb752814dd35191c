/*
 * Holds one row of a count-and-ratio report: three Integer counts with BigDecimal ratios beside
 * them, plus a child list of this same class for a second level. Accessors store and return fields
 * without validation. No ratio is computed from the counts here.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.math.BigDecimal;
import java.util.List;

public class CspCrmXsgcDdtj extends CspCrmReportBaseVO {

	/**
	 * tjdl and tgdl have no inline description. Being Integers, they start null, so arithmetic on
	 * an unfilled row throws NullPointerException on unboxing.
	 */
	private Integer tjdl;

	private Integer tgdl;

	/**
	 * Stored as given. For example, with tjdl 10 and tgdl 7, this stays null unless a caller sets
	 * it.
	 */
	private BigDecimal tgdlPer;

	/** 审核中量 */
	private Integer shzdl;

	/** 驳回量 */
	private Integer bhdl;

	/** 驳回比率 */
	private BigDecimal bhdlPer;

	/** 二级集合 */
	private List<CspCrmXsgcDdtj> subXsdlList;

	/** 审核中占比 */
	private BigDecimal shzdlPer;

	public Integer getTjdl() {
		return tjdl;
	}

	public void setTjdl(Integer tjdl) {
		this.tjdl = tjdl;
	}

	public Integer getTgdl() {
		return tgdl;
	}

	public void setTgdl(Integer tgdl) {
		this.tgdl = tgdl;
	}

	public BigDecimal getTgdlPer() {
		return tgdlPer;
	}

	public void setTgdlPer(BigDecimal tgdlPer) {
		this.tgdlPer = tgdlPer;
	}

	/**
	 * The child list uses this same type, so each child can hold its own list. It is null when no
	 * second level was set.
	 */
	public List<CspCrmXsgcDdtj> getSubXsdlList() {
		return subXsdlList;
	}

	public void setSubXsdlList(List<CspCrmXsgcDdtj> subXsdlList) {
		this.subXsdlList = subXsdlList;
	}

	public BigDecimal getShzdlPer() {
		return shzdlPer;
	}

	public void setShzdlPer(BigDecimal shzdlPer) {
		this.shzdlPer = shzdlPer;
	}

	public Integer getShzdl() {
		return shzdl;
	}

	public void setShzdl(Integer shzdl) {
		this.shzdl = shzdl;
	}

	public Integer getBhdl() {
		return bhdl;
	}

	public void setBhdl(Integer bhdl) {
		this.bhdl = bhdl;
	}

	public BigDecimal getBhdlPer() {
		return bhdlPer;
	}

	public void setBhdlPer(BigDecimal bhdlPer) {
		this.bhdlPer = bhdlPer;
	}
}
