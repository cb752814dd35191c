/*
 * A mutable data holder for an activity visitor entry: each field is private, starts as null, and
 * is read or replaced only through its own getter and setter, which do no validation, trimming or
 * conversion. The class adds nothing to CspBaseValueObject beyond these fields, and
 * CspActivityVistorVO extends it, so any field added here is inherited there as well.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspActivityVisitor extends CspBaseValueObject {

    /**
     * This value matters only if the hierarchy is serialized; in that case, changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String ysKhId;


    /**
     * This and the other numeric fields use Integer wrappers, so null means not set and stays
     * distinct from 0; unboxing a null one into an int throws NullPointerException.
     */
    private Integer grczy;

    private String khId;


    private String activityName;

    private String khName;

    private String lxrName;

    private Integer sex;

    private String phone;

    private String otherLxfs;

    private String areaCode;

    /**
     * java.util.Date is mutable, and the getter returns the stored reference itself, so a caller
     * that changes the returned Date also changes this object.
     */
    private Date djDate;

    private String gsrId;

    private String bz;

    private Integer  ghlq;

    private Integer dfpzy;

    private Integer zzsnslx;// 增值税纳税类型

    private String clueSource;

    private String address;

    private Integer ycswyzy;


    public String getYsKhId() {
        return ysKhId;
    }

    public void setYsKhId(String ysKhId) {
        this.ysKhId = ysKhId;
    }

    public Integer getGrczy() {
        return grczy;
    }

    public void setGrczy(Integer grczy) {
        this.grczy = grczy;
    }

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

    public Date getDjDate() {
        return djDate;
    }

    public void setDjDate(Date djDate) {
        this.djDate = djDate;
    }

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

    public Integer getYcswyzy() {
        return ycswyzy;
    }

    public void setYcswyzy(Integer ycswyzy) {
        this.ycswyzy = ycswyzy;
    }
}
