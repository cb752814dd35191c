/*
 * Carries five String fields on top of CspBaseValueObject through plain getters and setters that
 * store values as given, all starting as null.
 */
package com.calbero.csp.crm.vo.yj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtYjxxPzgz extends CspBaseValueObject {

    private String tpnr;

    private String gsjryj;

    private String cgjryj;

    /**
     * dqyNum and preMonthNum are held as text, not numbers. Any numeric use must parse them, and
     * null must be handled because nothing here sets a default.
     */
    private String dqyNum;

    private String preMonthNum;

    public String getTpnr() {
        return tpnr;
    }

    public void setTpnr(String tpnr) {
        this.tpnr = tpnr;
    }

    public String getGsjryj() {
        return gsjryj;
    }

    public void setGsjryj(String gsjryj) {
        this.gsjryj = gsjryj;
    }

    public String getCgjryj() {
        return cgjryj;
    }

    public void setCgjryj(String cgjryj) {
        this.cgjryj = cgjryj;
    }

    public String getDqyNum() {
        return dqyNum;
    }

    public void setDqyNum(String dqyNum) {
        this.dqyNum = dqyNum;
    }

    public String getPreMonthNum() {
        return preMonthNum;
    }

    public void setPreMonthNum(String preMonthNum) {
        this.preMonthNum = preMonthNum;
    }

}
