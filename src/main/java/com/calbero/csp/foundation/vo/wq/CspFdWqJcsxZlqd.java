/*
 * Describes one material entry linked to a basic item through wqJcsxId. It extends CspFdWqJczz
 * with a code, a list type, a sort order and several integer values. Each field is a plain
 * property, and no field is checked against another.
 */
package com.calbero.csp.foundation.vo.wq;

public class CspFdWqJcsxZlqd extends CspFdWqJczz {

	private static final long serialVersionUID = -6339508401732620242L;

	//基础资料id
	private String wqJcsxId;

	//资料代码
	private String zzdm;
	//清单类型
	private String qdlx;
	private Integer yj;
	private Integer fyj;
	private Integer sort;

	private Integer dzb;

	// 1网签渠道 2,3"送网"渠道 0都可以选
	private Integer cusOffer;

	public String getWqJcsxId() {
		return wqJcsxId;
	}

	public void setWqJcsxId(String wqJcsxId) {
		this.wqJcsxId = wqJcsxId;
	}

	public String getZzdm() {
		return zzdm;
	}

	public void setZzdm(String zzdm) {
		this.zzdm = zzdm;
	}

	public String getQdlx() {
		return qdlx;
	}

	public void setQdlx(String qdlx) {
		this.qdlx = qdlx;
	}

	public Integer getYj() {
		return yj;
	}

	public void setYj(Integer yj) {
		this.yj = yj;
	}

	public Integer getFyj() {
		return fyj;
	}

	public void setFyj(Integer fyj) {
		this.fyj = fyj;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getDzb() {
		return dzb;
	}

	public void setDzb(Integer dzb) {
		this.dzb = dzb;
	}

	/**
	 * An Integer here, while CspFdWqJcsx keeps cusOffer as a String; the setter does not enforce
	 * the values listed on the field.
	 */
	public Integer getCusOffer() {
		return cusOffer;
	}

	public void setCusOffer(Integer cusOffer) {
		this.cusOffer = cusOffer;
	}
}
