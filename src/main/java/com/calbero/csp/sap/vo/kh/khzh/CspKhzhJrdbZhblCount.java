/*
 * Holds three int counts whose setters each return this, so all three can be set in one chained
 * expression such as new CspKhzhJrdbZhblCount().setJtxgjCount(a).setYqwgjCount(b).setLsgqCount(c);
 * an unset count reads as 0.
 */
package com.calbero.csp.sap.vo.kh.khzh;

public class CspKhzhJrdbZhblCount {

    private int jtxgjCount;
    private int yqwgjCount;
    private int lsgqCount;


    public int getJtxgjCount() {
        return jtxgjCount;
    }

    public CspKhzhJrdbZhblCount setJtxgjCount(int jtxgjCount) {
        this.jtxgjCount = jtxgjCount;
        return this;
    }

    public int getYqwgjCount() {
        return yqwgjCount;
    }

    public CspKhzhJrdbZhblCount setYqwgjCount(int yqwgjCount) {
        this.yqwgjCount = yqwgjCount;
        return this;
    }

    public int getLsgqCount() {
        return lsgqCount;
    }

    public CspKhzhJrdbZhblCount setLsgqCount(int lsgqCount) {
        this.lsgqCount = lsgqCount;
        return this;
    }
}
