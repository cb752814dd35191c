/*
 * Stores one payment type for a customer account set: its code, name, linked subject, account set,
 * status, deletability and preset flags, internal code and cash-flow value. All of these are
 * Strings with pass-through accessors. CspZtFklxVO builds on this class by adding lookup and query
 * fields.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 付款类型客户账套
 */
public class CspZtFklx extends CspBaseValueObject {

    /**
     * Fixed serialization id; keep it unchanged so that stored instances remain readable.
     */
    private static final long serialVersionUID = -7742580984879067763L;

    private String fkBm;//付款编码
	private String fkMc;//付款名称
	private String ztKjkmId;//科目ID
    private String ztZtxxId;//账套ID
    /**
     * Status, deletability and preset state are Strings rather than booleans or enums, so callers
     * decide the accepted values and null is possible.
     */
    private String zt;//状态
    private String canDelete;//是否可删
    private String presetStatus;//预置状态
    private String nbbm;// 内部编码
    /**
     * No check ties this value to ztKjkmId or to any list of cash-flow items.
     */
    private String xjllbHc;//现金流量

	public String getXjllbHc() {
		return xjllbHc;
	}

	public void setXjllbHc(String xjllbHc) {
		this.xjllbHc = xjllbHc;
	}

	public String getFkBm() {
		return fkBm;
	}

	public void setFkBm(String fkBm) {
		this.fkBm = fkBm;
	}

	public String getFkMc() {
		return fkMc;
	}

	public void setFkMc(String fkMc) {
		this.fkMc = fkMc;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getCanDelete() {
		return canDelete;
	}

	public void setCanDelete(String canDelete) {
		this.canDelete = canDelete;
	}

	public String getPresetStatus() {
		return presetStatus;
	}

	public void setPresetStatus(String presetStatus) {
		this.presetStatus = presetStatus;
	}

	public String getNbbm() {
		return nbbm;
	}

	public void setNbbm(String nbbm) {
		this.nbbm = nbbm;
	}
}
