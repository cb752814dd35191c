/*
 * Holds one monthly detail row with three amounts, yj, sj and jm, keyed by nstjbSfzId and month.
 */
package com.calbero.csp.stp.vo.nstjb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbNstjbMx extends CspBaseValueObject {
    private String nstjbSfzId;
    /**
     * The boxed Integer and Double fields default to null, so unboxing an unset month or amount in
     * arithmetic throws NullPointerException. No range such as 1 to 12 is checked.
     */
    private Integer month;
    private Double yj;
    private Double sj;
    private Double jm;

    public void setMonth(Integer month) {
        this.month = month;
    }

    public String getNstjbSfzId() {
        return nstjbSfzId;
    }

    public void setYj(Double yj) {
        this.yj = yj;
    }

    public Double getSj() {
        return sj;
    }

    public void setJm(Double jm) {
        this.jm = jm;
    }

    public void setSj(Double sj) {
        this.sj = sj;
    }

    public Double getYj() {
        return yj;
    }

    public Integer getMonth() {
        return month;
    }

    public void setNstjbSfzId(String nstjbSfzId) {
        this.nstjbSfzId = nstjbSfzId;
    }

    public Double getJm() {
        return jm;
    }
}
