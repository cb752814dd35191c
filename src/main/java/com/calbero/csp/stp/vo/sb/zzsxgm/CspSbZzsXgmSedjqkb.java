/*
 * Stores one numbered row, identified by sbxxId and ewbhxh, with a name string hmc and five double
 * amounts. The constructor and config set the same two keys, and all other fields change only
 * through setters.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 小规模申报三主表流程中的非流程字段导入或接口获取bean
 */
public class CspSbZzsXgmSedjqkb extends CspValueObject {
    private static final long serialVersionUID = -5584705903214462930L;

    private String khKhxxId;
    private String sbxxId;

    /**
     * Both the constructor and config assign it, together with sbxxId.
     */
    private int ewbhxh;
    private String hmc;

    /**
     * The five amounts default to 0.0. Nothing here computes qmye from the other amounts, so
     * callers keep any balance relation themselves.
     */
    private double qcye;
    private double bqfse;
    private double bqydjse;
    private double bqsjdjse;
    private double qmye;

    public CspSbZzsXgmSedjqkb() {
    }

    /**
     * Leaves hmc and khKhxxId null and all amounts at 0.0.
     */
    public CspSbZzsXgmSedjqkb(String sbxxId, int ewbhxh) {
        this.sbxxId = sbxxId;
        this.ewbhxh=ewbhxh;
    }

    /**
     * Re-keys an existing row without clearing hmc or any amount.
     */
    public void config(String sbxxId, int ewbhxh) {
        this.sbxxId = sbxxId;
        this.ewbhxh=ewbhxh;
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
