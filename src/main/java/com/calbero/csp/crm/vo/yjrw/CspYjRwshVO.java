/*
 * Extends CspYjRwsh with display fields, each in its own private field with a plain getter and
 * setter, and a toString that appends them after the parent's output.
 */
package com.calbero.csp.crm.vo.yjrw;

/**
 * 业绩任务审核VO
 */

public class CspYjRwshVO extends CspYjRwsh {
	/**
	 * 职级名称
	 */
	private String zjName;
	
	/**
	 * 分部名称
	 */
	private String fbName;
	
	/**
	 * 任务月份  1表示1个月  2表示两个月   3表示三个月  4表示四个月
	 */
	private String rwMonth;
	
	/**
	 * 任务额
	 */
	private Double rwe;
	
	/**
	 * 提交人
	 */
	private String tjUserName;
	
	/**
	 * 审核人
	 */
	private String shUserName;
	
	/**
	 * 部门No
	 */
	private String deptNo;
	
	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getFbName() {
		return fbName;
	}

	public void setFbName(String fbName) {
		this.fbName = fbName;
	}

	/**
	 * rwMonth is a String here but an Integer on CspYjRwmx, so copying between the two needs
	 * String.valueOf one way and Integer.valueOf the other, which throws NumberFormatException on
	 * non-numeric text.
	 */
	public String getRwMonth() {
		return rwMonth;
	}

	public void setRwMonth(String rwMonth) {
		this.rwMonth = rwMonth;
	}

	public Double getRwe() {
		return rwe;
	}

	public void setRwe(Double rwe) {
		this.rwe = rwe;
	}

	public String getTjUserName() {
		return tjUserName;
	}

	public void setTjUserName(String tjUserName) {
		this.tjUserName = tjUserName;
	}

	public String getShUserName() {
		return shUserName;
	}

	public void setShUserName(String shUserName) {
		this.shUserName = shUserName;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	
	/**
	 * The parent's output comes first, with this block directly after it and no separator.
	 */
	@Override
	public String toString() {
		return super.toString() + "FtspYjRwshVO{" +
				"zjName='" + zjName + '\'' +
				", fbName='" + fbName + '\'' +
				", rwMonth='" + rwMonth + '\'' +
				", rwe=" + rwe +
				", tjUserName='" + tjUserName + '\'' +
				", shUserName='" + shUserName + '\'' +
				", deptNo='" + deptNo + '\'' +
				'}';
	}
}
