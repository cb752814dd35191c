/*
 * Carries the filter values for a chat statistics query as plain strings. They are filled either
 * through setters that return this, so calls can be chained, or through the build methods that set
 * several related fields in one call. The three time-type presets each overwrite both dayType and
 * timeType, so whichever preset is called last decides the pair. The two request builders share
 * dataType and date, and differ only in whether they set a branchIdList string or a zjIdList list.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspWechatQyhMonthVO extends CspValueObject {
    private String dayType;
    private String origin;
    private String staffName;

    private String beginTime;

    private String endTime;

    private String gzr;

    private String branchId;

    private String date;

    private String timeType;


    private String userId;

    private String workTimeType;

    private String pushObject;

    private String dataType;

    /**
     * Holds several branch ids in a single String, unlike zjIdList, which is a real List;
     * buildRequestAIparams is the method that sets it.
     */
    private String branchIdList;

    private List<String> zjIdList;

    private String dataRange;

    /**
     * Sets dayType "0" and timeType "0". The other presets set ("1","1") and ("0","2"), so dayType
     * alone cannot tell this preset from buildWorkTimeTypeParams.
     */
    public void buildAllTimeTypeParams(){
        this.dayType = "0";
        this.timeType="0";
    }

    public void buildNotWorkTimeTypeParams(){
        this.dayType="1";
        this.timeType="1";
    }

    public void buildWorkTimeTypeParams(){
        this.dayType="0";
        this.timeType="2";
    }


    /**
     * Stores finalDateTime in date and leaves zjIdList as it was, so an object reused after
     * buildRequestZjAIparams keeps both id sources set.
     */
    public void buildRequestAIparams(String branchIdList, String dataType, String finalDateTime) {
        this.branchIdList = branchIdList;
        this.dataType = dataType;
        this.date=finalDateTime;
    }

    public void buildRequestZjAIparams(List<String> zjIdList, String dataType, String finalDateTime) {
        this.zjIdList = zjIdList;
        this.dataType = dataType;
        this.date=finalDateTime;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    /**
     * Setters return this so a query can be built in one expression, for example new
     * CspWechatQyhMonthVO().setUserId(id).setDate(d).
     */
    public CspWechatQyhMonthVO setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
        return this;
    }

    public String getDayType() {
        return dayType;
    }

    public CspWechatQyhMonthVO setDayType(String dayType) {
        this.dayType = dayType;
        return this;
    }

    public String getOrigin() {
        return origin;
    }

    public CspWechatQyhMonthVO setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    public String getStaffName() {
        return staffName;
    }

    public CspWechatQyhMonthVO setStaffName(String staffName) {
        this.staffName = staffName;
        return this;
    }


    public String getBeginTime() {
        return beginTime;
    }

    public CspWechatQyhMonthVO setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public CspWechatQyhMonthVO setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getGzr() {
        return gzr;
    }

    public CspWechatQyhMonthVO setGzr(String gzr) {
        this.gzr = gzr;
        return this;
    }

    public String getBranchId() {
        return branchId;
    }

    public CspWechatQyhMonthVO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public String getDate() {
        return date;
    }

    public CspWechatQyhMonthVO setDate(String date) {
        this.date = date;
        return this;
    }

    public String getTimeType() {
        return timeType;
    }

    public CspWechatQyhMonthVO setTimeType(String timeType) {
        this.timeType = timeType;
        return this;
    }

    public String getBranchIdList() {
        return branchIdList;
    }

    public CspWechatQyhMonthVO setBranchIdList(String branchIdList) {
        this.branchIdList = branchIdList;
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    public CspWechatQyhMonthVO setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspWechatQyhMonthVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getWorkTimeType() {
        return workTimeType;
    }

    public CspWechatQyhMonthVO setWorkTimeType(String workTimeType) {
        this.workTimeType = workTimeType;
        return this;
    }

    public String getPushObject() {
        return pushObject;
    }

    public CspWechatQyhMonthVO setPushObject(String pushObject) {
        this.pushObject = pushObject;
        return this;
    }

    public String getDataRange() {
        return dataRange;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain and has to be
     * called on its own.
     */
    public void setDataRange(String dataRange) {
        this.dataRange = dataRange;
    }
}
