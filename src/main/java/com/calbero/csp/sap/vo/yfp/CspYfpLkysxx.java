/*
 * A mutable bean extending CspValueObject with ten fields, nine Strings and one java.util.Date,
 * each behind a plain getter and setter that stores or returns the value as is.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspYfpLkysxx extends CspValueObject {

	private String cxr;
	
	/**
	 * java.util.Date is mutable and both accessors pass the same reference, so changing a Date
	 * after setCxDate, or one returned by getCxDate, changes the value held here.
	 */
	private Date cxDate;
	
	private String cxrZjlx;
	
	private String cxrZjhm;
	
	private String cfd;
	
	private String ddd;

	/**
	 * vehicleType and vehicleLevel are free Strings; no set of allowed values is enforced here.
	 */
	private String vehicleType;

	private String vehicleLevel;

	private String yfpFpxxId;

	private String khKhxxId;

	public String getYfpFpxxId() {
		return yfpFpxxId;
	}

	public void setYfpFpxxId(String yfpFpxxId) {
		this.yfpFpxxId = yfpFpxxId;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getCxr() {
		return cxr;
	}

	public void setCxr(String cxr) {
		this.cxr = cxr;
	}

	public Date getCxDate() {
		return cxDate;
	}

	public void setCxDate(Date cxDate) {
		this.cxDate = cxDate;
	}

	public String getCxrZjlx() {
		return cxrZjlx;
	}

	public void setCxrZjlx(String cxrZjlx) {
		this.cxrZjlx = cxrZjlx;
	}

	public String getCxrZjhm() {
		return cxrZjhm;
	}

	public void setCxrZjhm(String cxrZjhm) {
		this.cxrZjhm = cxrZjhm;
	}

	public String getCfd() {
		return cfd;
	}

	public void setCfd(String cfd) {
		this.cfd = cfd;
	}

	public String getDdd() {
		return ddd;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleLevel() {
		return vehicleLevel;
	}

	public void setVehicleLevel(String vehicleLevel) {
		this.vehicleLevel = vehicleLevel;
	}
}
