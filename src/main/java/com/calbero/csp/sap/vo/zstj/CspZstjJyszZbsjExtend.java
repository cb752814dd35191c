/*
 * Carries range settings for one indicator: a numeric range, a symbol and a range type as noted on
 * the fields, and a reference minimum and maximum, with plain accessors only.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszZbsjExtend {
    /**
     * Boxed, so null means the range is unset rather than zero.
     */
    private Double range;
    /**
     * 预警：left   异常：right
     */
    private String symbol;
    /**
     * MAX、MIN
     */
    private String rangeType;

    private Double ckzMax;
    private Double ckzMin;

    public Double getRange() {
        return range;
    }

    public void setRange(Double range) {
        this.range = range;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public Double getCkzMax() {
        return ckzMax;
    }

    public void setCkzMax(Double ckzMax) {
        this.ckzMax = ckzMax;
    }

    public Double getCkzMin() {
        return ckzMin;
    }

    public void setCkzMin(Double ckzMin) {
        this.ckzMin = ckzMin;
    }
}
