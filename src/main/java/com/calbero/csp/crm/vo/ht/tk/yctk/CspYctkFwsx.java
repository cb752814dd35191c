/*
 * Holds one service item of a refund staging record, linked to it through yctkId. It carries
 * package and service ids and names, yes/no flags for invoicing, debt clearing and refunding, and
 * amount fields for signing amount, deducted cost and performance adjustments. Accessors only
 * store and return values. No amount is derived from another and no flag is range-checked.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 业财退款中间表—服务事项
 *
 */
public class CspYctkFwsx extends CspValueObject {

	/**
	 * Fixes the serialization version; CspYctkFwsxVO declares its own, so the two are independent.
	 */
	private static final long serialVersionUID = -353068449479631514L;

	/**
	 * 退款中间表ID
	 */
	private String yctkId;

	/**
	 * 产品-套餐信息ID
	 */
	private String cptcxxId;

	/**
	 * 产品-套餐名称
	 */
	private String cptcName;

	/**
	 * 服务事项ID
	 */
	private String cptcFwsxId;

	/**
	 * 服务事项名称
	 */
	private String fwsxName;

	/**
	 * 服务状态
	 */
	private Integer fwzt;

	/**
	 * 是否开票 0-否 1-是
	 */
	private Integer sfkp;

	/**
	 * 是否清欠 0-否 1-是
	 */
	private Integer sfqk;

	/**
	 * 是否退款 0-否 1-是
	 */
	private Integer sftk;

	/**
	 * 签约金额
	 */
	private BigDecimal qyje;

	/**
	 * 应扣成本
	 */
	private BigDecimal ykcb;

	/**
	 * 有效期金额
	 */
	private BigDecimal yxfje;

	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 应扣提成点
	 */
	private BigDecimal xgyj;

	/**
	 * 修改业绩类型
	 */
	private Integer xgyjType;

	/**
	 * 销售成本
	 */
	private BigDecimal xscb;

	/**
	 * 已回款抵扣应收金额
	 */
	private BigDecimal yhqkcyj;

	/**
	 * 业绩系数
	 */
	private BigDecimal yjxs;

	/**
	 * 扣除应收金额
	 */
	private BigDecimal kcyjje;

	/**
	 * xgyj and xgyjType are set separately; nothing here requires one when the other is present.
	 */
	public BigDecimal getXgyj() {
		return xgyj;
	}

	public void setXgyj(BigDecimal xgyj) {
		this.xgyj = xgyj;
	}

	public Integer getXgyjType() {
		return xgyjType;
	}

	public void setXgyjType(Integer xgyjType) {
		this.xgyjType = xgyjType;
	}

	public BigDecimal getXscb() {
		return xscb;
	}

	public void setXscb(BigDecimal xscb) {
		this.xscb = xscb;
	}

	public BigDecimal getYhqkcyj() {
		return yhqkcyj;
	}

	public void setYhqkcyj(BigDecimal yhqkcyj) {
		this.yhqkcyj = yhqkcyj;
	}

	public BigDecimal getYjxs() {
		return yjxs;
	}

	public void setYjxs(BigDecimal yjxs) {
		this.yjxs = yjxs;
	}

	/**
	 * Every BigDecimal here is stored as given. Because equals on BigDecimal is scale-sensitive,
	 * 5.0 and 5.00 differ unless compared with compareTo.
	 */
	public BigDecimal getKcyjje() {
		return kcyjje;
	}

	public void setKcyjje(BigDecimal kcyjje) {
		this.kcyjje = kcyjje;
	}

	public String getYctkId() {
		return yctkId;
	}

	public void setYctkId(String yctkId) {
		this.yctkId = yctkId;
	}

	/**
	 * CspYctkFwsxVO overrides this getter and setter to use a field of its own, so on a VO
	 * instance these calls never touch this class's cptcxxId.
	 */
	public String getCptcxxId() {
		return cptcxxId;
	}

	public void setCptcxxId(String cptcxxId) {
		this.cptcxxId = cptcxxId;
	}

	public String getCptcName() {
		return cptcName;
	}

	public void setCptcName(String cptcName) {
		this.cptcName = cptcName;
	}

	public String getCptcFwsxId() {
		return cptcFwsxId;
	}

	public void setCptcFwsxId(String cptcFwsxId) {
		this.cptcFwsxId = cptcFwsxId;
	}

	public String getFwsxName() {
		return fwsxName;
	}

	public void setFwsxName(String fwsxName) {
		this.fwsxName = fwsxName;
	}

	public Integer getFwzt() {
		return fwzt;
	}

	public void setFwzt(Integer fwzt) {
		this.fwzt = fwzt;
	}

	/**
	 * sfkp, sfqk and sftk follow the 0/1 convention in their field comments but are Integer, so
	 * null is a possible third state and unboxing it throws NullPointerException.
	 */
	public Integer getSfkp() {
		return sfkp;
	}

	public void setSfkp(Integer sfkp) {
		this.sfkp = sfkp;
	}

	public BigDecimal getQyje() {
		return qyje;
	}

	public void setQyje(BigDecimal qyje) {
		this.qyje = qyje;
	}

	public BigDecimal getYkcb() {
		return ykcb;
	}

	public void setYkcb(BigDecimal ykcb) {
		this.ykcb = ykcb;
	}

	public Integer getSfqk() {
		return sfqk;
	}

	public void setSfqk(Integer sfqk) {
		this.sfqk = sfqk;
	}

	public BigDecimal getYxfje() {
		return yxfje;
	}

	public void setYxfje(BigDecimal yxfje) {
		this.yxfje = yxfje;
	}

	public Integer getSftk() {
		return sftk;
	}

	public void setSftk(Integer sftk) {
		this.sftk = sftk;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
