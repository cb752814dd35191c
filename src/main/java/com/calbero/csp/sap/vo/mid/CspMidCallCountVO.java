/*
 * Adds jtCount, jtl, zjsc and day to the call-count row. Nothing here derives jtl from the counts,
 * so every value must be set by the caller and reads null until it is.
 */
package com.calbero.csp.sap.vo.mid;

public class CspMidCallCountVO extends CspMidCallCount{

    private Integer jtCount;

    private Double jtl;

    private Integer zjsc;

    private Integer day;

    public Integer getZjsc() {
        return zjsc;
    }

    public void setZjsc(Integer zjsc) {
        this.zjsc = zjsc;
    }

    public Integer getJtCount() {
        return jtCount;
    }

    public void setJtCount(Integer jtCount) {
        this.jtCount = jtCount;
    }

    public Double getJtl() {
        return jtl;
    }

    public void setJtl(Double jtl) {
        this.jtl = jtl;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }
}
