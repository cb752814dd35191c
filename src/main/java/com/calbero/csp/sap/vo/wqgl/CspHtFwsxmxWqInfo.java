/*
 * Holds the field-service data for one service-item detail of a customer: area code, place name,
 * coordinates, appointment time, two user ids, a custom-column text and an address detail. String
 * setters trim and pass null through, except setScheduleAddressDetail, which stores its value as
 * given. setLng and setScheduleAddressDetail return this, while the other setters return void, so
 * a chain cannot continue past those.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtFwsxmxWqInfo extends CspValueObject {

	private static final long serialVersionUID = 1L;
	/**
	 * 客户ID
	 */
	private String khKhxxId;
	/**
	 * 合同服务事项明细ID
	 */
	private String htFwsxmxId;
	/**
	 * 服务区域
	 */
	private String areaCode;
	/**
	 * 所在地
	 */
	private String sjxxName;
	/**
	 * 纬度
	 */
	private BigDecimal lat;
	/**
	 * 经度
	 */
	private BigDecimal lng;
	/**
	 * 预约时间
	 */
	private Date yyTimeDate;
	/**
	 * 外区主管ID
	 */
	private String wqzgUserId;
	/**
	 * 外区专管ID
	 */
	private String wqUserId;
	/**
	 * 自定义列
	 */
	private String customColumn;


	/**
	 * 预约地址明细
	 */
	private String scheduleAddressDetail;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
	}

	public String getHtFwsxmxId() {
		return htFwsxmxId;
	}

	public void setHtFwsxmxId(String htFwsxmxId) {
		this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode == null ? null : areaCode.trim();
	}

	public String getSjxxName() {
		return sjxxName;
	}

	public void setSjxxName(String sjxxName) {
		this.sjxxName = sjxxName == null ? null : sjxxName.trim();
	}

	public BigDecimal getLat() {
		return lat;
	}

	/**
	 * Latitude and longitude are stored as the given BigDecimal values with no range check or
	 * rounding, so scale and precision are whatever the caller supplies.
	 */
	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}
	public BigDecimal getLng() {
		return lng;
	}

	public CspHtFwsxmxWqInfo setLng(BigDecimal lng) {
		this.lng = lng;
		return this;
	}

	public Date getYyTimeDate() {
		return yyTimeDate;
	}

	/**
	 * The Date reference is kept as passed, and since Date is mutable, later changes to that
	 * object change this record.
	 */
	public void setYyTimeDate(Date yyTimeDate) {
		this.yyTimeDate = yyTimeDate;
	}

	public String getWqzgUserId() {
		return wqzgUserId;
	}

	public void setWqzgUserId(String wqzgUserId) {
		this.wqzgUserId = wqzgUserId == null ? null : wqzgUserId.trim();
	}

	public String getWqUserId() {
		return wqUserId;
	}

	public void setWqUserId(String wqUserId) {
		this.wqUserId = wqUserId == null ? null : wqUserId.trim();
	}

	public String getCustomColumn() {
		return customColumn;
	}

	/**
	 * CspHtFwsxmxWqInfoVO fills this text with the JSON form of its custom-column list, and the
	 * trim here applies to that JSON as well.
	 */
	public void setCustomColumn(String customColumn) {
		this.customColumn = customColumn == null ? null : customColumn.trim();
	}
	public String getScheduleAddressDetail() {
		return scheduleAddressDetail;
	}

	public CspHtFwsxmxWqInfo setScheduleAddressDetail(String scheduleAddressDetail) {
		this.scheduleAddressDetail = scheduleAddressDetail;
		return this;
	}
}
