/*
 * Mirrors the paired class beside it for a different pair of customer groups. It carries a month
 * label, two groups of five nullable per-type averages (dl and cn), and an optional child list of
 * the same class for a second level. Accessors only store and return fields, with no validation or
 * computation, so every value comes from whoever fills the object.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.List;

public class CspCrmXsgcAgeRxtj extends CspCrmReportBaseVO {

	/** 月份 */
	private String month;

	/** 代理客户数量平均年龄（来源） */
	private Double dlPerType1;
	/**
	 * Slots 2 to 5 follow slot 1. As boxed Doubles they start as null, so a caller that unboxes an
	 * unfilled slot gets a NullPointerException, not 0.
	 */
	private Double dlPerType2;
	private Double dlPerType3;
	private Double dlPerType4;
	private Double dlPerType5;

	/** 存量客户数量平均年龄（来源） */
	private Double cnPerType1;
	/**
	 * The cn slots share the type numbering of the dl slots. Each pair, such as dlPerType3 and
	 * cnPerType3, is set independently.
	 */
	private Double cnPerType2;
	private Double cnPerType3;
	private Double cnPerType4;
	private Double cnPerType5;

	/** 二级集合 */
	private List<CspCrmXsgcAgeRxtj> subXsgcAgeRxtjList;

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Double getDlPerType1() {
		return dlPerType1;
	}

	public void setDlPerType1(Double dlPerType1) {
		this.dlPerType1 = dlPerType1;
	}

	public Double getDlPerType2() {
		return dlPerType2;
	}

	public void setDlPerType2(Double dlPerType2) {
		this.dlPerType2 = dlPerType2;
	}

	public Double getDlPerType3() {
		return dlPerType3;
	}

	public void setDlPerType3(Double dlPerType3) {
		this.dlPerType3 = dlPerType3;
	}

	public Double getDlPerType4() {
		return dlPerType4;
	}

	public void setDlPerType4(Double dlPerType4) {
		this.dlPerType4 = dlPerType4;
	}

	public Double getDlPerType5() {
		return dlPerType5;
	}

	public void setDlPerType5(Double dlPerType5) {
		this.dlPerType5 = dlPerType5;
	}

	public Double getCnPerType1() {
		return cnPerType1;
	}

	public void setCnPerType1(Double cnPerType1) {
		this.cnPerType1 = cnPerType1;
	}

	public Double getCnPerType2() {
		return cnPerType2;
	}

	public void setCnPerType2(Double cnPerType2) {
		this.cnPerType2 = cnPerType2;
	}

	public Double getCnPerType3() {
		return cnPerType3;
	}

	public void setCnPerType3(Double cnPerType3) {
		this.cnPerType3 = cnPerType3;
	}

	public Double getCnPerType4() {
		return cnPerType4;
	}

	public void setCnPerType4(Double cnPerType4) {
		this.cnPerType4 = cnPerType4;
	}

	public Double getCnPerType5() {
		return cnPerType5;
	}

	public void setCnPerType5(Double cnPerType5) {
		this.cnPerType5 = cnPerType5;
	}

	/**
	 * Returns the same list reference that was set, so children added through it appear under this
	 * row. A row without children returns null, not an empty list.
	 */
	public List<CspCrmXsgcAgeRxtj> getSubXsgcAgeRxtjList() {
		return subXsgcAgeRxtjList;
	}

	/**
	 * Stores the caller's list as is. Later changes the caller makes to that list are visible
	 * through this row.
	 */
	public void setSubXsgcAgeRxtjList(List<CspCrmXsgcAgeRxtj> subXsgcAgeRxtjList) {
		this.subXsgcAgeRxtjList = subXsgcAgeRxtjList;
	}


}
