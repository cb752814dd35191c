/*
 * Holds one numbered line (ewbhxh, label hmc, code jsxzdm) of five balance amounts linked to bbId,
 * with getters and setters and no other behaviour. The implicit constructor leaves every string
 * null and every amount at 0.0.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzssyyybnsr05Jsxm extends CspValueObject {
    /**
     * This value is also declared in other classes of the package, which is allowed, since Java
     * serialization compares it only within one class when reading an instance back.
     */
    private static final long serialVersionUID = -3328401733201361771L;
    private String bbId;
    private int ewbhxh;
    private String jsxzdm;
    private String hmc;
    /**
     * 期初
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
     * 期末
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

    /**
     * jsxzdm is free text, and nothing here checks its format or that it is non-null.
     */
    public String getJsxzdm() {
        return jsxzdm;
    }

    public void setJsxzdm(String jsxzdm) {
        this.jsxzdm = jsxzdm;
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
     * Returns qmye as stored; it is not recalculated when the other amounts change.
     */
    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }
}
