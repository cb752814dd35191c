/*
 * Holds the reviewed view of a potential customer, or lead, for the CRM screens: contact details,
 * region codes, claim, abandon and recommendation states, source codes and change history. It
 * extends CspValueObject, adds no logic, and each method stores or returns one field. Related
 * values are kept side by side as separate fields, such as the originally entered phone next to
 * the current phone and the phone numbers next to their status strings, and nothing here keeps
 * such pairs consistent. Dates are held and returned as the same Date objects, not copies.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 潜客(线索)信息视图
 * 审核过后
 */
public class CspKhXszy extends CspValueObject {

    /**
     * Has no field comment, and nothing in this class reads it besides its own getter and setter.
     */
    private String zjZjxxId;
    /**
     * 创建人
     */
    private String dqclr;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 跟进状态(是否成功联系客户)
     */
    private String gtqk;
    /**
     * 地址
     */
    private String address;
    /**
     * 流程状态
     */
    private String lqzt;
    /**
     * 放弃人
     */
    private String ffr;
    /**
     * 客户来源
     */
    private String khly;
    /**
     * 是否符合线索
     */
    private String ffzt;
    /**
     * 是否有意向
     */
    private String zpzt;
    /**
     * 放弃日期
     */
    private Date ffrq;
    /**
     * 是否含放弃原因
     */
    private String ffdzj;
    /**
     * 是否关联放弃待定id
     */
    private String ffdFbId;

    /**
     * 最后推荐日期
     */
    private Date lastZprq;
    /**
     * 最后推荐人
     */
    private String lastZpr;

    /**
     * 用户名称
     */
    private String changeUser;

    /**
     * 变更日期
     */
    private Date changeDate;


    /**
     * 原始录入的电话
     */
    private String originalTel;

    /**
     * 拜访状态
     */
    private String bfzt;

    /**
     * 电话
     */
    private String tel;

    /**
     * 其他联系方式
     */
    private String otherContact;

    /**
     * 关联客服跟进记录id
     */
    private String kfglGdjlId;

    /**
     * 联系人,详情描述字段
     */
    private String lxr;
    /**
     * 手机
     */
    private String mobilePhone;
    /**
     * 确认注册日期
     */
    private Date qyzcrq;
    /**
     * 所属行业
     */
    private String sshy;
    /**
     * 省份 code
     */
    private String provCode;
    /**
     * 城市 code
     */
    private String cityCode;
    /**
     * 区域 code
     */
    private String areaCode;
    /*
     *用来标识潜客来源,还可以对潜客模块进行潜客的模糊查询
     *0:客户关联 1.潜客维护 2.线索推送与线索转移 4.公示
     */
    private Integer srcType;
    /**
     * These three values are only stored and returned by their accessors; nothing in this class
     * sets or derives them.
     */
    private String yssjCjr2;
    private String yssjCjrName2;
    private Date yssjLySj2;
    /**
     * 潜客备注
     */
    private String bz;
    /**
     * 所在部门
     */
    private String position;
    /**
     *  记账条件
      */
    private String bookkeepingCondition;
    /**
     * 原始来源
     */
    private Integer originalSrcType;
    /**
     * 微信号
     */
    private String wechatNo;

    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 领取日期
     */
    private Date lqrq;

    /**
     * 手机号状态
     */
    private String mobileStatus;

    /**
     * 电话状态
     */
    private String telStatus;

    /**
     * The accessors below are plain reads and writes with no validation, defaulting or trimming,
     * so a field left unset reads back as null.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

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

    /**
     * Written on one line each, but these behave exactly like the other accessors.
     */
    public String getBatchNo() { return batchNo; }

    public void setBatchNo(String batchNo) { this.batchNo = batchNo; }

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

    /**
     * Returns the stored Date reference itself, so a caller that changes it changes this view as
     * well; lastZprq, changeDate, qyzcrq, lqrq and yssjLySj2 behave the same way.
     */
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

    /**
     * Kept apart from tel: setting tel leaves this value untouched, so both numbers can be read
     * after a change.
     */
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
     * Boxed Integer that is null until set; callers that compare it to the source codes in the
     * field comment should check for null before unboxing.
     */
    public Integer getSrcType() {
        return srcType;
    }

    /**
     * Accepts any Integer; nothing here limits it to the listed codes 0, 1, 2 and 4.
     */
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

    public String getKfglGdjlId() {
        return kfglGdjlId;
    }

    public void setKfglGdjlId(String kfglGdjlId) {
        this.kfglGdjlId = kfglGdjlId;
    }

    /**
     * The two status strings are independent of mobilePhone and tel: updating a number does not
     * reset or recompute its status here.
     */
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

    /**
     * Held apart from srcType, so changing srcType leaves this value as it was.
     */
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
}
