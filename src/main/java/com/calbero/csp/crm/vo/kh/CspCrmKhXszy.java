/*
 * Carries one customer record as plain mutable fields on top of CspBaseValueObject, with one
 * getter and one setter per field. No method holds logic: each getter returns the stored value and
 * each setter overwrites it, so nothing is checked, defaulted or derived, and any field may be
 * null. The Integer and Date fields are object types, so null, not zero or an epoch date, marks a
 * value that was never set. CspCrmKhXszyVO extends this type with range bounds and companion
 * fields that sit beside several of these.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * No constructor is declared and no field has an initializer, so the default constructor leaves
 * every field null until a setter runs.
 */
public class CspCrmKhXszy extends CspBaseValueObject {
    private String address;
    private String batchNo;
    private String bfzt;
    private String bookkeepingCondition;
    private String bz;
    /**
     * changeDate and changeUser are written by separate setter calls, so a caller that updates one
     * must update the other itself to keep the pair matching.
     */
    private Date changeDate;
    private String changeUser;
    /**
     * cityCode, provCode and areaCode are independent Strings, and nothing in this class checks
     * that the three codes agree with one another.
     */
    private String cityCode;
    /**
     * 手工分配指定的服务人员
     * */
    private String designatedRecipientId;
    private String dqclr;
    /**
     * tel, mobilePhone, wechatNo and otherContact are stored exactly as given, with no trimming,
     * normalizing or format check.
     */
    private String ffdFbId;
    private String ffdzj;
    private String ffr;
    /**
     * ffrq, lastZprq, lqrq, qyzcrq, changeDate and yssjLySj2 are java.util.Date objects, which are
     * mutable. The getters hand back the stored object itself, so a caller that changes a returned
     * Date also changes this record.
     */
    private Date ffrq;
    private String ffzt;
    private String gtqk;
    /**
     * 合作态势
     */
    private String hztj;
    private String khMc;
    private String khly;
    private String lastZpr;
    private Date lastZprq;
    private Date lqrq;
    private String lqzt;
    private String lxr;
    private String mobilePhone;
    /**
     * mobileStatus and telStatus are separate from mobilePhone and tel, so setting a new number
     * leaves its status field unchanged.
     */
    private String mobileStatus;
    /**
     * 原始客户来源
     * */
    private Integer originalSrcType;
    /**
     * originalTel is its own field, and setTel does not copy the previous tel into it, so the two
     * are kept in step only by callers.
     */
    private String originalTel;
    private String otherContact;
    private String areaCode;
    private String position;
    private String provCode;
    private Date qyzcrq;
    /**
     * srcType and originalSrcType are separate Integers. Setting one never changes the other, so
     * the two may hold different values.
     */
    private Integer srcType;
    private String sshy;
    private String tel;
    private String telStatus;
    private String wechatNo;
    private String yssjCjr2;
    private String yssjCjrName2;
    private Date yssjLySj2;
    private String zpzt;

    public String getDqclr() {
        return dqclr;
    }

    public void setDqclr(String dqclr) {
        this.dqclr = dqclr;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getQyzcrq() {
        return qyzcrq;
    }

    public void setQyzcrq(Date qyzcrq) {
        this.qyzcrq = qyzcrq;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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

    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getGtqk() {
        return gtqk;
    }

    public void setGtqk(String gtqk) {
        this.gtqk = gtqk;
    }

    public String getFfzt() {
        return ffzt;
    }

    public void setFfzt(String ffzt) {
        this.ffzt = ffzt;
    }

    public String getZpzt() {
        return zpzt;
    }

    public void setZpzt(String zpzt) {
        this.zpzt = zpzt;
    }

    public String getFfdzj() {
        return ffdzj;
    }

    public void setFfdzj(String ffdzj) {
        this.ffdzj = ffdzj;
    }

    public String getFfr() {
        return ffr;
    }

    public void setFfr(String ffr) {
        this.ffr = ffr;
    }

    public Date getFfrq() {
        return ffrq;
    }

    public void setFfrq(Date ffrq) {
        this.ffrq = ffrq;
    }

    public String getLastZpr() {
        return lastZpr;
    }

    public void setLastZpr(String lastZpr) {
        this.lastZpr = lastZpr;
    }

    public Date getLastZprq() {
        return lastZprq;
    }

    public void setLastZprq(Date lastZprq) {
        this.lastZprq = lastZprq;
    }

    public String getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(String changeUser) {
        this.changeUser = changeUser;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public String getLqzt() {
        return lqzt;
    }

    public void setLqzt(String lqzt) {
        this.lqzt = lqzt;
    }

    public String getFfdFbId() {
        return ffdFbId;
    }

    public void setFfdFbId(String ffdFbId) {
        this.ffdFbId = ffdFbId;
    }

    public String getOriginalTel() {
        return originalTel;
    }

    public void setOriginalTel(String originalTel) {
        this.originalTel = originalTel;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public Date getLqrq() {
        return lqrq;
    }

    public void setLqrq(Date lqrq) {
        this.lqrq = lqrq;
    }

    public String getBfzt() {
        return bfzt;
    }

    public void setBfzt(String bfzt) {
        this.bfzt = bfzt;
    }

    /**
     * Returns null rather than zero when no source type was set, so assigning the result to an int
     * unboxes it and throws NullPointerException.
     */
    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public String getYssjCjr2() {
        return yssjCjr2;
    }

    public void setYssjCjr2(String yssjCjr2) {
        this.yssjCjr2 = yssjCjr2;
    }

    public String getYssjCjrName2() {
        return yssjCjrName2;
    }

    public void setYssjCjrName2(String yssjCjrName2) {
        this.yssjCjrName2 = yssjCjrName2;
    }

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * kfglGdjlId is declared further down the class body, after its accessors. Java resolves
     * fields wherever they appear in the class, so this order has no effect.
     */
    public String getKfglGdjlId() {
        return kfglGdjlId;
    }

    public void setKfglGdjlId(String kfglGdjlId) {
        this.kfglGdjlId = kfglGdjlId;
    }

    //客服工单记录ID
    private String kfglGdjlId;

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public String getTelStatus() {
        return telStatus;
    }

    public void setTelStatus(String telStatus) {
        this.telStatus = telStatus;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    public Integer getOriginalSrcType() {
        return originalSrcType;
    }

    public void setOriginalSrcType(Integer originalSrcType) {
        this.originalSrcType = originalSrcType;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public String getHztj() {
        return hztj;
    }

    public void setHztj(String hztj) {
        this.hztj = hztj;
    }

    /**
     * Returns the id last stored by setDesignatedRecipientId, or null if none was set; this class
     * does not validate the id.
     */
    public String getDesignatedRecipientId() {
        return designatedRecipientId;
    }

    public void setDesignatedRecipientId(String designatedRecipientId) {
        this.designatedRecipientId = designatedRecipientId;
    }
}
