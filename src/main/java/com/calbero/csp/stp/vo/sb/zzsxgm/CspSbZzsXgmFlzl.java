/*
 * Carries eight double amounts tied to one sbxxId, with an optional khKhxxId, and has no logic
 * beyond its constructors and accessors.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 小规模申报三主表流程字段bean
 */
public class CspSbZzsXgmFlzl extends CspValueObject {
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * Set only through its setter; neither constructor touches it.
     */
    private String khKhxxId;
    private String sbxxId;

    /**
     * Each amount defaults to 0.0. No method here derives one amount from the others, so qmye is
     * not computed from qcye, bqfse or bqkce. Any such relation has to be kept by whoever sets the
     * values.
     */
    private double qcye;
    private double bqfse;
    private double bqkce;
    private double qmye;
    private double ysfwxsqbhssr;
    private double ysfwxsbqkce;
    private double ysfwxshsxse;
    private double ysfwxsbhsxse;

    public CspSbZzsXgmFlzl() {
    }

    /**
     * Links the record to sbxxId only; all eight amounts stay 0.0 until their setters are called.
     */
    public CspSbZzsXgmFlzl(String sbxxId) {
        this.sbxxId=sbxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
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
