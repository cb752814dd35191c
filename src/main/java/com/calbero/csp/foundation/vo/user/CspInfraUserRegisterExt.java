/*
 * Carries one registration form submission as plain fields: who sent it, how to reach them, where
 * they are, when it was sent, a status, and several free-text service fields. Every field is
 * written and read only through its own setter and getter, with no checks or derived values, so
 * any validation belongs to the code that fills it. Numeric codes use Integer rather than int, so
 * each one can be absent.
 */
package com.calbero.csp.foundation.vo.user;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspInfraUserRegisterExt extends CspBaseValueObject {

    /**
     * 来源
     */
    private Integer source;
    /**
     * 目前享受的服务
     */
    private String fwsq;
    /**
     * 想继续添加的服务
     */
    private String otherFwsq;
    /**
     * 想要接收什么服务
     */
    private Integer receivingService;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 手机号
     */
    private String phoneNo;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 地址
     */
    private String address;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 注册日期(表单提交时间)
     */
    private Date registerDate;
    /**
     * 行业代码
     */
    private String hydm;
    /**
     * 更多情况
     */
    private String gtqk;
    /**
     * 状态
     */
    private Integer status;

    /**
     * Returns null when no source was set, so code that unboxes it to int must check first.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the result
     * also changes this record.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    /**
     * Keeps a reference to the passed Date, so altering that same object later also changes the
     * stored registration date.
     */
    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getGtqk() {
        return gtqk;
    }

    public void setGtqk(String gtqk) {
        this.gtqk = gtqk;
    }

    /**
     * Like source and receivingService, status is an Integer, so an unset status reads as null,
     * not 0.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFwsq() {
        return fwsq;
    }

    public void setFwsq(String fwsq) {
        this.fwsq = fwsq;
    }

    public String getOtherFwsq() {
        return otherFwsq;
    }

    public void setOtherFwsq(String otherFwsq) {
        this.otherFwsq = otherFwsq;
    }

    public Integer getReceivingService() {
        return receivingService;
    }

    public void setReceivingService(Integer receivingService) {
        this.receivingService = receivingService;
    }
}
