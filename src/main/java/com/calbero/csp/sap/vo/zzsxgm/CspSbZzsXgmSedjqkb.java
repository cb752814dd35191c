/*
 * Stores one numbered row (ewbhxh, with label hmc) of six double balances for the parent record
 * sbxxId, as plain fields with getters and setters. No amount is derived from another here, so
 * qmye stays whatever its setter last stored, or 0.0 if it was never set.
 */
package com.calbero.csp.sap.vo.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsXgmSedjqkb extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    private String sbxxId;

    private int ewbhxh;

    private String hmc;

    private double qcye;

    private double bqfse;
    private double bqydjse;

    private double bqsjdjse;

    private double qmye;

    public CspSbZzsXgmSedjqkb(){
    }

    /**
     * Sets the same two fields as config, while the amounts start at 0.0 and hmc at null.
     */
    public CspSbZzsXgmSedjqkb(String sbxxId, int ewbhxh){
        this.sbxxId = sbxxId;
        this.ewbhxh = ewbhxh;
    }

    /**
     * Points an instance made with the no-argument constructor, or one being reused, at another
     * parent and row number without touching its amounts or label.
     */
    public void config(String sbxxId, int ewbhxh){
        this.sbxxId = sbxxId;
        this.ewbhxh = ewbhxh;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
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

    public double getBqfse() {
        return bqfse;
    }

    public void setBqfse(double bqfse) {
        this.bqfse = bqfse;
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

    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }

}
