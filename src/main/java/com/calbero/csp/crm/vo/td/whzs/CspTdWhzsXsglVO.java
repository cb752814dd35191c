/*
 * Extends the sales-tracking bean with name and flag fields, for example gsbmMc beside the
 * inherited gsbmId and khlyMc beside khly. Nothing here derives a name from its id or code, so
 * each added field stays null until a caller sets it and can disagree with the id it sits beside.
 * As a subclass, an instance can be passed wherever CspTdWhzsXsgl is expected and carries every
 * inherited field.
 */
package com.calbero.csp.crm.vo.td.whzs;

import java.util.Date;

/**
 * 维护助手-销售跟踪 VO
 */
public class CspTdWhzsXsglVO  extends  CspTdWhzsXsgl {

	/**
	 * 地区名字
	 */
	private String areaCodeMc;
	/**
	 * 潜在客户数标识
	 */
	private String containNullNo;

	private String cxrMc;
	/**
	 * 客户来源名称
	 */
	private String khlyMc;
	/**
	 * 所属行业名称
	 */
	private String sshyMc;
	/**
	 * 归属部门名称
	 */
	private String gsbmMc;
	/**
	 * 归属小组名称
	 */
	private String gsxzMc;
	/**
	 * 负责人
	 */
	private String fbMc;
	/**
	 * 创建人名称
	 */
	private String zjMc;
	/**
	 * 归属人名称
	 */
	private String gsrMc;

	/**
	 * 基础标签
	 */
	private String infraBqId;

	private String hzxz;

	/**
	 * 最近一次拨打时间
	 */
	private Date lastCallTime;

	/**
	 * 纳税人类型状态
	 */
	private String nsrlxStatus;

	/**
	 * 是否有效客户/领取线索规则 IS_CLUE_VALIDITY
	 */
	private String hasYxth;

	/**
	 * 标签组数量
	 */
	private Integer khbqzSize;

	/**
	 * 意向等级标签id
	 */
	private String infraKhbqzId;

	/**
	 * 签约类型 允许排公、地 CSP-XSGL-QYLX-FWZ-001 允许排国、税 CSP-XSGL-QYLX-HTZ-001
	 */
	private String signType;

	/**
	 * 国家机构类型
	 */
	private String gtjgLx;

	/**
	 * 来电顾问线索流转轨迹
	 */
	private String flowTo;

	public String getHzxz() {
		return hzxz;
	}

	public void setHzxz(String hzxz) {
		this.hzxz = hzxz;
	}

	public String getGsrMc() {
		return gsrMc;
	}

	public void setGsrMc(String gsrMc) {
		this.gsrMc = gsrMc;
	}

	public String getZjMc() {
		return zjMc;
	}

	public void setZjMc(String zjMc) {
		this.zjMc = zjMc;
	}

	public String getFbMc() {
		return fbMc;
	}

	public void setFbMc(String fbMc) {
		this.fbMc = fbMc;
	}

	public String getGsbmMc() {
		return gsbmMc;
	}

	public void setGsbmMc(String gsbmMc) {
		this.gsbmMc = gsbmMc;
	}

	public String getGsxzMc() {
		return gsxzMc;
	}

	public void setGsxzMc(String gsxzMc) {
		this.gsxzMc = gsxzMc;
	}

	public String getKhlyMc() {
		return khlyMc;
	}

	public void setKhlyMc(String khlyMc) {
		this.khlyMc = khlyMc;
	}

	public String getSshyMc() {
		return sshyMc;
	}

	public void setSshyMc(String sshyMc) {
		this.sshyMc = sshyMc;
	}

	public String getCxrMc() {
		return cxrMc;
	}

	public void setCxrMc(String cxrMc) {
		this.cxrMc = cxrMc;
	}

	public String getContainNullNo() {
		return containNullNo;
	}

	public void setContainNullNo(String containNullNo) {
		this.containNullNo = containNullNo;
	}

	public String getAreaCodeMc() {
		return areaCodeMc;
	}

	public void setAreaCodeMc(String areaCodeMc) {
		this.areaCodeMc = areaCodeMc;
	}

	public String getFlowTo() {
		return flowTo;
	}

	public void setFlowTo(String flowTo) {
		this.flowTo = flowTo;
	}

	/**
	 * Separate from the inherited gtjg; the two are set independently.
	 */
	public String getGtjgLx() {
		return gtjgLx;
	}

	public void setGtjgLx(String gtjgLx) {
		this.gtjgLx = gtjgLx;
	}

	/**
	 * A plain String with no check that the value is one of the codes named in the field comment;
	 * any text is stored.
	 */
	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getInfraBqId() {
		return infraBqId;
	}

	public void setInfraBqId(String infraBqId) {
		this.infraBqId = infraBqId;
	}

	public String getInfraKhbqzId() {
		return infraKhbqzId;
	}

	public void setInfraKhbqzId(String infraKhbqzId) {
		this.infraKhbqzId = infraKhbqzId;
	}

	/**
	 * A stored count, not computed from any tag list. It can disagree with the tags actually
	 * attached, and it is null when unset.
	 */
	public Integer getKhbqzSize() {
		return khbqzSize;
	}

	public void setKhbqzSize(Integer khbqzSize) {
		this.khbqzSize = khbqzSize;
	}

	/**
	 * Not derived from the inherited callCnt or the yssjLySj call times; it holds whatever the
	 * caller last stored.
	 */
	public Date getLastCallTime() {
		return lastCallTime;
	}

	public void setLastCallTime(Date lastCallTime) {
		this.lastCallTime = lastCallTime;
	}

	/**
	 * Independent of the inherited clueValidity field; setting one does not update the other.
	 */
	public String getHasYxth() {
		return hasYxth;
	}

	public void setHasYxth(String hasYxth) {
		this.hasYxth = hasYxth;
	}

	/**
	 * Separate from the inherited nsrlx; changing the taxpayer type does not reset this status.
	 */
	public String getNsrlxStatus() {
		return nsrlxStatus;
	}

	public void setNsrlxStatus(String nsrlxStatus) {
		this.nsrlxStatus = nsrlxStatus;
	}

}
