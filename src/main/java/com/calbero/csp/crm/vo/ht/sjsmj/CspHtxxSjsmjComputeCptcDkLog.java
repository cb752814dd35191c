/*
 * Records one cptc entry's figures as a mutable bean: htxxId, cptcxxId, yhqId, an Integer type,
 * the amounts checkJe, cptcJe, syCptcJeSum and dkJe, and the sfLastCptc marker. Its htxxId, yhqId,
 * type, checkJe and syCptcJeSum are exactly the fields of CspHtxxSjsmjComputeCptcDkLogCommonField.
 * The four-argument constructor covers the remaining per-cptc fields.
 */
package com.calbero.csp.crm.vo.ht.sjsmj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspHtxxSjsmjComputeCptcDkLog extends CspValueObject {
    private String htxxId;
    private String cptcxxId;
    private String yhqId;
    private Integer type;
    private BigDecimal checkJe;
    private BigDecimal cptcJe;
    //参与抵扣的剩余长拆金额
    private BigDecimal syCptcJeSum;
    private BigDecimal dkJe;
    /**
     * Boxed Integer, so it can be null; unboxing a null into an int throws NullPointerException.
     */
    private Integer sfLastCptc;

    public CspHtxxSjsmjComputeCptcDkLog() {
    }

    /**
     * Fills only cptcxxId, cptcJe, dkJe and sfLastCptc; the other five fields stay null until
     * their setters run, so a record built this way is incomplete until then.
     */
    public CspHtxxSjsmjComputeCptcDkLog(String cptcxxId, BigDecimal cptcJe, BigDecimal dkJe, Integer sfLastCptc) {
        this.cptcxxId = cptcxxId;
        this.cptcJe = cptcJe;
        this.dkJe = dkJe;
        this.sfLastCptc = sfLastCptc;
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

    public BigDecimal getCptcJe() {
        return cptcJe;
    }

    public void setCptcJe(BigDecimal cptcJe) {
        this.cptcJe = cptcJe;
    }

    public BigDecimal getSyCptcJeSum() {
        return syCptcJeSum;
    }

    public void setSyCptcJeSum(BigDecimal syCptcJeSum) {
        this.syCptcJeSum = syCptcJeSum;
    }

    public BigDecimal getDkJe() {
        return dkJe;
    }

    public void setDkJe(BigDecimal dkJe) {
        this.dkJe = dkJe;
    }

    public Integer getSfLastCptc() {
        return sfLastCptc;
    }

    public void setSfLastCptc(Integer sfLastCptc) {
        this.sfLastCptc = sfLastCptc;
    }
}
