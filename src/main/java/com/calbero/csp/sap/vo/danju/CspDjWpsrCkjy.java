/*
 * Holds one set of figures: four doubles and ten Strings, each with a getter and setter that pass
 * the value through unchanged. No conversion is done between the String fields and the double
 * fields, so any arithmetic across them is left to callers. A double that was never set reads 0.0,
 * while a String that was never set reads null.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjWpsrCkjy extends CspBaseValueObject {
    private static final long serialVersionUID = 4899868530060732713L;

    private String wpsrbz;

    /**
     * A double field defaults to 0.0, so a figure that was never filled in cannot be told apart
     * from a real zero when read back.
     */
    private double wpsrtjz;


    private double sjlre;

    /** 利润总额 */
    private double lrze;

    private double mbyqndks;

    /**
     * Unlike the doubles above, this and the fields below are text. A value such as "12.50" must
     * be parsed by the caller before use, and null means it was never set.
     */
    private String wpsrqr;

    /**
     * Kept as a String while wpsrtjz and the other figures above are doubles. Comparing or adding
     * them needs a conversion that this class does not provide.
     */
    private String bqLjwpsrJe;

    private String bqYljkjfp;

    private String zzsBnljSfl;

    /**
     * 本年累计净利润
     */
    private String bnljJlr;


    private String sdssfl;

    private String ljYqrsr;
    public String getWpsrbz() {
        return wpsrbz;
    }

    public void setWpsrbz(String wpsrbz) {
        this.wpsrbz = wpsrbz;
    }

    public double getWpsrtjz() {
        return wpsrtjz;
    }

    public void setWpsrtjz(double wpsrtjz) {
        this.wpsrtjz = wpsrtjz;
    }

    public double getSjlre() {
        return sjlre;
    }

    public void setSjlre(double sjlre) {
        this.sjlre = sjlre;
    }

    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public double getMbyqndks() {
        return mbyqndks;
    }

    public void setMbyqndks(double mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    public String getWpsrqr() {
        return wpsrqr;
    }

    public void setWpsrqr(String wpsrqr) {
        this.wpsrqr = wpsrqr;
    }

    /**
     * Setters and getters for the later String fields are split into two groups further down. Each
     * method still reads or writes only its own field.
     */
    public void setBqLjwpsrJe(String bqLjwpsrJe) {
        this.bqLjwpsrJe = bqLjwpsrJe;
    }

    public String getBqLjwpsrJe() {
        return bqLjwpsrJe;
    }

    public void setBqYljkjfp(String bqYljkjfp) {
        this.bqYljkjfp = bqYljkjfp;
    }

    public void setZzsBnljSfl(String zzsBnljSfl) {
        this.zzsBnljSfl = zzsBnljSfl;
    }

    public void setBnljJlr(String bnljJlr) {
        this.bnljJlr = bnljJlr;
    }

    public void setSdssfl(String sdssfl) {
        this.sdssfl = sdssfl;
    }

    public void setLjYqrsr(String ljYqrsr) {
        this.ljYqrsr = ljYqrsr;
    }

    public void setLjsrIn12M(String ljsrIn12M) {
        this.ljsrIn12M = ljsrIn12M;
    }

    public void setSqWpsrje(String sqWpsrje) {
        this.sqWpsrje = sqWpsrje;
    }

    /**
     * Declared after its setter, which Java allows; the position of a field has no effect on the
     * accessors.
     */
    private String ljsrIn12M;

    /**
     * Also declared below its setter; its getter is further down.
     */
    private String sqWpsrje;

    public String getBqYljkjfp() {
        return bqYljkjfp;
    }

    public String getZzsBnljSfl() {
        return zzsBnljSfl;
    }

    public String getBnljJlr() {
        return bnljJlr;
    }

    public String getSdssfl() {
        return sdssfl;
    }

    public String getLjYqrsr() {
        return ljYqrsr;
    }

    public String getLjsrIn12M() {
        return ljsrIn12M;
    }

    public String getSqWpsrje() {
        return sqWpsrje;
    }
}
