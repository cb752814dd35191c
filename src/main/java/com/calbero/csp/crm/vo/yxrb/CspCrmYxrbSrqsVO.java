/*
 * Extends CspCrmYxrbYjqsVO with six Double figures: drsr, dysr, srmb, srce, srWcjd and srJdce.
 * Each accessor only reads or writes its own field, and no value is derived from the others here.
 */
package com.calbero.csp.crm.vo.yxrb;

/**
 * 业绩日报  首页 收入情势 实体
 */
public class CspCrmYxrbSrqsVO extends CspCrmYxrbYjqsVO {
    private Double drsr;
    private Double dysr;
    private Double srmb;
    /**
     * srce and srJdce hold whatever was set and are never computed from the other sr fields here.
     */
    private Double srce;
    private Double srWcjd;
    private Double srJdce;

    public Double getDysr() {
        return dysr;
    }

    public void setDysr(Double dysr) {
        this.dysr = dysr;
    }

    public Double getDrsr() {
        return drsr;
    }

    public void setDrsr(Double drsr) {
        this.drsr = drsr;
    }

    public Double getSrmb() {
        return srmb;
    }

    public void setSrmb(Double srmb) {
        this.srmb = srmb;
    }

    public Double getSrce() {
        return srce;
    }

    public void setSrce(Double srce) {
        this.srce = srce;
    }

    public Double getSrWcjd() {
        return srWcjd;
    }

    public void setSrWcjd(Double srWcjd) {
        this.srWcjd = srWcjd;
    }

    public Double getSrJdce() {
        return srJdce;
    }

    public void setSrJdce(Double srJdce) {
        this.srJdce = srJdce;
    }
}
