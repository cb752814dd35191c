/*
 * Carries one record's invoice-related values as a plain mutable bean with no superclass, no
 * validation and no logic beyond getters and setters. Every field starts as null, including the
 * Integer ly, so callers must treat null as distinct from zero or an empty string. Values are
 * passed in and out as they are; no setter trims, converts or checks its argument.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.Date;

public class CspYfpYcfpVO {

    private String fapiaoId;
    private String khKhxxId;
    private String kpdwmc;
    private String zzsnslx;
    /**
     * Held as a String rather than a number, so any sum or comparison needs the caller to parse it
     * first.
     */
    private String jsHj;
    private Date publishDate;
    private String fphm;
    private String fpdm;
    private Integer ly;
    private String hsStatus;
    private String ycLx;
    private String sbzqCode;

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKpdwmc() {
        return kpdwmc;
    }

    public void setKpdwmc(String kpdwmc) {
        this.kpdwmc = kpdwmc;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getJsHj() {
        return jsHj;
    }

    public void setJsHj(String jsHj) {
        this.jsHj = jsHj;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that object later also
     * changes this bean's value.
     */
    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public Integer getLy() {
        return ly;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public String getHsStatus() {
        return hsStatus;
    }

    public void setHsStatus(String hsStatus) {
        this.hsStatus = hsStatus;
    }

    public String getYcLx() {
        return ycLx;
    }

    public void setYcLx(String ycLx) {
        this.ycLx = ycLx;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
