/*
 * Holds one row of customer renewal detail: identity, current and renewal contract codes, ids,
 * amounts and statuses, reasons, staff positions and the last follow-up. Every member is a private
 * field with a plain getter and setter, and no method validates, converts or derives anything.
 * Amounts are boxed Double values that stay null until set, while xfBz is a primitive int that
 * reads 0 until set. Contract periods, the renewal review time and the settlement month are kept
 * as Strings in whatever form the caller supplies, while sksj and lastXfgtDate are java.util.Date.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * No setter copies, trims or checks its argument. A caller that later mutates a Date passed to
 * setSksj or setLastXfgtDate therefore also changes the value stored here.
 */
public class CspTjsjXfKhXqVo extends CspValueObject {

	/** 客户名称 */
	private String name;

	/** 客户Code */
	private String code;

	/** 服务状态 */
	private String fwStatus;

	/** 当前合同code */
	private String dqHtCode;

	/** 当前合同服务起始期 */
	private String dqHtFwqxQ;

	/** 当前合同服务终止期 */
	private String dqHtFwqxZ;

	/** 当前合同金额 */
	private Double dqHtJe;

	/** 续费合同code */
	private String xfHtCode;

	/** 续费合同状态 */
	private String xfHtStatus;

	/** 续费合同金额 */
	private Double xfHtJe;

	/** 续费合同审核时间 */
	private String xfHtShDate;

	/** 原结算月份 */
	private String yjyf;

	/** 洽谈岗位 */
	private String qdgw;

	/** 是否本次续费 */
	private int xfBz;

	/** 本次续费人 */
	private String xfr;

	/** 所在服务部门 */
	private String slbm;

	/** 已续费label */
	private String fxyyLabel;

	/** 已续费原因*/
	private String fxyyText;

	/** 流失原因label */
	private String tyYyLabel;

	/** 流失原因text */
	private String tyYyText;

	/** 维修原因 */
	private String wxyy;

	/** 注册会计 */
	private String zzkj;

	/** 定岗金额 */
	private Double zzyjje;

	/** 续费预期 */
	private String xfyx;

	/** 便宜服务态 */
	private String bxfzt;

	/** 收款时间 */
	private Date sksj;

	/** 派工岗位 */
	private String pggw;
	
	/** 合同信息id */
	private String htxxId;
	
	/** 续费合同id */
	private String xfhtId;
	
	/** qd 身份  0 劝跟 、1 签单 */
	private String xfhtQdUser;
	
	/**
	 * This is set independently of lastXfgtDate, and nothing here keeps the two consistent. One
	 * may be null while the other is set.
	 */
	private String lastXfgtContent;
	
	private Date lastXfgtDate;

	/**
	 * Returns the stored Date reference itself, so changes made to the returned object through its
	 * setters show up in this row.
	 */
	public Date getSksj() {
		return sksj;
	}

	public void setSksj(Date sksj) {
		this.sksj = sksj;
	}

	public String getXfHtCode() {
		return xfHtCode;
	}

	public void setXfHtCode(String xfHtCode) {
		this.xfHtCode = xfHtCode;
	}

	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getSlbm() {
		return slbm;
	}


	public void setSlbm(String slbm) {
		this.slbm = slbm;
	}


	public String getPggw() {
		return pggw;
	}


	public void setPggw(String pggw) {
		this.pggw = pggw;
	}


	public String getQdgw() {
		return qdgw;
	}


	public void setQdgw(String qdgw) {
		this.qdgw = qdgw;
	}


	public String getDqHtCode() {
		return dqHtCode;
	}


	public void setDqHtCode(String dqHtCode) {
		this.dqHtCode = dqHtCode;
	}


	/**
	 * Returns the raw String given to the setter, with no parsing. Comparing it with getDqHtFwqxZ
	 * is a text comparison unless the caller parses both.
	 */
	public String getDqHtFwqxQ() {
		return dqHtFwqxQ;
	}


	public void setDqHtFwqxQ(String dqHtFwqxQ) {
		this.dqHtFwqxQ = dqHtFwqxQ;
	}


	public String getDqHtFwqxZ() {
		return dqHtFwqxZ;
	}


	public void setDqHtFwqxZ(String dqHtFwqxZ) {
		this.dqHtFwqxZ = dqHtFwqxZ;
	}


