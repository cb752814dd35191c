/*
 * Holds one 经营收支 indicator: its name, code and jswd, its value, and the thresholds used to judge
 * it (range, rangeType, symbol, ckzMax, ckzMin). An instance is made either with the
 * name/code/jswd constructor or copied from a CspZstjJyscZbsj by buildByZbsj, and the remaining
 * fields are filled through setters.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszBaseObj {
    private String zbmc;
    private String zbdm;
    private String jswd;
    private Integer level;
    private String value;
    private String symbol;
    private String valueMin;
    private String actualValue;
    /**
     * range, ckzMax and ckzMin are Double, while value, valueMin and actualValue are Strings.
     */
    private Double range;
    private String rangeType;
    private Double ckzMax;
    private Double ckzMin;
    private String sjlx;
    private String kjQj;
    private String ztxxId;

    /**
     * Dereferences zbsj, so it must not be null. Only zbdm and value1 (as value) are always
     * copied. zbmc, jswd, level, valueMin, actualValue, sjlx, kjQj and ztxxId stay null for the
     * caller to set.
     */
    public static CspZstjJyszBaseObj buildByZbsj(CspZstjJyscZbsj zbsj){
        CspZstjJyszBaseObj obj = new CspZstjJyszBaseObj();
        obj.setZbdm(zbsj.getZbdm());
        obj.setValue(zbsj.getValue1());
        CspZstjJyszZbsjExtend extendData = zbsj.getExtendData();
        // When the record has no extend data, range, symbol, rangeType, ckzMax and ckzMin stay
        // null, so later reads must handle missing thresholds.
        if(extendData != null){
            obj.setRange(extendData.getRange());
            obj.setSymbol(extendData.getSymbol());
            obj.setRangeType(extendData.getRangeType());
            obj.setCkzMax(extendData.getCkzMax());
            obj.setCkzMin(extendData.getCkzMin());
        }
        return obj;
    }

    public CspZstjJyszBaseObj() {
    }
    /**
     * Sets only the name, code and jswd, and leaves the value and threshold fields null.
     */
    public CspZstjJyszBaseObj(String zbmc, String zbdm, String jswd) {
        this.zbmc = zbmc;
        this.zbdm = zbdm;
        this.jswd = jswd;
    }

    public String getActualValue() {
        return actualValue;
    }

    public void setActualValue(String actualValue) {
        this.actualValue = actualValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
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

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public String getZbmc() {
        return zbmc;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getJswd() {
        return jswd;
    }

    public void setJswd(String jswd) {
        this.jswd = jswd;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueMin() {
        return valueMin;
    }

    public void setValueMin(String valueMin) {
        this.valueMin = valueMin;
    }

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
}
