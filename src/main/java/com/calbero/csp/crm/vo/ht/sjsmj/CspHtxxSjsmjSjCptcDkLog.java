/*
 * Mutable bean pairing an htxxId and a cptcxxId with a summed amount dkJeSum and an Integer flag
 * sfFsZdDk; the four-argument constructor sets all four, and the no-argument one leaves them null.
 */
package com.calbero.csp.crm.vo.ht.sjsmj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspHtxxSjsmjSjCptcDkLog extends CspValueObject {
    private String htxxId;
    private String cptcxxId;
    /**
     * Kept as passed with no rounding, so 1.0 and 1.00 differ under equals but compare equal with
     * compareTo.
     */
    private BigDecimal dkJeSum;
    private Integer sfFsZdDk;

    public CspHtxxSjsmjSjCptcDkLog() {
    }

    public CspHtxxSjsmjSjCptcDkLog(String htxxId, String cptcxxId, BigDecimal dkJeSum, Integer sfFsZdDk) {
        this.htxxId = htxxId;
        this.cptcxxId = cptcxxId;
        this.dkJeSum = dkJeSum;
        this.sfFsZdDk = sfFsZdDk;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public BigDecimal getDkJeSum() {
        return dkJeSum;
    }

    public void setDkJeSum(BigDecimal dkJeSum) {
        this.dkJeSum = dkJeSum;
    }

    public Integer getSfFsZdDk() {
        return sfFsZdDk;
    }

    public void setSfFsZdDk(Integer sfFsZdDk) {
        this.sfFsZdDk = sfFsZdDk;
    }
}
