/*
 * Holds two String ids and one BigDecimal on top of CspBaseValueObject, through plain getters and
 * setters.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 条次信息
 */
public class CspCptcTcxx extends CspBaseValueObject {

    /** 条次信息id */
    private String tcxxId;

    private String cpxxId;

    private BigDecimal zzsmj;

    public String getTcxxId() {
        return tcxxId;
    }

    public void setTcxxId(String tcxxId) {
        this.tcxxId = tcxxId;
    }

    public String getCpxxId() {
        return cpxxId;
    }

    public void setCpxxId(String cpxxId) {
        this.cpxxId = cpxxId;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    /**
     * Stores the BigDecimal as given, scale included, with no rounding; null is accepted.
     */
    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }
}
