/*
 * Value object holding bz and bzUser together with the ztZtxxId, fxdxxId and kjQj they belong to.
 * Three setters (ztZtxxId, fxdxxId and bz) trim their input, while kjQj and bzUser are stored as
 * given.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmFxdBzVO extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String ztZtxxId;
    private String fxdxxId;
    private String kjQj;
    private String bz;
    private String bzUser;

    public String getBzUser() {
        return bzUser;
    }

    public void setBzUser(String bzUser) {
        this.bzUser = bzUser;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        // Null stays null; otherwise leading and trailing whitespace is removed, so " 12 " is
        // stored as "12", and an all-blank string becomes empty, not null.
        this.ztZtxxId = ztZtxxId == null ? null : ztZtxxId.trim();
    }

    public String getKjQj() {
        return kjQj;
    }

    /**
     * Stored untrimmed, unlike ztZtxxId and fxdxxId, so any surrounding whitespace is kept.
     */
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFxdxxId() {
        return fxdxxId;
    }

    public void setFxdxxId(String fxdxxId) {
        this.fxdxxId = fxdxxId == null ? null : fxdxxId.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

}
