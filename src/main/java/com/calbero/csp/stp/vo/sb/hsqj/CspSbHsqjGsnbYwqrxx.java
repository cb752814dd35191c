/*
 * Stores one record per customer and year, linked to a report by gsnbId. It holds the xxType, gdBg
 * and gcZr values, two file-id strings, a ywqrXx text, and the ywqrStatus and sbfkStatus strings.
 * All accessors are plain gets and sets without trimming, so values keep any surrounding spaces.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjGsnbYwqrxx extends CspValueObject {


    /**
     * Fixes the serialization id rather than letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String gsnbId;

    private String khKhxxId;

    private String year;

    private String xxType;

    private String gdBg;

    private String gcZr;

    /**
     * gdBgFilesId and gcZrFilesId are single Strings, whereas CspSbHsqjGsnbYwqrDataVO holds
     * CspApiFileInfo lists under matching names, so moving data between the two needs conversion
     * outside this class.
     */
    private String gdBgFilesId;

    private String gcZrFilesId;

    /**
     * ywqrXx is one free-form String with no structure enforced here.
     */
    private String ywqrXx;

    private String ywqrStatus;

    private String sbfkStatus;

    public String getSbfkStatus() {
        return sbfkStatus;
    }

    public void setSbfkStatus(String sbfkStatus) {
        this.sbfkStatus = sbfkStatus;
    }

    public String getYwqrStatus() {
        return ywqrStatus;
    }

    public void setYwqrStatus(String ywqrStatus) {
        this.ywqrStatus = ywqrStatus;
    }

    public String getGdBg() {
        return gdBg;
    }

    public void setGdBg(String gdBg) {
        this.gdBg = gdBg;
    }

    public String getGcZr() {
        return gcZr;
    }

    public void setGcZr(String gcZr) {
        this.gcZr = gcZr;
    }

    public String getGdBgFilesId() {
        return gdBgFilesId;
    }

    public void setGdBgFilesId(String gdBgFilesId) {
        this.gdBgFilesId = gdBgFilesId;
    }

    public String getGcZrFilesId() {
        return gcZrFilesId;
    }

    public void setGcZrFilesId(String gcZrFilesId) {
        this.gcZrFilesId = gcZrFilesId;
    }

    public String getGsnbId() {
        return gsnbId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYwqrXx() {
        return ywqrXx;
    }

    public void setYwqrXx(String ywqrXx) {
        this.ywqrXx = ywqrXx;
    }

    public String getXxType() {
        return xxType;
    }

    public void setXxType(String xxType) {
        this.xxType = xxType;
    }


}
