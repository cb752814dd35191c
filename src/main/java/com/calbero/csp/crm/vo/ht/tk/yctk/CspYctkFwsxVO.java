/*
 * Extends a service-item row with a package-name field and a service-detail id, and redirects
 * cptcxxId into a field of its own.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

/**
 * 业财退款中间表—服务事项
 *
 */
public class CspYctkFwsxVO extends CspYctkFwsx {

	private static final long serialVersionUID = -4114151689337837843L;

	/**
	 * 产品-套餐名称
	 */
	private String cptcMc;

	/**
	 * 服务事项明细id
	 */
	private String fwsxmxId;

	/**
	 * 产品-套餐信息ID
	 */
	@Override
	public void setCptcxxId(String cptcxxId) {
		this.cptcxxId = cptcxxId;
	}

	public String getFwsxmxId() {
		return fwsxmxId;
	}

	public void setFwsxmxId(String fwsxmxId) {
		this.fwsxmxId = fwsxmxId;
	}

	@Override
	public String getCptcxxId() {
		return cptcxxId;
	}

	public String getCptcMc() {
		return cptcMc;
	}

	public void setCptcMc(String cptcMc) {
		this.cptcMc = cptcMc;
	}

	/**
	 * Hides the parent's private cptcxxId, so values set through a VO are stored here, not in the
	 * parent's field.
	 */
	private String cptcxxId;

}
