/*
 * Bundles customer and invoice ids with the gfdw fields, a contact email and phone, an amount and
 * a comment into one plain object with no logic. Unlike CspYfpTmkjLog it extends nothing, so it
 * has no inherited id or audit fields.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;

public class CspYfpTmkjLogApplayContentVO {

    private String khid;
    private String fpid;
    private String gfdwid;
    private String gfdwmc;
    private String gfdwdz;
    private String gfdwyhzh;
    /**
     * email and phone are stored as given, with no format check.
     */
    private String email;
    private String phone;
    /**
     * hasTaxJe is the only numeric field; as a BigDecimal its equals also compares scale, so 100.0
     * and 100.00 differ under equals but not under compareTo.
     */
    private BigDecimal hasTaxJe;
    private String comment;

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    public String getGfdwid() {
        return gfdwid;
    }

    public void setGfdwid(String gfdwid) {
        this.gfdwid = gfdwid;
    }

    public String getGfdwmc() {
        return gfdwmc;
    }

    public void setGfdwmc(String gfdwmc) {
        this.gfdwmc = gfdwmc;
    }

    public String getGfdwdz() {
        return gfdwdz;
    }

    public void setGfdwdz(String gfdwdz) {
        this.gfdwdz = gfdwdz;
    }

    public String getGfdwyhzh() {
        return gfdwyhzh;
    }

    public void setGfdwyhzh(String gfdwyhzh) {
        this.gfdwyhzh = gfdwyhzh;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getHasTaxJe() {
        return hasTaxJe;
    }

    public void setHasTaxJe(BigDecimal hasTaxJe) {
        this.hasTaxJe = hasTaxJe;
    }
}
