/*
 * Holds one communication record for a customer: its source, the time and manner of contact, the
 * contact person, details, reason, reminder flag, linked contract and next follow-up time. Each
 * setter stores its argument unchanged and each getter returns it, with no parsing or checks.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhGtjl extends CspValueObject {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written under this
     * value.
     */
    private static final long serialVersionUID = 1L;
    /** 沟通来源 */
    private String gtjlLy;
    /** 客户信息ID */
    private String khxxId;
    /** 沟通时间 */
    private String kssj;
    /** 沟通方式（0：电话1：邮件） */
    private String gtfs;
    /** 客户联系人 */
    private String lxr;
    /** 沟通详情 */
    private String qksm;
    /** 下次沟通的时间 */
    private Date nextTime;
    /** 沟通原因 */
    private String gtyy;
    /** 是否有备忘提醒 */
    private String hasBwtx;
    /** 合同信息ID */
    private String htxxId;
    private String nextTimeZt;
    private String type;

    public String getGtjlLy() {
        return gtjlLy;
    }

    public void setGtjlLy(String gtjlLy) {
        this.gtjlLy = gtjlLy;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKssj() {
        return kssj;
    }

    /**
     * The contact time is kept as a String while nextTime is a Date, so comparing or sorting the
     * two means the caller must convert one of them.
     */
    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getGtfs() {
        return gtfs;
    }

    /**
     * The method code is a String, so checks must use equals on the text code; == on strings
     * compares references, not contents.
     */
    public void setGtfs(String gtfs) {
        this.gtfs = gtfs;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getQksm() {
        return qksm;
    }

    public void setQksm(String qksm) {
        this.qksm = qksm;
    }

    public Date getNextTime() {
        return nextTime;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards also changes this
     * record's follow-up time.
     */
    public void setNextTime(Date nextTime) {
        this.nextTime = nextTime;
    }

    public String getGtyy() {
        return gtyy;
    }

    public void setGtyy(String gtyy) {
        this.gtyy = gtyy;
    }

    public String getHasBwtx() {
        return hasBwtx;
    }

    public void setHasBwtx(String hasBwtx) {
        this.hasBwtx = hasBwtx;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getNextTimeZt() {
        return nextTimeZt;
    }

    public void setNextTimeZt(String nextTimeZt) {
        this.nextTimeZt = nextTimeZt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
