/*
 * Carries a 签转客户 id and an employee id for a recompute request, with setters that return this so
 * calls can be chained.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

/**
 * <重新计算下单状态 dto>
 */
public class CspQzkhTjxsRecomputeDTO {

    private String qzkhId;
    private String empId;
    /**
     * Starts as true, so a new DTO says not to recompute unless setDoNotRecompute(false) is
     * called.
     */
    private Boolean doNotRecompute = true;

    public Boolean getDoNotRecompute() {
        return doNotRecompute;
    }

    public CspQzkhTjxsRecomputeDTO setDoNotRecompute(Boolean doNotRecompute) {
        this.doNotRecompute = doNotRecompute;
        return this;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public CspQzkhTjxsRecomputeDTO setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
        return this;
    }

    public String getEmpId() {
        return empId;
    }

    public CspQzkhTjxsRecomputeDTO setEmpId(String empId) {
        this.empId = empId;
        return this;
    }
}