	/**
	 * Because xfBz is a primitive int, a row built without setXfBz reads 0 rather than null. An
	 * unset flag cannot be told apart from an explicit 0.
	 */
	public int getXfBz() {
		return xfBz;
	}


	public void setXfBz(int xfBz) {
		this.xfBz = xfBz;
	}


	public String getXfr() {
		return xfr;
	}


	public void setXfr(String xfr) {
		this.xfr = xfr;
	}


	/**
	 * Returns a boxed Double that is null until set. Unboxing it into a double, for example when
	 * subtracting it from getXfHtJe, throws NullPointerException for such a row.
	 */
	public Double getDqHtJe() {
		return dqHtJe;
	}


	public void setDqHtJe(Double dqHtJe) {
		this.dqHtJe = dqHtJe;
	}


	public Double getXfHtJe() {
		return xfHtJe;
	}


	public void setXfHtJe(Double xfHtJe) {
		this.xfHtJe = xfHtJe;
	}


	/**
	 * Unlike sksj, this time value is kept as a String, so sorting rows by it orders them as text.
	 */
	public String getXfHtShDate() {
		return xfHtShDate;
	}


	public void setXfHtShDate(String xfHtShDate) {
		this.xfHtShDate = xfHtShDate;
	}


	public String getYjyf() {
		return yjyf;
	}


	public void setYjyf(String yjyf) {
		this.yjyf = yjyf;
	}


	public String getFxyyLabel() {
		return fxyyLabel;
	}


	public void setFxyyLabel(String fxyyLabel) {
		this.fxyyLabel = fxyyLabel;
	}


	public String getFxyyText() {
		return fxyyText;
	}


	public void setFxyyText(String fxyyText) {
		this.fxyyText = fxyyText;
	}


	public String getTyYyLabel() {
		return tyYyLabel;
	}


	public void setTyYyLabel(String tyYyLabel) {
		this.tyYyLabel = tyYyLabel;
	}


	public String getTyYyText() {
		return tyYyText;
	}


	public void setTyYyText(String tyYyText) {
		this.tyYyText = tyYyText;
	}


	public String getWxyy() {
		return wxyy;
	}


	public void setWxyy(String wxyy) {
		this.wxyy = wxyy;
	}

	public String getZzkj() {
		return zzkj;
	}

	public void setZzkj(String zzkj) {
		this.zzkj = zzkj;
	}

	public String getFwStatus() {
		return fwStatus;
	}

	public void setFwStatus(String fwStatus) {
		this.fwStatus = fwStatus;
	}

	/**
	 * This is also a boxed Double that may be null, so summing it over many rows needs a null
	 * check before unboxing.
	 */
	public Double getZzyjje() {
		return zzyjje;
	}

	public void setZzyjje(Double zzyjje) {
		this.zzyjje = zzyjje;
	}

	public String getXfyx() {
		return xfyx;
	}

	public void setXfyx(String xfyx) {
		this.xfyx = xfyx;
	}

	public String getBxfzt() {
		return bxfzt;
	}

	public void setBxfzt(String bxfzt) {
		this.bxfzt = bxfzt;
	}

	public String getXfHtStatus() {
		return xfHtStatus;
	}

	public void setXfHtStatus(String xfHtStatus) {
		this.xfHtStatus = xfHtStatus;
	}

	public String getXfhtId() {
		return xfhtId;
	}

	public void setXfhtId(String xfhtId) {
		this.xfhtId = xfhtId;
	}

	public String getHtxxId() {
		return htxxId;
	}

	public void setHtxxId(String htxxId) {
		this.htxxId = htxxId;
	}

	public String getXfhtQdUser() {
		return xfhtQdUser;
	}

	public void setXfhtQdUser(String xfhtQdUser) {
		this.xfhtQdUser = xfhtQdUser;
	}

	public String getLastXfgtContent() {
		return lastXfgtContent;
	}

	public void setLastXfgtContent(String lastXfgtContent) {
		this.lastXfgtContent = lastXfgtContent;
	}

	/**
	 * Returns the stored Date reference, not a copy, and null when setLastXfgtDate was never
	 * called.
	 */
	public Date getLastXfgtDate() {
		return lastXfgtDate;
	}

	public void setLastXfgtDate(Date lastXfgtDate) {
		this.lastXfgtDate = lastXfgtDate;
	}
}
