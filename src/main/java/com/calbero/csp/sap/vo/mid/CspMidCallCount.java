/*
 * Row of call statistics keyed by department, user and zj record, each held as an id and name
 * pair, with a type, two duration-style fields, four counts and a date string. The fields have no
 * access modifier, so CspMidCallCountVO and other classes in this package can read them directly,
 * bypassing the accessors. Every numeric field is a boxed Integer that stays null until set.
 */
package com.calbero.csp.sap.vo.mid;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspMidCallCount extends CspBaseValueObject {

    String bmBmxxId;
    String bmName;

    String infraUserId;
    String infraUserName;

    String zjZjxxId;
    String zjName;

    String type;

    Integer sc;

    Integer yxSc;

    Integer yxCount;

    Integer wxCount;

    Integer wjtCount;

    Integer count;

    String date;

    /**
     * Overrides the parent accessor without calling super, so the value is kept only in this
     * class's own zjZjxxId field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Writes only the local field, so any state the parent keeps for this property is left
     * untouched.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmBmxxId() {
        return bmBmxxId;
    }

    public void setBmBmxxId(String bmBmxxId) {
        this.bmBmxxId = bmBmxxId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when never set, so callers that sum these values must check for null first.
     */
    public Integer getSc() {
        return sc;
    }

    public void setSc(Integer sc) {
        this.sc = sc;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getWxCount() {
        return wxCount;
    }

    public void setWxCount(Integer wxCount) {
        this.wxCount = wxCount;
    }

    /**
     * Stored as given; nothing here checks that yxCount plus wxCount plus wjtCount equals count.
     */
    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    /**
     * Kept as a raw string with no parsing or format check.
     */
    public void setDate(String date) {
        this.date = date;
    }
}
