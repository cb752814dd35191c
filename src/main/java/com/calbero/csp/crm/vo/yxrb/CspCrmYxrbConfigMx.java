/*
 * Holds one detail row for CspCrmYxrbConfig: a parent id, a BigDecimal per value and an rq string,
 * each stored unchanged.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspCrmYxrbConfigMx extends CspBaseValueObject {

    /**
     * 对应配置主键id
     */
    private String yxrbConfigId;

    /**
     * No range or scale is enforced on per, and rq is text with no format check.
     */
    private BigDecimal per;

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
