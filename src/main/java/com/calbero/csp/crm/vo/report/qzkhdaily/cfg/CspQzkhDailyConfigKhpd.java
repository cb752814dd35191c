/*
 * Holds two pairs of targets on the shared base: a count and an amount for each of the sycd and
 * syng prefixes.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import java.math.BigDecimal;

/**
 * 客户配单
 */
public class CspQzkhDailyConfigKhpd extends CspQzkhDailyConfigBase {

    /**
     * Counts are Integer and amounts BigDecimal, so amounts keep exact decimal scale; any of the
     * four may be null when unset.
     */
    private Integer sycdBycjsTarget;
    private BigDecimal sycdBycjeTarget;
    private Integer syngBycjsTarget;
    private BigDecimal syngBycjeTarget;

    /**
     * Accessors list syng before sycd, unlike the fields; the order has no effect.
     */
    public Integer getSyngBycjsTarget() {
        return syngBycjsTarget;
    }

    public void setSyngBycjsTarget(Integer syngBycjsTarget) {
        this.syngBycjsTarget = syngBycjsTarget;
    }

    public BigDecimal getSyngBycjeTarget() {
        return syngBycjeTarget;
    }

    public void setSyngBycjeTarget(BigDecimal syngBycjeTarget) {
        this.syngBycjeTarget = syngBycjeTarget;
    }

    public Integer getSycdBycjsTarget() {
        return sycdBycjsTarget;
    }

    public void setSycdBycjsTarget(Integer sycdBycjsTarget) {
        this.sycdBycjsTarget = sycdBycjsTarget;
    }

    public BigDecimal getSycdBycjeTarget() {
        return sycdBycjeTarget;
    }

    public void setSycdBycjeTarget(BigDecimal sycdBycjeTarget) {
        this.sycdBycjeTarget = sycdBycjeTarget;
    }
}
