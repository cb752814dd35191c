/*
 * Holds one row of a monthly report: a month label, two parallel groups of five nullable averages
 * indexed by type number, and an optional list of rows of this same class as a second level. Each
 * accessor reads or writes one field directly, with no checks, conversion or derived values. Rows
 * nest through that list, so the tree is only as deep as the code that builds it makes it.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.List;

public class CspCrmXsgcAgePltj extends CspCrmReportBaseVO {

	/** 月份 */
	private String month;

	/** 融商数量平均年龄（来源） */
	private Double rsPerType1;
	/**
	 * Slots 2 to 5 keep the meaning of slot 1 above. Each is a boxed Double, so an unset slot is
	 * null, and unboxing it into a double throws NullPointerException.
	 */
	private Double rsPerType2;
	private Double rsPerType3;
	private Double rsPerType4;
	private Double rsPerType5;

	/** 拉拢数量平均年龄（来源） */
	private Double plPerType1;
	/**
	 * This group uses the same five-slot layout as the rs group, with the same type numbers 1 to
	 * 5. Nothing here ties a pl value to the rs value of the same number.
	 */
	private Double plPerType2;
	private Double plPerType3;
	private Double plPerType4;
	private Double plPerType5;

	/** 二级集合 */
	private List<CspCrmXsgcAgePltj> subXsgcAgePltjList;

	/**
	 * The month is kept as a free-form String. No format is parsed or enforced here.
	 */
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Double getRsPerType1() {
		return rsPerType1;
	}

	public void setRsPerType1(Double rsPerType1) {
		this.rsPerType1 = rsPerType1;
	}

	public Double getRsPerType2() {
		return rsPerType2;
	}

	public void setRsPerType2(Double rsPerType2) {
		this.rsPerType2 = rsPerType2;
	}

	public Double getRsPerType3() {
		return rsPerType3;
	}

	public void setRsPerType3(Double rsPerType3) {
		this.rsPerType3 = rsPerType3;
	}

	public Double getRsPerType4() {
		return rsPerType4;
	}

	public void setRsPerType4(Double rsPerType4) {
		this.rsPerType4 = rsPerType4;
	}

	public Double getRsPerType5() {
		return rsPerType5;
	}

	public void setRsPerType5(Double rsPerType5) {
		this.rsPerType5 = rsPerType5;
	}

	public Double getPlPerType1() {
		return plPerType1;
	}

	public void setPlPerType1(Double plPerType1) {
		this.plPerType1 = plPerType1;
	}

	public Double getPlPerType2() {
		return plPerType2;
	}

	public void setPlPerType2(Double plPerType2) {
		this.plPerType2 = plPerType2;
	}

	public Double getPlPerType3() {
		return plPerType3;
	}

	public void setPlPerType3(Double plPerType3) {
		this.plPerType3 = plPerType3;
	}

	public Double getPlPerType4() {
		return plPerType4;
	}

	public void setPlPerType4(Double plPerType4) {
		this.plPerType4 = plPerType4;
	}

	public Double getPlPerType5() {
		return plPerType5;
	}

	public void setPlPerType5(Double plPerType5) {
		this.plPerType5 = plPerType5;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this row's children.
	 * It is null when no second level was set.
	 */
	public List<CspCrmXsgcAgePltj> getSubXsgcAgePltjList() {
		return subXsgcAgePltjList;
	}

	public void setSubXsgcAgePltjList(List<CspCrmXsgcAgePltj> subXsgcAgePltjList) {
		this.subXsgcAgePltjList = subXsgcAgePltjList;
	}


}
