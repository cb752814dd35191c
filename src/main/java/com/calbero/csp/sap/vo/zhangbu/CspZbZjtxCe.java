/*
 * Value object pairing a zckpId and kjQj with a single double ce and two kjkm id strings; it
 * extends CspBaseValueObject rather than CspValueObject like its neighbours.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZbZjtxCe extends CspBaseValueObject {
    private static final long serialVersionUID = -5869256219449067282L;

    private String zckpId;
    private String kjQj;
    /**
     * Primitive double, so an unset ce reads as 0.0, not null.
     */
    private double ce;
    private String ljzjKjkmId;
    private String fyKjkmId;

    public String getZckpId() {
        return zckpId;
    }

    public void setZckpId(String zckpId) {
        this.zckpId = zckpId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getCe() {
        return ce;
    }

    public void setCe(double ce) {
        this.ce = ce;
    }

    public String getLjzjKjkmId() {
        return ljzjKjkmId;
    }

    public void setLjzjKjkmId(String ljzjKjkmId) {
        this.ljzjKjkmId = ljzjKjkmId;
    }

    public String getFyKjkmId() {
        return fyKjkmId;
    }

    public void setFyKjkmId(String fyKjkmId) {
        this.fyKjkmId = fyKjkmId;
    }
}
