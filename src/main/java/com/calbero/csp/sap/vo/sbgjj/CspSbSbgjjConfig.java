/*
 * Mutable bean holding infraAreaCode, cbxm and four pairs of fields whose names end in q and z,
 * each read and written through a plain getter/setter. Nothing here relates the two members of a
 * pair: setters accept any value, so a q value above its z value, or a negative double, is stored
 * as given. CspSbSbgjjConfigVO extends it with two name fields.
 */
package com.calbero.csp.sap.vo.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjConfig extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    private String infraAreaCode;

    private String cbxm;

    /**
     * The double fields default to 0.0, so an unset value reads as zero rather than as missing.
     */
    private double jnjsq;

    private double jnjsz;

    private double gsblq;

    private double gsblz;

    private double grblq;

    private double grblz;

    /**
     * sxsjq and sxsjz are Strings, so no date or format parsing happens here, and a malformed or
     * empty value is kept unchanged.
     */
    private String sxsjq;

    private String sxsjz;

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getCbxm() {
        return cbxm;
    }

    public void setCbxm(String cbxm) {
        this.cbxm = cbxm;
    }

    public double getJnjsq() {
        return jnjsq;
    }

    public void setJnjsq(double jnjsq) {
        this.jnjsq = jnjsq;
    }

    public double getJnjsz() {
        return jnjsz;
    }

    public void setJnjsz(double jnjsz) {
        this.jnjsz = jnjsz;
    }

    public double getGsblq() {
        return gsblq;
    }

    public void setGsblq(double gsblq) {
        this.gsblq = gsblq;
    }

    public double getGsblz() {
        return gsblz;
    }

    public void setGsblz(double gsblz) {
        this.gsblz = gsblz;
    }

    public double getGrblq() {
        return grblq;
    }

    public void setGrblq(double grblq) {
        this.grblq = grblq;
    }

    public double getGrblz() {
        return grblz;
    }

    public void setGrblz(double grblz) {
        this.grblz = grblz;
    }

    public String getSxsjq() {
        return sxsjq;
    }

    public void setSxsjq(String sxsjq) {
        this.sxsjq = sxsjq;
    }

    public String getSxsjz() {
        return sxsjz;
    }

    public void setSxsjz(String sxsjz) {
        this.sxsjz = sxsjz;
    }
}
