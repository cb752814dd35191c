/*
 * Holds one row of balance data: a ztKjkmId, an nbbm code, a yeFx string and the qmYe amount.
 */
package com.calbero.csp.sap.vo.zstj;

/**
 * Extends no base class, so it carries only these four fields.
 */
public class CspZstjHsMx {
    private String ztKjkmId;
    private String nbbm;
    private String yeFx;
    /**
     * A double, not BigDecimal as in CspNsqkTableMxVo, so the amount is binary floating point and
     * can round; it is 0.0 when unset.
     */
    private double qmYe;

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public double getQmYe() {
        return qmYe;
    }

    public void setQmYe(double qmYe) {
        this.qmYe = qmYe;
    }
}
