/*
 * Carries one record of status strings, text-held values and double amounts, tied to a client id
 * and a period string, each behind a plain getter and setter with no validation. It extends
 * CspBaseValueObject, not the CspValueObject base the other records here use, and CspSbCksVO
 * builds on it.
 */
package com.calbero.csp.stp.vo.sb.cks;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbCks extends CspBaseValueObject {
    /**
     * CspSbCksVO declares its own id, so each class's serialized form is versioned separately;
     * keep this value unless old streams are meant to stop reading.
     */
    private static final long serialVersionUID = 7662564872311084392L;

    private String sbZt;
    private String khxxId;
    private String ssQj;
    /**
     * Amounts are primitive doubles and read 0.0 when never set.
     */
    private double tse;
    /**
     * bgdSl and fpSl are kept as String, so any numeric use needs parsing, and sorting the raw
     * text compares characters: "10" sorts before "9".
     */
    private String bgdSl;
    private String fpSl;
    private String sbfkZt;
    private String wzhqy;
    private double cke;
    private double mdse;
    private double ztsce;

    public String getWzhqy() {
        return wzhqy;
    }

    public void setWzhqy(String wzhqy) {
        this.wzhqy = wzhqy;
    }

    public String getSbfkZt() {
        return sbfkZt;
    }

    public void setSbfkZt(String sbfkZt) {
        this.sbfkZt = sbfkZt;
    }

    public double getZtsce() {
        return ztsce;
    }

    public void setZtsce(double ztsce) {
        this.ztsce = ztsce;
    }

    public double getMdse() {
        return mdse;
    }

    public void setMdse(double mdse) {
        this.mdse = mdse;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBgdSl() {
        return bgdSl;
    }

    public void setBgdSl(String bgdSl) {
        this.bgdSl = bgdSl;
    }

    public String getFpSl() {
        return fpSl;
    }

    public void setFpSl(String fpSl) {
        this.fpSl = fpSl;
    }

    public double getCke() {
        return cke;
    }

    public void setCke(double cke) {
        this.cke = cke;
    }

    public double getTse() {
        return tse;
    }

    public void setTse(double tse) {
        this.tse = tse;
    }
}
