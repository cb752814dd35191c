/*
 * Holds a set of nullable references, status and type codes as Strings, several points in time as
 * Dates, and two record ids, all behind plain getters and setters. No field is checked or derived
 * from another, so fields left unset stay null and every reader must handle that. The Date fields
 * are stored and returned as the same object that was passed in, so changing a Date after setting
 * it, or one returned by a getter, changes this object too.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhZhGzt extends CspBaseValueObject {
    /**
     * Fixed so that serialized copies stay readable; change it only when old serialized data may
     * be discarded.
     */
    private static final long serialVersionUID = -3249660696280965606L;
    /**
     * dfpStatus and the four dfp String fields below are independent; setting dfpStatus does not
     * touch dfpZh, dfpJz, dfpKp or dfpZz.
     */
    private String dfpStatus;
    /**
     * qrywxxMaxHtShDate and qrywxxHtShDate are separate fields; neither is computed from the
     * other, so a caller that needs both must set both.
     */
    private Date qrywxxMaxHtShDate;
    private String dfpZh;

    private String dfpJz;
    private String dfpKp;
    private String dfpZz;
    private String jfycStatus;

    private Date hsQylxrDate;
    private String zjxxDsfhzId;
    private Date qrywxxHtShDate;
    private Date tgskpDate;
    private String bgdzType;
    private String kpType;
    private String khKhxxId;
    /**
     * Kept as a String rather than a Date, so no parsing or format check happens here and any text
     * is accepted.
     */
    private String njRq;
    private String hsQylxrType;

    public String getJfycStatus() {
        return jfycStatus;
    }

    public void setJfycStatus(String jfycStatus) {
        this.jfycStatus = jfycStatus;
    }

    public Date getHsQylxrDate() {
        return hsQylxrDate;
    }

    public void setHsQylxrDate(Date hsQylxrDate) {
        this.hsQylxrDate = hsQylxrDate;
    }

    public String getDfpStatus() {
        return dfpStatus;
    }

    public void setDfpStatus(String dfpStatus) {
        this.dfpStatus = dfpStatus;
    }

    public Date getQrywxxMaxHtShDate() {
        return qrywxxMaxHtShDate;
    }

    public void setQrywxxMaxHtShDate(Date qrywxxMaxHtShDate) {
        this.qrywxxMaxHtShDate = qrywxxMaxHtShDate;
    }

    public String getDfpZh() {
        return dfpZh;
    }

    public void setDfpZh(String dfpZh) {
        this.dfpZh = dfpZh;
    }

    public String getDfpJz() {
        return dfpJz;
    }

    public void setDfpJz(String dfpJz) {
        this.dfpJz = dfpJz;
    }

    public String getDfpKp() {
        return dfpKp;
    }

    public void setDfpKp(String dfpKp) {
        this.dfpKp = dfpKp;
    }

    public String getDfpZz() {
        return dfpZz;
    }

    public void setDfpZz(String dfpZz) {
        this.dfpZz = dfpZz;
    }

    public Date getTgskpDate() {
        return tgskpDate;
    }

    public void setTgskpDate(Date tgskpDate) {
        this.tgskpDate = tgskpDate;
    }

    public Date getQrywxxHtShDate() {
        return qrywxxHtShDate;
    }

    public void setQrywxxHtShDate(Date qrywxxHtShDate) {
        this.qrywxxHtShDate = qrywxxHtShDate;
    }

    public String getHsQylxrType() {
        return hsQylxrType;
    }

    public void setHsQylxrType(String hsQylxrType) {
        this.hsQylxrType = hsQylxrType;
    }

    public String getZjxxDsfhzId() {
        return zjxxDsfhzId;
    }

    public void setZjxxDsfhzId(String zjxxDsfhzId) {
        this.zjxxDsfhzId = zjxxDsfhzId;
    }

    public String getBgdzType() {
        return bgdzType;
    }

    public void setBgdzType(String bgdzType) {
        this.bgdzType = bgdzType;
    }

    public String getKpType() {
        return kpType;
    }

    public void setKpType(String kpType) {
        this.kpType = kpType;
    }

    public String getNjRq() {
        return njRq;
    }

    public void setNjRq(String njRq) {
        this.njRq = njRq;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
