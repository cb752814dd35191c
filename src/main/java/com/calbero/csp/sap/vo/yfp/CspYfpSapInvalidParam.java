/*
 * A plain class with ten fields, nine Strings and one Integer, each read and written only through
 * its getter and setter; with no declared constructor, a new instance has every field null.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpSapInvalidParam {

    private String fapiaoId;
    private String khId;
    /**
     * Kept as a String, so comparisons against it need equals rather than ==.
     */
    private String zflx;
    private String fplxdm;
    private String fpdm;
    private String fphm;
    /**
     * Integer wrapper: null until setZfzs runs, and unboxing it into an int while null throws
     * NullPointerException.
     */
    private Integer zfzs;
    private String sdzpZfYy;  // 作废原因
    private String sdzpQtZfYy; // 其他作废原因
    /**
     * Set independently of fplxdm; nothing here keeps the two consistent.
     */
    private String fplxmc;

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getZflx() {
        return zflx;
    }

    public void setZflx(String zflx) {
        this.zflx = zflx;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public Integer getZfzs() {
        return zfzs;
    }

    public void setZfzs(Integer zfzs) {
        this.zfzs = zfzs;
    }

    public String getSdzpZfYy() {
        return sdzpZfYy;
    }

    public void setSdzpZfYy(String sdzpZfYy) {
        this.sdzpZfYy = sdzpZfYy;
    }

    public String getSdzpQtZfYy() {
        return sdzpQtZfYy;
    }

    public void setSdzpQtZfYy(String sdzpQtZfYy) {
        this.sdzpQtZfYy = sdzpQtZfYy;
    }

    public String getFplxmc() {
        return fplxmc;
    }

    public void setFplxmc(String fplxmc) {
        this.fplxmc = fplxmc;
    }
}
