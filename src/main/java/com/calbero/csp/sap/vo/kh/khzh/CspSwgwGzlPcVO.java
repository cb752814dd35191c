/*
 * Holds one result row of customer and city details, dates, status values and two lists of
 * CspSwgwGzlPcMxVO detail rows, all as plain fields behind getters and setters with no logic
 * between them. It inherits from CspBaseValueObject and fixes its serialVersionUID.
 * CspSwgwGzlPcParams extends it to add query inputs.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspSwgwGzlPcVO extends CspBaseValueObject {

	
	/**
	 * Fixed so that serialized instances stay readable after field changes that Java serialization
	 * treats as compatible; changing it makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = -4925676201893050227L;
	/**
	 * 城市名称
	 */
	private String cityName;
	
	/**
	 * Date fields hold the caller's mutable Date object, and the getters hand back that same
	 * object, so changing it elsewhere changes this row.
	 */
	private Date qyDate;

	/**
	 * 客户名称
	 */
	private String khMc;

	private String ywBq;

	/**
	 * 税务顾问名称
	 */
	private String swgwName;

	private Date pgSwgwDate;

	private Date zhDate;

	private String qyYw;

	/**
	 * The accessors below spell this property with Glz, so JavaBeans-based mappers see the name
	 * cspSwgwGlzPcMxVOList rather than the Gzl order in the class names.
	 */
	private List<CspSwgwGzlPcMxVO> cspSwgwGlzPcMxVOList;

	private String jfycStatus;
	
	private String jfycYy;

	/**
	 * 合同服务事项明细id
	 */
	private String htFwsxmxId;

	private String dealProgress;

	/**
	 * 地市编码
	 */
	private String areaCode;

	private String ybSx;

	/**
	 * Uses the same CspSwgwGzlPcMxVO element type as cspSwgwGlzPcMxVOList but is a separate list;
	 * setting one does not touch the other.
	 */
	private List<CspSwgwGzlPcMxVO> ybsxList;
	
	private String yxLabel;
	
	private String isWqyxgjh;
	
	/**
	 * Kept as a String rather than a boolean, so it can also be null, and its getter therefore
	 * uses the get prefix instead of is.
	 */
	private String isGjzkh;

	public String getIsGjzkh() {
		return isGjzkh;
	}

	public void setIsGjzkh(String isGjzkh) {
		this.isGjzkh = isGjzkh;
	}

	public String getIsWqyxgjh() {
		return isWqyxgjh;
	}

	public void setIsWqyxgjh(String isWqyxgjh) {
		this.isWqyxgjh = isWqyxgjh;
	}

	public String getYxLabel() {
		return yxLabel;
	}

	public void setYxLabel(String yxLabel) {
		this.yxLabel = yxLabel;
	}

	public List<CspSwgwGzlPcMxVO> getYbsxList() {
		return ybsxList;
	}

	public void setYbsxList(final List<CspSwgwGzlPcMxVO> ybsxList) {
		this.ybsxList = ybsxList;
	}

	public String getDealProgress() {
		return dealProgress;
	}

	public void setDealProgress(final String dealProgress) {
		this.dealProgress = dealProgress;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(final String areaCode) {
		this.areaCode = areaCode;
	}

	public String getHtFwsxmxId() {
		return htFwsxmxId;
	}

	public void setHtFwsxmxId(final String htFwsxmxId) {
		this.htFwsxmxId = htFwsxmxId;
	}

	public String getYbSx() {
		return ybSx;
	}

	public void setYbSx(final String ybSx) {
		this.ybSx = ybSx;
	}

	public String getJfycStatus() {
		return jfycStatus;
	}

	public void setJfycStatus(final String jfycStatus) {
		this.jfycStatus = jfycStatus;
	}

	public String getJfycYy() {
		return jfycYy;
	}

	public void setJfycYy(final String jfycYy) {
		this.jfycYy = jfycYy;
	}

	public List<CspSwgwGzlPcMxVO> getCspSwgwGlzPcMxVOList() {
		return cspSwgwGlzPcMxVOList;
	}

	public void setCspSwgwGlzPcMxVOList(final List<CspSwgwGzlPcMxVO> cspSwgwGlzPcMxVOList) {
		this.cspSwgwGlzPcMxVOList = cspSwgwGlzPcMxVOList;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(final String cityName) {
		this.cityName = cityName;
	}

	public Date getQyDate() {
		return qyDate;
	}

	public void setQyDate(final Date qyDate) {
		this.qyDate = qyDate;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(final String khMc) {
		this.khMc = khMc;
	}

	public String getYwBq() {
		return ywBq;
	}

	public void setYwBq(final String ywBq) {
		this.ywBq = ywBq;
	}

	public String getSwgwName() {
		return swgwName;
	}

	public void setSwgwName(final String swgwName) {
		this.swgwName = swgwName;
	}

	public Date getPgSwgwDate() {
		return pgSwgwDate;
	}

	public void setPgSwgwDate(final Date pgSwgwDate) {
		this.pgSwgwDate = pgSwgwDate;
	}

	public Date getZhDate() {
		return zhDate;
	}

	public void setZhDate(final Date zhDate) {
		this.zhDate = zhDate;
	}

	public String getQyYw() {
		return qyYw;
	}

	public void setQyYw(final String qyYw) {
		this.qyYw = qyYw;
	}


}
