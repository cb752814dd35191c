/*
 * Holds a customer id, a period and five BigDecimal values behind plain getters and setters, with
 * no computation or validation.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSfjsSfcsShbxf extends CspValueObject {
    private String khKhxxId;
    private String kjQj;
    /**
     * Every BigDecimal starts as null, not zero, so a sum over these fields needs a null check or
     * a default value first.
     */
    private BigDecimal sbjnze;
    private BigDecimal dwjnze;
    /**
     * dwjnze and grjnje are stored independently of sbjnze; no setter keeps any total in step with
     * them.
     */
    private BigDecimal grjnje;
    private BigDecimal sbsbrs;
    private BigDecimal hbqxzry;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public BigDecimal getSbjnze() {
        return sbjnze;
    }

    public void setSbjnze(BigDecimal sbjnze) {
        this.sbjnze = sbjnze;
    }

    public BigDecimal getDwjnze() {
        return dwjnze;
    }

    public void setDwjnze(BigDecimal dwjnze) {
        this.dwjnze = dwjnze;
    }

    public BigDecimal getGrjnje() {
        return grjnje;
    }

    public void setGrjnje(BigDecimal grjnje) {
        this.grjnje = grjnje;
    }

    public BigDecimal getSbsbrs() {
        return sbsbrs;
    }

    public void setSbsbrs(BigDecimal sbsbrs) {
        this.sbsbrs = sbsbrs;
    }

    public BigDecimal getHbqxzry() {
        return hbqxzry;
    }

    public void setHbqxzry(BigDecimal hbqxzry) {
        this.hbqxzry = hbqxzry;
    }
}
