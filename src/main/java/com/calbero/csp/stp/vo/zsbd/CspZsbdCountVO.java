/*
 * Collects counts of comparison records per status in one primitive int and four nullable Integer
 * fields.
 */
package com.calbero.csp.stp.vo.zsbd;

public class CspZsbdCountVO {
    /**
     * 未比对数量
     */
    private int wbdCount;
    /**
     * Unlike wbdCount, these are Integer objects that stay null until set, so unboxing one into an
     * int before it is set throws NullPointerException.
     */
    private Integer bdyzCount;
    private Integer bdbyzCount;
    private Integer yhlCount;
    private Integer wxbdCount;

    public int getWbdCount() {
        return wbdCount;
    }

    /**
     * wbdCount defaults to 0 when never set, so an unset count cannot be told apart from a count
     * of zero.
     */
    public void setWbdCount(int wbdCount) {
        this.wbdCount = wbdCount;
    }

    public Integer getBdyzCount() {
        return bdyzCount;
    }

    public void setBdyzCount(Integer bdyzCount) {
        this.bdyzCount = bdyzCount;
    }

    public Integer getBdbyzCount() {
        return bdbyzCount;
    }

    public void setBdbyzCount(Integer bdbyzCount) {
        this.bdbyzCount = bdbyzCount;
    }

    public Integer getYhlCount() {
        return yhlCount;
    }

    public void setYhlCount(Integer yhlCount) {
        this.yhlCount = yhlCount;
    }

    public Integer getWxbdCount() {
        return wxbdCount;
    }

    public void setWxbdCount(Integer wxbdCount) {
        this.wxbdCount = wxbdCount;
    }
}
