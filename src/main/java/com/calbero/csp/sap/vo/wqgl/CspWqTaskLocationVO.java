/*
 * Describes a place for a field task: a display name, latitude and longitude as BigDecimal, an
 * area code, and the customer address the task was scheduled at. Most setters return this so calls
 * can chain, but setAdcode returns nothing. Equality and hashing rest on the name alone.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.math.BigDecimal;
import java.util.Objects;

public class CspWqTaskLocationVO {
    /**
     * 地址
     */
    private String name;
    /**
     *  纬度
     */
    private BigDecimal lat;
    /**
     *  经度
     */
    private BigDecimal lng;
    /**
     * 区域编码
     */
    private String adcode;
    /**
     * 安排外勤的客户地址
     */
    private String scheduleAddressDetail;

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public CspWqTaskLocationVO() {
    }

    /**
     * The parameter order is name, address detail, lat, lng, so swapping lat and lng still
     * compiles. adcode stays null until setAdcode is called.
     */
    public CspWqTaskLocationVO(String name, String addressDetail, BigDecimal lat, BigDecimal lng) {
        this.name = name;
        this.scheduleAddressDetail = addressDetail;
        this.lat = lat;
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public CspWqTaskLocationVO setName(String name) {
        this.name = name;
        return this;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public CspWqTaskLocationVO setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqTaskLocationVO setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    /**
     * Compares only name, so two locations with the same name but different coordinates are equal
     * and collapse to one entry in a HashSet. hashCode uses the same single field to stay
     * consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CspWqTaskLocationVO vo = (CspWqTaskLocationVO) o;
        return Objects.equals(name, vo.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    public CspWqTaskLocationVO setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }
}
