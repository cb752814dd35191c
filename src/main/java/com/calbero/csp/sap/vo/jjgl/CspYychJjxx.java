/*
 * Carries one record of string and date fields tied to a customer through khKhxxId, with a plain
 * getter and setter for each field. Nothing is validated or defaulted, so every field stays null
 * until it is set.
 */
package com.calbero.csp.sap.vo.jjgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspYychJjxx extends CspValueObject {
    /**
     * Pins the serialization version id so that it is not computed from the shape of the class.
     */
    private static final long serialVersionUID = -8291087531140844250L;
    private String xxdz;
    private String jjdz;
    private String khKhxxId;
    private String jjfs;
    private Date jjDate;

    private String lxfs;

    private String sjr;

    private String sj;

    private String qy;

    private Date zlsjJzrq;

    public String getXxdz() {
        return xxdz;
    }

    public void setXxdz(String xxdz) {
        this.xxdz = xxdz;
    }

    public String getJjdz() {
        return jjdz;
    }

    public void setJjdz(String jjdz) {
        this.jjdz = jjdz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJjfs() {
        return jjfs;
    }

    public void setJjfs(String jjfs) {
        this.jjfs = jjfs;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record. The same holds for setJjDate and for the zlsjJzrq accessors.
     */
    public Date getJjDate() {
        return jjDate;
    }

    public void setJjDate(Date jjDate) {
        this.jjDate = jjDate;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public String getSjr() {
        return sjr;
    }

    public void setSjr(String sjr) {
        this.sjr = sjr;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public Date getZlsjJzrq() {
        return zlsjJzrq;
    }

    public void setZlsjJzrq(Date zlsjJzrq) {
        this.zlsjJzrq = zlsjJzrq;
    }
}
