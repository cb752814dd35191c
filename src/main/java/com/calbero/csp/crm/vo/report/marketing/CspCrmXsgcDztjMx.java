/*
 * Holds one detail record behind the report: customer, contract and user labels, two dates, two
 * Double amounts and type strings. Every accessor is a plain field read or write. The post name
 * accessors override those inherited from the base report type, so that value lives in this
 * class's own field.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspCrmXsgcDztjMx extends CspCrmReportBaseVO {

	/** 客户名称 */
	private String khName;
	/** 合同类型名称 */
	private String htlx;
	/** 合同号 */
	private String htNo;
	/** 签订人 */
	private String qdUser;
	/** 录入用户 */
	private String tjUser;
	/** 录入时间 */
	private Date tjDate;
	/** 签订日期 */
	private Date qdRq;
	/** 合同金额 */
	private Double htje;
	/** 预计业绩金额 */
	private Double yjje;
	/** 提交类型 */
	private String tjType;
	/** 签约类型 */
	private String qylx;
	/** 所属岗位 */
	private String postName;

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public String getHtlx() {
		return htlx;
	}

	public void setHtlx(String htlx) {
		this.htlx = htlx;
	}

	public String getQdUser() {
		return qdUser;
	}

	public void setQdUser(String qdUser) {
		this.qdUser = qdUser;
	}

	/**
	 * Returns the stored Date instance, not a copy, so mutating the returned object changes this
	 * record. The same applies to tjDate.
	 */
	public Date getQdRq() {
		return qdRq;
	}

	public void setQdRq(Date qdRq) {
		this.qdRq = qdRq;
	}

	public String getTjUser() {
		return tjUser;
	}

	public void setTjUser(String tjUser) {
		this.tjUser = tjUser;
	}

	public Date getTjDate() {
		return tjDate;
	}

	public void setTjDate(Date tjDate) {
		this.tjDate = tjDate;
	}

	/**
	 * htje and yjje are set separately. Neither is derived from the other here, and each is null
	 * until set.
	 */
	public Double getHtje() {
		return htje;
	}

	public void setHtje(Double htje) {
		this.htje = htje;
	}

	public Double getYjje() {
		return yjje;
	}

	public void setYjje(Double yjje) {
		this.yjje = yjje;
	}

	public String getTjType() {
		return tjType;
	}

	public void setTjType(String tjType) {
		this.tjType = tjType;
	}

	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	/**
	 * Because this overrides the base accessor, any call to getPostName on this type, including
	 * one through a base-class reference, reads the field declared in this class.
	 */
	@Override
	public String getPostName() {
		return postName;
	}

	@Override
	public void setPostName(String postName) {
		this.postName = postName;
	}
}
