/*
 * Describes one detail line of a split: the account, business type, counterparty and project it
 * posts to, a description, an amount and a position. Instances are collected in the mxList of
 * CspRjzGzsjPzcfVO, and the class only stores values without checking them.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRjzGzsjPzcfMx extends CspBaseValueObject {

	private static final long serialVersionUID = -1220560788113277824L;

	private String pzCfId;

	private String ztZtxxId;

	/*租户-往来单位名称，取值：员工、本位币*/
	private String wldwZt;

	/*凭证分录描述，如：员工工资、员工公积金、应交社保-公司、应交社保-员工*/
	private String pzFlDesc;

	/*租户-会计科目ID*/
	private String ztKjkmId;

	/*借方金额、贷方金额*/
	private Double zcJe;

	/*租户-业务类型ID*/
	private String ywLxId;

	/*租户-往来单位ID*/
	private String ztWldwId;

	/**
	 * Boxed Integer, so rows left unset hold null, and any sort on it must decide where nulls go.
	 */
	private Integer sortNo;

	/*项目ID*/
	private String ztXmId;

	/*项目名称*/
	private String xmMc;

	/*往来单位名称*/
	private String wldwMc;

	public String getPzCfId() {
		return pzCfId;
	}

	public void setPzCfId(String pzCfId) {
		this.pzCfId = pzCfId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getPzFlDesc() {
		return pzFlDesc;
	}

	public void setPzFlDesc(String pzFlDesc) {
		this.pzFlDesc = pzFlDesc;
	}

	public Double getZcJe() {
		return zcJe;
	}

	public void setZcJe(Double zcJe) {
		this.zcJe = zcJe;
	}

	public String getYwLxId() {
		return ywLxId;
	}

	public void setYwLxId(String ywLxId) {
		this.ywLxId = ywLxId;
	}

	public String getZtWldwId() {
		return ztWldwId;
	}

	public void setZtWldwId(String ztWldwId) {
		this.ztWldwId = ztWldwId;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public String getZtXmId() {
		return ztXmId;
	}

	public void setZtXmId(String ztXmId) {
		this.ztXmId = ztXmId;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getWldwMc() {
		return wldwMc;
	}

	public void setWldwMc(String wldwMc) {
		this.wldwMc = wldwMc;
	}

	public String getWldwZt() {
		return wldwZt;
	}

	public void setWldwZt(String wldwZt) {
		this.wldwZt = wldwZt;
	}
}
