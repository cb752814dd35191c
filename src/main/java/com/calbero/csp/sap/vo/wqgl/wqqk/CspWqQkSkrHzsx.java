/*
 * Links a payee to an item through two string ids and carries a count, a unit code and an amount;
 * nothing is validated, so any combination, nulls included, can be stored.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 往期欠款收款人合作事项信息VO
 */

public class CspWqQkSkrHzsx extends CspBaseValueObject {
    private static final long serialVersionUID = 401832650740445624L;
    private String skrId;
    private String wqFwsxId;
    /**
     * The Integer fields are boxed and stay null until set; je is a BigDecimal kept at whatever
     * scale the caller supplies.
     */
    private Integer cs;
    private Integer fwsxDw;
    private BigDecimal je;
    public String getSkrId() {
        return skrId;
    }

    public void setSkrId(String skrId) {
        this.skrId = skrId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public Integer getCs() {
        return cs;
    }

    public void setCs(Integer cs) {
        this.cs = cs;
    }

    public Integer getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(Integer fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }
}
