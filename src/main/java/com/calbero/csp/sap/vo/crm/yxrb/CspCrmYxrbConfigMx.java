/*
 * Holds one detail row of a configuration: the id of the configuration it belongs to, a BigDecimal
 * ratio and a date string, with plain accessors and no checks.
 */
package com.calbero.csp.sap.vo.crm.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 营销日报基点配置明细
 */
public class CspCrmYxrbConfigMx extends CspBaseValueObject {
    /**
     * 基点配置ID
     */
    private String yxrbConfigId;

    /**
     * 周期比例
     */
    private BigDecimal per;

    /**
     * 日期
     */
    private String rq;


    public String getYxrbConfigId() {
        return yxrbConfigId;
    }

    public void setYxrbConfigId(String yxrbConfigId) {
        this.yxrbConfigId = yxrbConfigId;
    }

    public BigDecimal getPer() {
        return per;
    }

    /**
     * per is not range-checked; null, negative or very large values are all accepted as given.
     */
    public void setPer(BigDecimal per) {
        this.per = per;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }
}
