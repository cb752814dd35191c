/*
 * Holds one department's renewal statistics: counts as int, amounts as double, rates as Strings,
 * and the department name, id and code. No method computes anything; each setter stores its
 * argument and each getter returns it. The rate Strings are whatever the caller sets, and nothing
 * here derives them from the counts or amounts.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjXfqk extends CspValueObject {

	/** 客户续费率 */
	private String khXfl; 
	
	/** 洽谈岗位新客户数*/
	private int yxKh;
	
	/** 已签单/不可续费 */
	private int bkxfKh;
	
	/**
	 * This is a primitive int like the other counts, so it reads 0 rather than null until setYixKh
	 * is called.
	 */
	private int yixKh;
	
	/** 新客户已收金额之和 */
	private double yixJe;
	
	/** 服务金额续费率*/
	private String jeXfl;
	
	/** 有效客户的已收金额 */
	private double yxJe;

	/** 有效合理客户数*/
	private int ysh;
	
	//部门名
	private String zjBmxxName;
	
	//部门id
	private String zjBmxxId;
	
	/**
	 * 部门代码
	 */
	private String deptNo;

	/**
	 * Returned exactly as set. Changing yxKh, yixKh or ysh afterwards leaves this rate unchanged.
	 */
	public String getKhXfl() {
		return khXfl;
	}

	public void setKhXfl(String khXfl) {
		this.khXfl = khXfl;
	}

	public void setYxKh(int yxKh) {
		this.yxKh = yxKh;
	}

	public void setYixJe(double yixJe) {
		this.yixJe = yixJe;
	}

	public String getJeXfl() {
		return jeXfl;
	}

	public double getYixJe() {
		return yixJe;
	}

	public void setYixKh(int yixKh) {
		this.yixKh = yixKh;
	}

	public int getYixKh() {
		return yixKh;
	}

	public void setJeXfl(String jeXfl) {
		this.jeXfl = jeXfl;
	}

	public void setZjBmxxId(String zjBmxxId) {
		this.zjBmxxId = zjBmxxId;
	}

	public double getYxJe() {
		return yxJe;
	}

	public String getZjBmxxId() {
		return zjBmxxId;
	}

	public void setYxJe(double yxJe) {
		this.yxJe = yxJe;
	}

	public int getYxKh() {
		return yxKh;
	}

	public int getYsh() {
		return ysh;
	}

	public void setYsh(int ysh) {
		this.ysh = ysh;
	}

	public void setZjBmxxName(String zjBmxxName) {
		this.zjBmxxName = zjBmxxName;
	}

	public String getZjBmxxName() {
		return zjBmxxName;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public int getBkxfKh() {
		return bkxfKh;
	}

	public void setBkxfKh(int bkxfKh) {
		this.bkxfKh = bkxfKh;
	}
}
