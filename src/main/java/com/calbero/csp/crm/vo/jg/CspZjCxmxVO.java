/*
 * Extends CspZjCxmx with fields used only for querying and display: zjName and bmName, a
 * monthQueryBegin/monthQueryEnd string pair, an isRootDept flag and a list of zjZjxx ids. A nested
 * Status enum pairs the codes "1" and "2" with display names.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.List;

/**
 * 证件查询修证合同查询实体
 *
 */
public class CspZjCxmxVO extends CspZjCxmx {
	/**
	 * 证件名称
	 */
	private String zjName;

	/**
	 * 所属部门
	 */
	private String bmName;

	/**
	 * Both month bounds are plain strings. Nothing here parses them or checks that the begin bound
	 * precedes the end bound.
	 */
	private String monthQueryBegin;

	private String monthQueryEnd;

	private boolean isRootDept;

	private List<String> zjZjxxIdList;


	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getBmName() {
		return bmName;
	}

	public void setBmName(String bmName) {
		this.bmName = bmName;
	}

	public String getMonthQueryBegin() {
		return monthQueryBegin;
	}

	public void setMonthQueryBegin(String monthQueryBegin) {
		this.monthQueryBegin = monthQueryBegin;
	}

	public String getMonthQueryEnd() {
		return monthQueryEnd;
	}

	public void setMonthQueryEnd(String monthQueryEnd) {
		this.monthQueryEnd = monthQueryEnd;
	}

	public boolean isRootDept() {
		return isRootDept;
	}

	/**
	 * By JavaBeans rules the boolean property is named rootDept, since the accessors are
	 * isRootDept and setRootDept.
	 */
	public void setRootDept(boolean rootDept) {
		isRootDept = rootDept;
	}

	public List<String> getZjZjxxIdList() {
		return zjZjxxIdList;
	}

	public void setZjZjxxIdList(List<String> zjZjxxIdList) {
		this.zjZjxxIdList = zjZjxxIdList;
	}

	public enum Status {
		ENABLE("1", "启用"), DISABLE("2", "停用");

		private String status;
		private String name;

		Status(String status, String name) {
			this.status = status;
			this.name = name;
		}

		/**
		 * Returns the string code, "1" for ENABLE and "2" for DISABLE, not the display name.
		 */
		public String getStatus() {
			return status;
		}
	}

}
