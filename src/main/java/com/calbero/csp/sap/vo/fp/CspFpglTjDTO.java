/*
 * Carries eight Integer counters, one per category, as a single statistics result, each with a
 * plain getter and setter and no other logic.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpglTjDTO {

    /**
     * Boxed Integer, so each count is null until set; an expression such as dkCount + zmcwCount
     * throws NullPointerException on unboxing if either was never filled.
     */
    private Integer dkCount;
    private Integer xrgclCount;
    private Integer tqbwzCount;
    private Integer mxbwzCount;
    private Integer cysbCount;
    private Integer ywlxycCount;
    private Integer bdbtgCount;
    private Integer zmcwCount;

    /**
     * Returns null, not 0, for a count that was never set, so a display or sum has to map null to
     * 0 itself.
     */
    public Integer getDkCount() {
        return dkCount;
    }

    public void setDkCount(Integer dkCount) {
        this.dkCount = dkCount;
    }

    public Integer getXrgclCount() {
        return xrgclCount;
    }

    public void setXrgclCount(Integer xrgclCount) {
        this.xrgclCount = xrgclCount;
    }

    public Integer getTqbwzCount() {
        return tqbwzCount;
    }

    public void setTqbwzCount(Integer tqbwzCount) {
        this.tqbwzCount = tqbwzCount;
    }

    public Integer getMxbwzCount() {
        return mxbwzCount;
    }

    public void setMxbwzCount(Integer mxbwzCount) {
        this.mxbwzCount = mxbwzCount;
    }

    public Integer getCysbCount() {
        return cysbCount;
    }

    public void setCysbCount(Integer cysbCount) {
        this.cysbCount = cysbCount;
    }

    public Integer getYwlxycCount() {
        return ywlxycCount;
    }

    public void setYwlxycCount(Integer ywlxycCount) {
        this.ywlxycCount = ywlxycCount;
    }

    public Integer getBdbtgCount() {
        return bdbtgCount;
    }

    public void setBdbtgCount(Integer bdbtgCount) {
        this.bdbtgCount = bdbtgCount;
    }

    public Integer getZmcwCount() {
        return zmcwCount;
    }

    public void setZmcwCount(Integer zmcwCount) {
        this.zmcwCount = zmcwCount;
    }
}
