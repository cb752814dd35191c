/*
 * Holds the value-added-tax figures carried in CspZstjJyszVO's jyszZzsSf field: boxed Double
 * amounts, one string field and a min/max pair, behind plain accessors only.
 */
package com.calbero.csp.sap.vo.zstj;

/**
 * 增值税
 */
public class CspZstjJyszZzsSf {

    /**
     * Every number here is a boxed Double, so an unset value is null and must be checked before
     * unboxing.
     */
    private Double bddkSe;
    private String bddkjx;
    /**
     * Stored as given; the setters accept any values, so nothing keeps the minimum below the
     * maximum.
     */
    private Double hycksflMax;
    private Double hycksflMin;
    private Double ncpsgfphxxfp;
    private Double zzsLdse;

    public Double getNcpsgfphxxfp() {
        return ncpsgfphxxfp;
    }

    public void setNcpsgfphxxfp(Double ncpsgfphxxfp) {
        this.ncpsgfphxxfp = ncpsgfphxxfp;
    }

    public Double getBddkSe() {
        return bddkSe;
    }

    public void setBddkSe(Double bddkSe) {
        this.bddkSe = bddkSe;
    }

    public String getBddkjx() {
        return bddkjx;
    }

    public void setBddkjx(String bddkjx) {
        this.bddkjx = bddkjx;
    }

    public Double getZzsLdse() {
        return zzsLdse;
    }

    public void setZzsLdse(Double zzsLdse) {
        this.zzsLdse = zzsLdse;
    }

    public Double getHycksflMax() {
        return hycksflMax;
    }

    public void setHycksflMax(Double hycksflMax) {
        this.hycksflMax = hycksflMax;
    }

    public Double getHycksflMin() {
        return hycksflMin;
    }

    public void setHycksflMin(Double hycksflMin) {
        this.hycksflMin = hycksflMin;
    }
}
