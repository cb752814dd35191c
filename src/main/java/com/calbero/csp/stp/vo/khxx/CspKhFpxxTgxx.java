/*
 * Ties a customer id to a taxpayer id and to device details (an online flag, a machine number and
 * a certificate type) in a bean whose accessors pass values through unchanged.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票同构信息
 */
public class CspKhFpxxTgxx extends CspValueObject {
	private String khKhxxId;// 客户基础信息id
	private String nsrsbh;// 纳税人识别号

	/**
	 * Boxed Integer, so it is null until set; unboxing the getter's result into an int would then
	 * throw NullPointerException.
	 */
	private Integer isOnline;// 是否联网

	private String jqbh;// 机器编号

	private String zslx;// 证书类型

	public String getZslx() {
		return zslx;
	}

	public void setZslx(String zslx) {
		this.zslx = zslx;
	}

	public Integer getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(Integer isOnline) {
		this.isOnline = isOnline;
	}

	public String getJqbh() {
		return jqbh;
	}

	public void setJqbh(String jqbh) {
		this.jqbh = jqbh;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
}
