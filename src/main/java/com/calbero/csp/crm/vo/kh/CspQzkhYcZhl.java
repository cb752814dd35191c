/*
 * Carries a period type and two BigDecimal parameters for the abnormal conversion rate, on top of
 * CspValueObject.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 签转客户异常转化率
 */
public class CspQzkhYcZhl extends CspValueObject {

    /**
     * Nothing here checks type against the three period codes, so an out-of-range value is stored
     * as given.
     */
    private Integer type;  // 1 日 2 周 3月

    private BigDecimal paramA;

    private BigDecimal paramB;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getParamA() {
        return paramA;
    }

    public void setParamA(BigDecimal paramA) {
        this.paramA = paramA;
    }

    public BigDecimal getParamB() {
        return paramB;
    }

    public void setParamB(BigDecimal paramB) {
        this.paramB = paramB;
    }
}
