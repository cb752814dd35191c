/*
 * Holds one numbered line (ewbhxh, label hmc) of seven double amounts linked to bbId, with getters
 * and setters only. The implicit no-argument constructor leaves bbId and hmc null and every amount
 * at 0.0.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzssyyybnsr03Ysfwkcxmmx extends CspValueObject {
    
    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * earlier serialized instances from loading.
     */
    private static final long serialVersionUID = -7179326794626882434L;
    private String bbId;
    private int ewbhxh;
    private String hmc;
    private double qcye;
    private double qmye;
    private double msxse;
    private double bqykcje;
    private double bqsjkcje;
    private double bqfse;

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

    /**
     * Returns qmye exactly as last set. It is not recomputed from qcye, bqfse or bqsjkcje, so
     * changing those leaves it as it was.
     */
    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }

    public double getMsxse() {
        return msxse;
    }

    public void setMsxse(double msxse) {
        this.msxse = msxse;
    }

    public double getBqykcje() {
        return bqykcje;
    }

    public void setBqykcje(double bqykcje) {
        this.bqykcje = bqykcje;
    }

    public double getBqsjkcje() {
        return bqsjkcje;
    }

    public void setBqsjkcje(double bqsjkcje) {
        this.bqsjkcje = bqsjkcje;
    }

    public double getBqfse() {
        return bqfse;
    }

    public void setBqfse(double bqfse) {
        this.bqfse = bqfse;
    }
}
