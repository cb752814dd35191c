/*
 * Mutable bean extending CspValueObject that holds an id, a kjQj string, a status and three
 * BigDecimal amounts. Each is read and overwritten through plain accessors, with no arithmetic
 * between them.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspPzCbqr extends CspValueObject {
    private String     ztZtxxId;
    private String     kjQj;
    /**
     * Boxed Integer, so it can be null; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer    qrStatus;
    /**
     * All three amounts start null, and none is computed from another, so callers doing arithmetic
     * must null-check each.
     */
    private BigDecimal srJe;
    private BigDecimal cbJe;
    private BigDecimal kcspYe;

    public BigDecimal getKcspYe() {
        return kcspYe;
    }

    public void setKcspYe(BigDecimal kcspYe) {
        this.kcspYe = kcspYe;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public BigDecimal getCbJe() {
        return cbJe;
    }

    public void setCbJe(BigDecimal cbJe) {
        this.cbJe = cbJe;
    }

    public Integer getQrStatus() {
        return qrStatus;
    }

    public void setQrStatus(Integer qrStatus) {
        this.qrStatus = qrStatus;
    }

    public BigDecimal getSrJe() {
        return srJe;
    }

    public void setSrJe(BigDecimal srJe) {
        this.srJe = srJe;
    }
}
