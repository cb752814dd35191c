/*
 * Holds one set of eight double amounts tied to a parent record through sbxxId, with a getter and
 * setter per field and no logic between them. Callers build it empty or with the parent id, then
 * fill each amount through its setter, and every value reads back exactly as stored, with no
 * rounding or validation.
 */
package com.calbero.csp.sap.vo.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsXgmFlzl extends CspValueObject {

    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * earlier serialized instances from loading.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    private String sbxxId;

    private double qcye;

    private double bqfse;
    private double bqkce;

    private double qmye;

    private double ysfwxsqbhssr;
    private double ysfwxsbqkce;
    private double ysfwxshsxse;
    private double ysfwxsbhsxse;

    /**
     * Leaves sbxxId null and every amount at 0.0 until a setter runs.
     */
    public CspSbZzsXgmFlzl(){
    }
    /**
     * Only the parent link is set here, and the eight amounts start at 0.0, so an amount that was
     * never set reads as zero.
     */
    public CspSbZzsXgmFlzl(String sbxxId){
        this.sbxxId = sbxxId;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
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

    public double getBqkce() {
        return bqkce;
    }

    public void setBqkce(double bqkce) {
        this.bqkce = bqkce;
    }

    public double getQmye() {
        return qmye;
    }

    public void setQmye(double qmye) {
        this.qmye = qmye;
    }

    public double getYsfwxsqbhssr() {
        return ysfwxsqbhssr;
    }

    public void setYsfwxsqbhssr(double ysfwxsqbhssr) {
        this.ysfwxsqbhssr = ysfwxsqbhssr;
    }

    public double getYsfwxsbqkce() {
        return ysfwxsbqkce;
    }

    public void setYsfwxsbqkce(double ysfwxsbqkce) {
        this.ysfwxsbqkce = ysfwxsbqkce;
    }

    public double getYsfwxshsxse() {
        return ysfwxshsxse;
    }

    public void setYsfwxshsxse(double ysfwxshsxse) {
        this.ysfwxshsxse = ysfwxshsxse;
    }

    public double getYsfwxsbhsxse() {
        return ysfwxsbhsxse;
    }

    public void setYsfwxsbhsxse(double ysfwxsbhsxse) {
        this.ysfwxsbhsxse = ysfwxsbhsxse;
    }
}
