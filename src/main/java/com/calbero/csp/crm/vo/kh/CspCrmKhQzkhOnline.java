/*
 * Mutable value object for one record with a name, a phone, a three-level address, several code
 * fields, a remark, an assignment status and date, and an owning company id. CspCrmKhQzkhOnlineVo
 * extends it with display names, date-range filters and paging.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspCrmKhQzkhOnline extends CspValueObject {

	/**
	 * Fixed so Java serialization keeps matching streams written before fields were added or
	 * reordered.
	 */
	private static final long serialVersionUID = -1929848133734556780L;

	private String qzkhMc;

    private String phone;

    /**
     * addProv, addCity and addArea hold raw values; the subclass carries their display text in
     * addProvName, addCityName and addAreaName.
     */
    private String addProv;

    private String addCity;

    private String addArea;

    /**
     * A code value whose display text lives in zxztMc on the subclass; the same pairing holds for
     * khLy with khLyMc and hyDm with hyMc.
     */
    private String zxztDm;

    private String khLy;

    private String bz;

    private String hyDm;

    /** 分配状态 */
    private String fpZt;

    /** 分配时间 */
    private Date fpDate;

    /** 归属公司 */
    private String gsId;

	public String getQzkhMc() {
		return qzkhMc;
	}

	public void setQzkhMc(String qzkhMc) {
		this.qzkhMc = qzkhMc;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddProv() {
		return addProv;
	}

	public void setAddProv(String addProv) {
		this.addProv = addProv;
	}

	public String getAddCity() {
		return addCity;
	}

	public void setAddCity(String addCity) {
		this.addCity = addCity;
	}

	public String getAddArea() {
		return addArea;
	}

	public void setAddArea(String addArea) {
		this.addArea = addArea;
	}

	public String getZxztDm() {
		return zxztDm;
	}

	public void setZxztDm(String zxztDm) {
		this.zxztDm = zxztDm;
	}

	public String getKhLy() {
		return khLy;
	}

	public void setKhLy(String khLy) {
		this.khLy = khLy;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getFpZt() {
		return fpZt;
	}

	public void setFpZt(String fpZt) {
		this.fpZt = fpZt;
	}

	public Date getFpDate() {
		return fpDate;
	}

	/**
	 * Stored as a Date here, while the subclass filters on it through the text bounds fpBeginDate
	 * and fpEndDate.
	 */
	public void setFpDate(Date fpDate) {
		this.fpDate = fpDate;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

}
