/*
 * Holds seven int tallies behind plain accessors. Because they are primitives, every count starts
 * at 0 and can never be null, so a tally that was never set reads the same as a counted zero. No
 * method checks for negative values or relates one count to another, and nothing computes a total.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjVerifySituationsCount {
    private int xkhclCount;
    private int wxclCount;
    private int xkhphclCount;
    private int xkjclCount;
    private int qtCount;
    private int byxzCount;
    private int bybdCount;

    public int getXkhphclCount() {
        return xkhphclCount;
    }

    public void setXkhphclCount(int xkhphclCount) {
        this.xkhphclCount = xkhphclCount;
    }

    public int getXkjclCount() {
        return xkjclCount;
    }

    public void setXkjclCount(int xkjclCount) {
        this.xkjclCount = xkjclCount;
    }

    public int getXkhclCount() {
        return xkhclCount;
    }

    public void setXkhclCount(int xkhclCount) {
        this.xkhclCount = xkhclCount;
    }

    public int getWxclCount() {
        return wxclCount;
    }

    public void setWxclCount(int wxclCount) {
        this.wxclCount = wxclCount;
    }

    public int getQtCount() {
        return qtCount;
    }

    public void setQtCount(int qtCount) {
        this.qtCount = qtCount;
    }

    public int getByxzCount() {
        return byxzCount;
    }

    public void setByxzCount(int byxzCount) {
        this.byxzCount = byxzCount;
    }

    public int getBybdCount() {
        return bybdCount;
    }

    public void setBybdCount(int bybdCount) {
        this.bybdCount = bybdCount;
    }
}
