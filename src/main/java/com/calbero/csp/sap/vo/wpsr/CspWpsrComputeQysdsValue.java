/*
 * Holds the enterprise income tax part of a WPSR computation: the tax rate, the taxable income and
 * the income tax due. All three are BigDecimal for exact decimal amounts, and each is null until
 * set.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspWpsrComputeQysdsValue extends CspValueObject {
    //所得税税率
    private BigDecimal qysdsSl;

    //应纳税所得额
    private BigDecimal qysdsYnssde;

    //应缴企业所得税税额
    private BigDecimal yjcsQysdsSe;

    public BigDecimal getQysdsYnssde() {
        return qysdsYnssde;
    }

    public void setQysdsYnssde(BigDecimal qysdsYnssde) {
        this.qysdsYnssde = qysdsYnssde;
    }

    public BigDecimal getQysdsSl() {
        return qysdsSl;
    }

    public void setQysdsSl(BigDecimal qysdsSl) {
        this.qysdsSl = qysdsSl;
    }

    public BigDecimal getYjcsQysdsSe() {
        return yjcsQysdsSe;
    }

    public void setYjcsQysdsSe(BigDecimal yjcsQysdsSe) {
        this.yjcsQysdsSe = yjcsQysdsSe;
    }
}
