/*
 * Mutable holder for one customer record's strings (name, website, contact, sender phone,
 * entered-by, remark, region, plus an id), read and written through plain getters and setters.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Adds only the eight string fields below to what CspValueObject provides; each starts as null
 * until its setter is called.
 */
public class CspCrmTdKfglFsrKhMd extends CspValueObject {

    /**
     * Java serialization compares this id when reading an instance back, so changing it stops
     * earlier serialized copies from loading.
     */
    private static final long serialVersionUID = -6535889832851457412L;
    private String gdId;
    /** 客户名称 */
    private String khmc;
    /** 客户网站 */
    private String khwz;
    /** 联系人 */
    private String lxr;
    /** 发送人手机号码 */
    private String fsrPhone;
    /** 录入人 */
    private String lrr;
    /** 备注 */
    private String bz;
    /** 所在区域 */
    private String szqy;

    public String getGdId() {
        return gdId;
    }

    /**
     * Like every setter here, this stores the argument as given, with no check for null, empty or
     * blank values.
     */
    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKhwz() {
        return khwz;
    }

    public void setKhwz(String khwz) {
        this.khwz = khwz;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getFsrPhone() {
        return fsrPhone;
    }

    /**
     * The number is kept as free text, so no phone format is enforced.
     */
    public void setFsrPhone(String fsrPhone) {
        this.fsrPhone = fsrPhone;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSzqy() {
        return szqy;
    }

    public void setSzqy(String szqy) {
        this.szqy = szqy;
    }
}
