/*
 * Plain bean with the five fields htxxId, yhqId, type, checkJe and syCptcJeSum that
 * CspHtxxSjsmjComputeCptcDkLog also carries; unlike that class it does not extend CspValueObject.
 */
package com.calbero.csp.crm.vo.ht.sjsmj;

import java.math.BigDecimal;

public class CspHtxxSjsmjComputeCptcDkLogCommonField {
    private String htxxId;
    private String yhqId;
    private Integer type;
    private BigDecimal checkJe;
    private BigDecimal syCptcJeSum;

    public CspHtxxSjsmjComputeCptcDkLogCommonField() {
    }

    /**
     * Takes the values in field declaration order and stores each as given with no null check;
     * with two String and two BigDecimal parameters, swapped arguments of the same type compile
     * without error.
     */
    public CspHtxxSjsmjComputeCptcDkLogCommonField(String htxxId, String yhqId, Integer type, BigDecimal checkJe, BigDecimal syCptcJeSum) {
        this.htxxId = htxxId;
        this.yhqId = yhqId;
        this.type = type;
        this.checkJe = checkJe;
        this.syCptcJeSum = syCptcJeSum;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getYhqId() {
        return yhqId;
    }

    public void setYhqId(String yhqId) {
        this.yhqId = yhqId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getCheckJe() {
        return checkJe;
    }

    public void setCheckJe(BigDecimal checkJe) {
        this.checkJe = checkJe;
    }

    public BigDecimal getSyCptcJeSum() {
        return syCptcJeSum;
    }

    public void setSyCptcJeSum(BigDecimal syCptcJeSum) {
        this.syCptcJeSum = syCptcJeSum;
    }
}
