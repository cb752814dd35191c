/*
 * Represents a single service item under a product row: a name, an Integer duration, two
 * BigDecimal values and a remark. They are held in a mutable bean with an empty constructor and an
 * all-fields constructor.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;

public class GjssHtxxCptcxxFwsx {
    /**服务事项名称*/
    private String fwsxName;
    /**服务时长*/
    private Integer fwsc;
    /**预扣成本*/
    private BigDecimal ykcb;
    private BigDecimal zzsmj;
    /**备注*/
    private String bz;

    public GjssHtxxCptcxxFwsx() {
    }

    /**
     * Takes arguments in field order; swapping ykcb and zzsmj still compiles, since both are
     * BigDecimal.
     */
    public GjssHtxxCptcxxFwsx(String fwsxName, Integer fwsc, BigDecimal ykcb, BigDecimal zzsmj, String bz) {
        this.fwsxName = fwsxName;
        this.fwsc = fwsc;
        this.ykcb = ykcb;
        this.zzsmj = zzsmj;
        this.bz = bz;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    /**
     * Integer, so null when unset; unboxing it into an int throws NullPointerException.
     */
    public Integer getFwsc() {
        return fwsc;
    }

    public void setFwsc(Integer fwsc) {
        this.fwsc = fwsc;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
