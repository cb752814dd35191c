/*
 * Holds one record about a mini-program user as plain fields on the CspValueObject base. The
 * fields cover contact details (khName, mobilePhone, city, khyx), notes in gtqk, the status
 * strings status and kfgjStatus, an isHqyhyy flag, register and release dates, and the ids
 * minigramUserZjId and minigramUserKhId. No method checks or converts anything; each getter
 * returns exactly what its setter stored, or null if it was never set. CspMinigramUserWhgjVO
 * extends this class with further fields.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspMinigramUserWhgj extends CspValueObject {

    /**
     * 客户名称
     */
    private String khName;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 城市
     */
    private String city;
    /**
     * 客户邮箱
     */
    private String khyx;
    /**
     * 沟通情况
     */
    private String gtqk;

    /**
     * Stored as a free string, like the other flags here, with no fixed set of values.
     */
    private String isHqyhyy;

    /**
     * 注册日期
     */
    private Date registerDate;
    /**
     * 发布日期
     */
    private Date realeaseDate;
    /**
     * kfgj 状态
     */
    private String kfgjStatus;
    /**
     * 小程序账套id
     */
    private String minigramUserZjId;
    /**
     * 小程序客户id
     */
    private String minigramUserKhId;
    /**
     * 申请进度
     */
    private String status;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getKhyx() {
        return khyx;
    }

    public void setKhyx(String khyx) {
        this.khyx = khyx;
    }

    public String getGtqk() {
        return gtqk;
    }

    public void setGtqk(String gtqk) {
        this.gtqk = gtqk;
    }

    public String getMinigramUserKhId() {
        return minigramUserKhId;
    }

    public void setMinigramUserKhId(String minigramUserKhId) {
        this.minigramUserKhId = minigramUserKhId;
    }

    /**
     * minigramUserZjId and minigramUserKhId are independent. Neither is required, and setting one
     * leaves the other unchanged.
     */
    public String getMinigramUserZjId() {
        return minigramUserZjId;
    }

    public void setMinigramUserZjId(String minigramUserZjId) {
        this.minigramUserZjId = minigramUserZjId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Date itself. java.util.Date is mutable, so calling setTime on the result
     * also changes this record, and the setter keeps the caller's own instance.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    /**
     * The same sharing applies here. The bean property derived from these accessors is
     * realeaseDate, so anything that binds by property name must use that exact spelling.
     */
    public Date getRealeaseDate() {
        return realeaseDate;
    }

    public void setRealeaseDate(Date realeaseDate) {
        this.realeaseDate = realeaseDate;
    }

    public String getKfgjStatus() {
        return kfgjStatus;
    }

    public void setKfgjStatus(String kfgjStatus) {
        this.kfgjStatus = kfgjStatus;
    }

    public String getIsHqyhyy() {
        return isHqyhyy;
    }

    public void setIsHqyhyy(String isHqyhyy) {
        this.isHqyhyy = isHqyhyy;
    }
}
