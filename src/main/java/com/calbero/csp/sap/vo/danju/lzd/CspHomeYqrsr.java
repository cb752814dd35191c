/*
 * Holds one row of kjQj, userId, khName, kpsr and wpsr strings and a numeric wpsrje. The userId
 * accessors are overridden onto this class's own field.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHomeYqrsr extends CspBaseValueObject {
    private String kjQj;
    private String userId;
    private String khName;
    private String kpsr;
    private String wpsr;
    /**
     * This is a primitive double, so it reads 0.0 when never set and cannot signal "missing".
     */
    private double wpsrje;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * The getter and setter override as a pair and target the private userId field here. Any value
     * held by the base class is not consulted.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKpsr() {
        return kpsr;
    }

    public void setKpsr(String kpsr) {
        this.kpsr = kpsr;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    public double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(double wpsrje) {
        this.wpsrje = wpsrje;
    }
}
