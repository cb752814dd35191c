/*
 * Standalone data holder that does not extend CspValueObject. It carries an id, a bslcId, a
 * schedule date and address, khmc, fwsxName, a coordinate pair and a distance. Each setter stores
 * its argument and returns this, so instances are built by chaining, and nothing is validated or
 * derived.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.math.BigDecimal;
import java.util.Date;

public class CspWqSignVO {
    /**
     * 表码
     */
    private String id;

    /**
     * 办理流程ID
     */
    private String bslcId;
    /**
     * 预约时间
     */
    private Date scheduleDate;

    /**
     * 预约地点
     */
    private String scheduleAddress;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 纬度
     */
    private BigDecimal lat;

    /**
     * 经度
     */
    private BigDecimal lng;

    /**
     * 距离
     */
    private Integer distance;

    /**
     * Declared directly in this class, whereas CspWqSignTask gets setId and its id from
     * CspValueObject.
     */
    public String getId() {
        return id;
    }

    public CspWqSignVO setId(String id) {
        this.id = id;
        return this;
    }

    public String getBslcId() {
        return bslcId;
    }

    public CspWqSignVO setBslcId(String bslcId) {
        this.bslcId = bslcId;
        return this;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public CspWqSignVO setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
        return this;
    }

    public String getScheduleAddress() {
        return scheduleAddress;
    }

    public CspWqSignVO setScheduleAddress(String scheduleAddress) {
        this.scheduleAddress = scheduleAddress;
        return this;
    }

    public String getKhmc() {
        return khmc;
    }

    public CspWqSignVO setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public CspWqSignVO setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
        return this;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public CspWqSignVO setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqSignVO setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    /**
     * An Integer, unlike the Double distance in CspWqSignTask, so a value copied between the two
     * must be rounded or truncated by the caller. This class does not fix a unit for it.
     */
    public Integer getDistance() {
        return distance;
    }

    public CspWqSignVO setDistance(Integer distance) {
        this.distance = distance;
        return this;
    }
}
