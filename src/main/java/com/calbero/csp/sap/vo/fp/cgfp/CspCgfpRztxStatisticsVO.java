/*
 * Holds counts and totals for three record groups, prefixed zzfp, ptdzfp and sdp. Each group has
 * an int count and one or two double amounts. Primitives default to 0 and 0.0, so a group never
 * filled in reads as zero rather than missing.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

public class CspCgfpRztxStatisticsVO {
    private int zzfpCount;

    /**
     * Amounts are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004; round before
     * showing or comparing values.
     */
    private double zzfpJshj;

    /**
     * Set on its own through setZzfpWdpJshj; nothing in the class derives it from zzfpJshj or
     * checks it against that value.
     */
    private double zzfpWdpJshj;

    private int ptdzfpCount;

    private double ptdzfpJshj;

    /**
     * Independent of ptdzfpJshj, and no code here keeps the two values consistent.
     */
    private double ptdzfpHcJshj;

    private int sdpCount;

    private double sdpJshj;

    public int getZzfpCount() {
        return zzfpCount;
    }

    public void setZzfpCount(int zzfpCount) {
        this.zzfpCount = zzfpCount;
    }

    public double getZzfpJshj() {
        return zzfpJshj;
    }

    public void setZzfpJshj(double zzfpJshj) {
        this.zzfpJshj = zzfpJshj;
    }

    public int getPtdzfpCount() {
        return ptdzfpCount;
    }

    public void setPtdzfpCount(int ptdzfpCount) {
        this.ptdzfpCount = ptdzfpCount;
    }

    public double getPtdzfpJshj() {
        return ptdzfpJshj;
    }

    public void setPtdzfpJshj(double ptdzfpJshj) {
        this.ptdzfpJshj = ptdzfpJshj;
    }

    public int getSdpCount() {
        return sdpCount;
    }

    public void setSdpCount(int sdpCount) {
        this.sdpCount = sdpCount;
    }

    public double getSdpJshj() {
        return sdpJshj;
    }

    public void setSdpJshj(double sdpJshj) {
        this.sdpJshj = sdpJshj;
    }

    public double getZzfpWdpJshj() {
        return zzfpWdpJshj;
    }

    public void setZzfpWdpJshj(double zzfpWdpJshj) {
        this.zzfpWdpJshj = zzfpWdpJshj;
    }

    public double getPtdzfpHcJshj() {
        return ptdzfpHcJshj;
    }

    public void setPtdzfpHcJshj(double ptdzfpHcJshj) {
        this.ptdzfpHcJshj = ptdzfpHcJshj;
    }
}
