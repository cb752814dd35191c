/*
 * Holds six double amounts for the parent record bbId, each with a getter and setter and no other
 * behaviour. Unlike the line classes beside it, it has no ewbhxh or hmc field. The implicit
 * constructor leaves bbId null and every amount at 0.0.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsybnsrsbGdzcjxsedkqkb extends CspValueObject {
    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 8248837208178819124L;
    /**
     * 申报详情id
     */
    private String bbId;

    private double zzszyfpJxse;

    private double zzszyfpJxselj;

    private double hgjkzzszyjksJxse;

    private double hgjkzzszyjksJxselj;

    /**
     * gdzcjxsehj is not computed from the other fields here. With zzszyfpJxse 30.0 and
     * hgjkzzszyjksJxse 20.0, it stays 0.0 until setGdzcjxsehj(50.0) is called, and gdzcjxseljhj
     * likewise stands apart from the two lj fields.
     */
    private double gdzcjxsehj;

    private double gdzcjxseljhj;

    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    public double getZzszyfpJxse() {
        return zzszyfpJxse;
    }

    public void setZzszyfpJxse(double zzszyfpJxse) {
        this.zzszyfpJxse = zzszyfpJxse;
    }

    public double getZzszyfpJxselj() {
        return zzszyfpJxselj;
    }

    public void setZzszyfpJxselj(double zzszyfpJxselj) {
        this.zzszyfpJxselj = zzszyfpJxselj;
    }

    public double getHgjkzzszyjksJxse() {
        return hgjkzzszyjksJxse;
    }

    public void setHgjkzzszyjksJxse(double hgjkzzszyjksJxse) {
        this.hgjkzzszyjksJxse = hgjkzzszyjksJxse;
    }

    public double getHgjkzzszyjksJxselj() {
        return hgjkzzszyjksJxselj;
    }

    public void setHgjkzzszyjksJxselj(double hgjkzzszyjksJxselj) {
        this.hgjkzzszyjksJxselj = hgjkzzszyjksJxselj;
    }

    public double getGdzcjxsehj() {
        return gdzcjxsehj;
    }

    public void setGdzcjxsehj(double gdzcjxsehj) {
        this.gdzcjxsehj = gdzcjxsehj;
    }

    public double getGdzcjxseljhj() {
        return gdzcjxseljhj;
    }

    public void setGdzcjxseljhj(double gdzcjxseljhj) {
        this.gdzcjxseljhj = gdzcjxseljhj;
    }
}
