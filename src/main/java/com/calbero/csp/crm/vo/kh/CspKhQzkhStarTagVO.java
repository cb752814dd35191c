/*
 * Adds to a star mark fields describing the marked customer, such as contact, phone, name, intent
 * level, registration date, address parts and last visit data, plus inputs for filtering marks:
 * registration and last-visit bounds, an id list, months, an association flag and one keyword.
 * Every member is a plain stored value with no derived logic or validation. Range bounds are
 * Strings, so their format is set by callers and not checked here.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.Date;
import java.util.List;

public class CspKhQzkhStarTagVO extends CspKhQzkhStarTag {

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 手机号
     */
    private String mphone;

    /**
     * 客户名称
     */
    private String qzkhMc;

    /**
     * 意向等级
     */
    private String intentLevel;

    /**
     * 注册日期
     */
    private String zcRq;

    /**
     * 是否清洗
     */
    private String isQy;

    /**
     * 最后一次拜访时间
     */
    private Date lastVisitTime;

    /**
     * 最后一次拜访记录
     */
    private String lastVisitRecord;

    /**
     * 最后一次拜访信息
     */
    private String lastBjXq;
    /**
     * 地址-省
     */
    private String addProv;

    /**
     * 地址-市
     */
    private String addCity;

    /**
     * 地址-区
     */
    private String addArea;

    /**
     * Primitive boolean defaulting to false; with an isMark getter, bean tools expose it as the
     * property "mark".
     */
    private boolean mark;

    //    最后一次的拜访开始时间
    private String lastVisitTimeStart;
    //    最后一次的拜访结束时间
    private String lastVisitTimeEnd;

    /**
     * 是否存在最后拜访时间
     */
    private int lastVisitTimeExists;
    //注册开始时间
    private String zcRqStart;
    //注册结束时间
    private String zcRqEnd;
    private List<String> qzkhIdList;
    /**
     * 多个月份
     */
    private String months;
    /**
     * 是否已关联
     */
    private Integer isAssociated;

    /**
     * 客户名称或联系人或者手机号
     */
    private String keyWord;

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }


    /**
     * The visit time itself is a Date, but its filter bounds lastVisitTimeStart and
     * lastVisitTimeEnd are Strings, and this class never compares the two.
     */
    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getLastVisitRecord() {
        return lastVisitRecord;
    }

    public void setLastVisitRecord(String lastVisitRecord) {
        this.lastVisitRecord = lastVisitRecord;
    }

    public String getLastBjXq() {
        return lastBjXq;
    }

    public void setLastBjXq(String lastBjXq) {
        this.lastBjXq = lastBjXq;
    }

    public String getAddArea() {
        return addArea;
    }

    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public boolean isMark() {
        return mark;
    }

    public void setMark(boolean mark) {
        this.mark = mark;
    }

    public String getLastVisitTimeStart() {
        return lastVisitTimeStart;
    }

    public void setLastVisitTimeStart(String lastVisitTimeStart) {
        this.lastVisitTimeStart = lastVisitTimeStart;
    }

    public String getLastVisitTimeEnd() {
        return lastVisitTimeEnd;
    }

    public void setLastVisitTimeEnd(String lastVisitTimeEnd) {
        this.lastVisitTimeEnd = lastVisitTimeEnd;
    }

    /**
     * Primitive int, so it reads 0 when never set and cannot express an unset filter separately
     * from 0.
     */
    public int getLastVisitTimeExists() {
        return lastVisitTimeExists;
    }

    public void setLastVisitTimeExists(int lastVisitTimeExists) {
        this.lastVisitTimeExists = lastVisitTimeExists;
    }

    public String getZcRqStart() {
        return zcRqStart;
    }

    /**
     * Registration bounds are text compared nowhere here, so a start after the end is accepted
     * without error.
     */
    public void setZcRqStart(String zcRqStart) {
        this.zcRqStart = zcRqStart;
    }

    public String getZcRqEnd() {
        return zcRqEnd;
    }

    public void setZcRqEnd(String zcRqEnd) {
        this.zcRqEnd = zcRqEnd;
    }

    public String getMonths() {
        return months;
    }

    /**
     * Several months share one String; no splitting happens here, so the separator is up to
     * callers.
     */
    public void setMonths(String months) {
        this.months = months;
    }

    /**
     * Integer rather than int, so null can mean unset while 0 stays a distinct value, unlike
     * lastVisitTimeExists.
     */
    public Integer getIsAssociated() {
        return isAssociated;
    }

    public void setIsAssociated(Integer isAssociated) {
        this.isAssociated = isAssociated;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    /**
     * Stored by reference and null until set; code reading it must handle both null and an empty
     * list.
     */
    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * One keyword string; nothing here decides which of name, contact or phone it is matched
     * against.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
