/*
 * Plain data holder that extends CspValueObject with string identifiers, display names, a status,
 * a count, a coordinate pair, schedule dates and addresses, and a distance. Each field is reached
 * only through its getter and setter. Nothing checks, defaults or derives a value, so each field
 * stays null until it is set. Most setters return this, so values can be chained in one
 * expression. setBlscScheduleDate returns void and must stand alone. initBaseInfoEmpty is the only
 * method that touches inherited state: it blanks the base record fields and leaves this class's
 * own fields as they are.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspWqSignTask extends CspValueObject {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 签到记录ID
     */
    private String signRecordId;
    /**
     * 外勤任务业务流程主键id
     */

    private String wqTaskBslcId;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 状态
     */
    private String status;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 办理流程名称
     */
    private String bslcName;

    /**
     * 签到次数
     */
    private Integer xcBlsc;

    /**
     * 签到位置纬度
     */
    private BigDecimal lat;

    /**
     * 签到位置经度
     */
    private BigDecimal lng;

    /**
     * 签到 表码
     */
    private String zjZjxxId;

    /**
     * 预约时间
     */
    private Date scheduleDate;

    /**
     * 预约地点
     */
    private String scheduleAddress;

    /**
     * 预约详细地址
     */
    private String scheduleAddressDetail;

    /**
     * 当前位置距离
     */
    @JsonIgnore
    private Double distance;

    /**
     * 外勤任务 服务事项表码
     */
    private String wqTaskFwsxId;

    /**
     * 日程时间
     */
    private Date blscScheduleDate;

    public Date getBlscScheduleDate() {
        return blscScheduleDate;
    }

    /**
     * Returns void, unlike the other setters here, so in a chain such as new
     * CspWqSignTask().setKhmc(a).setBlscScheduleDate(d) this call can only come last.
     */
    public void setBlscScheduleDate(Date blscScheduleDate) {
        this.blscScheduleDate = blscScheduleDate;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspWqSignTask setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public String getSignRecordId() {
        return signRecordId;
    }

    public CspWqSignTask setSignRecordId(String signRecordId) {
        this.signRecordId = signRecordId;
        return this;
    }

    public String getWqTaskBslcId() {
        return wqTaskBslcId;
    }

    public CspWqSignTask setWqTaskBslcId(String wqTaskBslcId) {
        this.wqTaskBslcId = wqTaskBslcId;
        return this;
    }

    public String getKhmc() {
        return khmc;
    }

    public CspWqSignTask setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public CspWqSignTask setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
        return this;
    }

    public String getBslcName() {
        return bslcName;
    }

    public CspWqSignTask setBslcName(String bslcName) {
        this.bslcName = bslcName;
        return this;
    }

    public Integer getXcBlsc() {
        return xcBlsc;
    }

    /**
     * Accepts null, and because the field is an Integer, an unset count reads back as null rather
     * than 0. Callers doing arithmetic on it must check for null first.
     */
    public CspWqSignTask setXcBlsc(Integer xcBlsc) {
        this.xcBlsc = xcBlsc;
        return this;
    }

    /**
     * Passes null to the five inherited setters for id, create date, create user, update date and
     * update user. Every field declared in this class keeps its value, so the object still has its
     * own data but no longer carries the inherited id or create and update stamps.
     */
    public void initBaseInfoEmpty() {
        this.setId(null);
        this.setCreateDate(null);
        this.setCreateUser(null);
        this.setUpdateDate(null);
        this.setUpdateUser(null);
    }

    public BigDecimal getLat() {
        return lat;
    }

    /**
     * BigDecimal keeps the exact decimal digits it was given. lat and lng are set independently,
     * and nothing checks that both are present or within range.
     */
    public CspWqSignTask setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqSignTask setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public CspWqSignTask setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
        return this;
    }

    public String getScheduleAddress() {
        return scheduleAddress;
    }

    public CspWqSignTask setScheduleAddress(String scheduleAddress) {
        this.scheduleAddress = scheduleAddress;
        return this;
    }

    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    public CspWqSignTask setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

    public Double getDistance() {
        return distance;
    }

    public CspWqSignTask setDistance(Double distance) {
        this.distance = distance;
        return this;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public CspWqSignTask setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public CspWqSignTask setStatus(String status) {
        this.status = status;
        return this;
    }
}
