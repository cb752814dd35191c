/*
 * Holds one numbered line (ewbhxh, label hmc) of five balance amounts linked to bbId, as stored
 * fields with getters and setters. Java supplies the only constructor, so amounts start at 0.0 and
 * the strings at null.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzssyyybnsr04Bqjxsemxb extends CspValueObject {
    private static final long serialVersionUID = -3328401733201361771L;
    private String bbId;
    private int ewbhxh;
    private String hmc;
    /**
     * 期初余额
     */
    private double qcye;
    /**
     * 本期已抵减税额
     */
    private double bqydjse;
    /**
     * 本期发生额
     */
    private double bqfse;
    /**
     * 本期实际抵减税额
     */
    private double bqsjdjse;
    /**
     * 期末余额
     */
    private double qmye;

    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public double getQcye() {
        return qcye;
    }

    public void setQcye(double qcye) {
        this.qcye = qcye;
    }

    public double getBqydjse() {
        return bqydjse;
    }

    public void setBqydjse(double bqydjse) {
        this.bqydjse = bqydjse;
    }

    public double getBqsjdjse() {
        return bqsjdjse;
    }

    public void setBqsjdjse(double bqsjdjse) {
        this.bqsjdjse = bqsjdjse;
    }

    public double getBqfse() {
        return bqfse;
    }

    public void setBqfse(double bqfse) {
        this.bqfse = bqfse;
    }

    /**
     * Reads back the stored closing balance without computing it from the other four fields. With
     * qcye 100.0, bqfse 20.0 and bqsjdjse 30.0, it still returns 0.0 until setQmye is called.
     */
    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }
}
