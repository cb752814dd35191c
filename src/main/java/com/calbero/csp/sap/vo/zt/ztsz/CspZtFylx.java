/*
 * Stores one expense type for a customer account set: its code, name, linked subject, account set,
 * status, deletability and preset flags, internal code and cash-flow value. All of these are
 * Strings with pass-through accessors. Its layout matches CspZtFklx field for field, and
 * CspZtFylxVO builds on it.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 费用类型客户账套
 */
public class CspZtFylx extends CspBaseValueObject {

    /**
     * Fixed serialization id; keep it unchanged so that stored instances remain readable.
     */
    private static final long serialVersionUID = 5339679634212046946L;

    private String fyBm;//费用类型编码
	private String fyMc;//费用类型名称
	private String ztKjkmId;//科目ID
    private String ztZtxxId;//账套ID
    /**
     * Status, deletability and preset state are Strings, not booleans, so callers decide the
     * accepted values and null is possible.
     */
    private String zt;//状态
    private String canDelete;//是否可删
    private String presetStatus;//预置状态
    private String nbbm;//内部编码
    /**
     * No check links this value to ztKjkmId or to any cash-flow item list.
     */
    private String xjllbHc;//现金流量

	public String getXjllbHc() {
		return xjllbHc;
	}

	public void setXjllbHc(String xjllbHc) {
		this.xjllbHc = xjllbHc;
	}

	public String getFyBm() {
		return fyBm;
	}

	public void setFyBm(String fyBm) {
		this.fyBm = fyBm;
	}

	public String getFyMc() {
		return fyMc;
	}

	public void setFyMc(String fyMc) {
		this.fyMc = fyMc;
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
