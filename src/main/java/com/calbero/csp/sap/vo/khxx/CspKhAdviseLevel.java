/*
 * Holds a customer's advise level together with fifteen related values in sixteen String fields.
 * All have plain accessors and no parsing or defaults, so every value, including the flag-like
 * ones, is stored exactly as given and is null until set.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhAdviseLevel extends CspValueObject {
    /**
     * This field is named khxxId, while CspKhxq and CspKhCjxxLog use khKhxxId. Code that copies
     * properties by name will not match the two.
     */
    private String khxxId;
    private String adviseLevel;
    private String gzlZb;
    /**
     * isHtje, isTshy, isTsqy and hasTz are Strings rather than booleans, so null, empty or any
     * text can appear. Callers must compare string values, not test truth.
     */
    private String isHtje;
    private String isTshy;
    private String isTsqy;
    /**
     * ignore is also a String, and nothing here gives it a default or restricts its values.
     */
    private String ignore;
    private String hasTz;
    private String status;
    private String khqysx;
    private String industry;
    private String dzhtNo;
    /**
     * dzhtJe and xfhtJe are Strings, so any numeric use needs parsing by the caller. That parsing
     * fails on null or non-numeric text.
     */
    private String dzhtJe;
    private String xfhtNo;
    private String xfhtJe;
    private String zzsnslx;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getAdviseLevel() {
        return adviseLevel;
    }

    public void setAdviseLevel(String adviseLevel) {
        this.adviseLevel = adviseLevel;
    }

    public String getGzlZb() {
        return gzlZb;
    }

    public void setGzlZb(String gzlZb) {
        this.gzlZb = gzlZb;
    }

    public String getIsHtje() {
        return isHtje;
    }

    public void setIsHtje(String isHtje) {
        this.isHtje = isHtje;
    }

    public String getIsTshy() {
        return isTshy;
    }

    public void setIsTshy(String isTshy) {
        this.isTshy = isTshy;
    }

    public String getIsTsqy() {
        return isTsqy;
    }

    public void setIsTsqy(String isTsqy) {
        this.isTsqy = isTsqy;
    }

    public String getIgnore() {
        return ignore;
    }

    public void setIgnore(String ignore) {
        this.ignore = ignore;
    }

    public String getHasTz() {
        return hasTz;
    }

    public void setHasTz(String hasTz) {
        this.hasTz = hasTz;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKhqysx() {
        return khqysx;
    }

    public void setKhqysx(String khqysx) {
        this.khqysx = khqysx;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getDzhtNo() {
        return dzhtNo;
    }

    public void setDzhtNo(String dzhtNo) {
        this.dzhtNo = dzhtNo;
    }

    public String getDzhtJe() {
        return dzhtJe;
    }

    public void setDzhtJe(String dzhtJe) {
        this.dzhtJe = dzhtJe;
    }

    public String getXfhtNo() {
        return xfhtNo;
    }

    public void setXfhtNo(String xfhtNo) {
        this.xfhtNo = xfhtNo;
    }

    public String getXfhtJe() {
        return xfhtJe;
    }

    public void setXfhtJe(String xfhtJe) {
        this.xfhtJe = xfhtJe;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
