/*
 * Serializable holder for one csyw entry with no base class and no logic. It holds five string
 * fields (csywDm, csywMc, csywZt, csywMxDm, csywZxBz) and seven BigDecimal amounts. Each getter
 * returns the stored reference unchanged, and no field is computed from another.
 */
package com.calbero.csp.crm.vo.csyw;

import java.io.Serializable;
import java.math.BigDecimal;

public class CspInfraDmCsywVo implements Serializable {
    /**
     * This is a fixed serialVersionUID. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7077218433666918414L;

    private String csywDm;

    private String csywMc;

    private String csywZt;

    private String csywMxDm;

    private String csywZxBz;

    /**
     * The amounts use BigDecimal, so decimal values such as 0.1 are stored exactly. Each amount
     * stays null until its setter is called, so callers must check for null before doing
     * arithmetic.
     */
    private BigDecimal highPrice;

    private BigDecimal lowPrice;

    private BigDecimal chargePrice;

    private BigDecimal exChargePoint;

    private BigDecimal csywIncome;

    private BigDecimal lrje;

    private BigDecimal sfjs;


    public String getCsywDm() {
        return csywDm;
    }

    public void setCsywDm(String csywDm) {
        this.csywDm = csywDm;
    }

    public String getCsywMc() {
        return csywMc;
    }

    public void setCsywMc(String csywMc) {
        this.csywMc = csywMc;
    }

    public String getCsywZt() {
        return csywZt;
    }

    public void setCsywZt(String csywZt) {
        this.csywZt = csywZt;
    }

    public String getCsywMxDm() {
        return csywMxDm;
    }

    public void setCsywMxDm(String csywMxDm) {
        this.csywMxDm = csywMxDm;
    }

    public String getCsywZxBz() {
        return csywZxBz;
    }

    public void setCsywZxBz(String csywZxBz) {
        this.csywZxBz = csywZxBz;
    }

    public BigDecimal getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(BigDecimal highPrice) {
        this.highPrice = highPrice;
    }

    public BigDecimal getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public BigDecimal getExChargePoint() {
        return exChargePoint;
    }

    public void setExChargePoint(BigDecimal exChargePoint) {
        this.exChargePoint = exChargePoint;
    }


    public BigDecimal getCsywIncome() {
        return csywIncome;
    }

    public void setCsywIncome(BigDecimal csywIncome) {
        this.csywIncome = csywIncome;
    }

    public BigDecimal getLrje() {
        return lrje;
    }

    public void setLrje(BigDecimal lrje) {
        this.lrje = lrje;
    }

    public BigDecimal getSfjs() {
        return sfjs;
    }

    public void setSfjs(BigDecimal sfjs) {
        this.sfjs = sfjs;
    }
}
