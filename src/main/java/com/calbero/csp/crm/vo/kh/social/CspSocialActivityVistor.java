/*
 * Holds one activity sign-up receipt: who signed up, for which activity, how to reach them, when
 * it was registered and who follows up. It adds fields to CspBaseValueObject and exposes each
 * through a plain getter and setter, with no validation or derived values.
 * CspSocialActivityVistorVO extends it with query and display fields, and its fillTransfer reads
 * gsrId from here.
 */
package com.calbero.csp.crm.vo.kh.social;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 活动报名回执
 */
public class CspSocialActivityVistor extends CspBaseValueObject {
    //客户ID
    private String khId;
    // 活动名称
    private String activityName;
    // 客户名称
    private String khName;
    // 联系人
    private String lxrName;
    // 性别
    private Integer sex;
    // 联系电话
    private String phone;
    // 其他联系方式
    private String otherLxfs;
    // 地区电话区号
    private String areaCode;
    //登记时间
    private Date djDate;
    //跟进人ID
    private String gsrId;
    //备注
    private String bz;
    /**
     * These four flags are boxed Integers, so an unset value stays null and is distinct from 0.
     */
    private Integer ghlq;
    private Integer dfpzy;
    private Integer grczy;
    private Integer zzsnslx;
    private String clueSource;
    private String address;

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLxrName() {
        return lxrName;
    }

    public void setLxrName(String lxrName) {
        this.lxrName = lxrName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * phone and areaCode are stored separately; nothing in this class joins them into one number.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOtherLxfs() {
        return otherLxfs;
    }

    public void setOtherLxfs(String otherLxfs) {
        this.otherLxfs = otherLxfs;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the stored Date instance, not a copy, so changing it through the returned reference
     * changes this receipt's registration time.
     */
    public Date getDjDate() {
        return djDate;
    }

    public void setDjDate(Date djDate) {
        this.djDate = djDate;
    }

    /**
     * fillTransfer in the subclass runs a substring test of the current employee id against this
     * whole string. A value holding several ids therefore matches any one of them.
     */
    public String getGsrId() {
        return gsrId;
    }

    public void setGsrId(String gsrId) {
        this.gsrId = gsrId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getGhlq() {
        return ghlq;
    }

    public void setGhlq(Integer ghlq) {
        this.ghlq = ghlq;
    }

    public Integer getDfpzy() {
        return dfpzy;
    }

    public void setDfpzy(Integer dfpzy) {
        this.dfpzy = dfpzy;
    }

    public Integer getGrczy() {
        return grczy;
    }

    public void setGrczy(Integer grczy) {
        this.grczy = grczy;
    }

    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
