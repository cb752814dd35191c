/*
 * Serializable holder for seven text values: three totals and four ratio-style figures named like
 * those on CspCbGzxxVO. Every field is a String, so any numbers arrive already formatted and
 * callers must parse them before doing arithmetic. The accessors do nothing beyond reading and
 * writing the fields.
 */
package com.calbero.csp.sap.vo.chenben;

import java.io.Serializable;

public class CspCbGzxxZb implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible edits; removing or retyping
     * fields can still break streams written earlier.
     */
    private static final long serialVersionUID = -2986284376091225346L;
    /**
     * A null value here means the field was never set, which is different from the string "0".
     */
    private String sbTotal;
    private String total;
    private String fzcryZb;
    private String sbwtZb;
    private String sbdwhZb;
    private String sbywhZb;
    private String monthTotal;
    public String getSbTotal() {
        return sbTotal;
    }
    public void setSbTotal(String sbTotal) {
        this.sbTotal = sbTotal;
    }
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    public String getMonthTotal() {
        return monthTotal;
    }
    public void setMonthTotal(String monthTotal) {
        this.monthTotal = monthTotal;
    }
    public String getFzcryZb() {
        return fzcryZb;
    }
    public void setFzcryZb(String fzcryZb) {
        this.fzcryZb = fzcryZb;
    }
    public String getSbwtZb() {
        return sbwtZb;
    }
    public void setSbwtZb(String sbwtZb) {
        this.sbwtZb = sbwtZb;
    }
    public String getSbdwhZb() {
        return sbdwhZb;
    }
    public void setSbdwhZb(String sbdwhZb) {
        this.sbdwhZb = sbdwhZb;
    }
    public String getSbywhZb() {
        return sbywhZb;
    }
    public void setSbywhZb(String sbywhZb) {
        this.sbywhZb = sbywhZb;
    }

}
