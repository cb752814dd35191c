/*
 * Holds one row of detail data as a mutable bean: two String keys, one String field and three
 * BigDecimal values, each read and written through a plain getter and setter with no validation,
 * defaults or derived values, so every field stays null until a caller sets it.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglZckpBmxmMx extends CspValueObject {
    private static final long serialVersionUID = -6571986397844762854L;
    private String zckpBmxmId;
    private String kjQj;
    /**
     * Kept as a String, unlike the three BigDecimal fields below, so any parsing, scale or
     * rounding for this value is left to whoever reads it.
     */
    private String zjtxbl;
    private BigDecimal xmGs;
    private BigDecimal zjftAmt;
    private BigDecimal xmGsZb;

    public BigDecimal getXmGs() {
        return xmGs;
    }

    public void setXmGs(BigDecimal xmGs) {
        this.xmGs = xmGs;
    }

    public BigDecimal getXmGsZb() {
        return xmGsZb;
    }

    public void setXmGsZb(BigDecimal xmGsZb) {
        this.xmGsZb = xmGsZb;
    }

    public BigDecimal getZjftAmt() {
        return zjftAmt;
    }

    public void setZjftAmt(BigDecimal zjftAmt) {
        this.zjftAmt = zjftAmt;
    }

    public String getZckpBmxmId() {
        return zckpBmxmId;
    }
    public void setZckpBmxmId(String zckpBmxmId) {
        this.zckpBmxmId = zckpBmxmId;
    }
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
    public String getZjtxbl() {
        return zjtxbl;
    }
    public void setZjtxbl(String zjtxbl) {
        this.zjtxbl = zjtxbl;
    }

}
