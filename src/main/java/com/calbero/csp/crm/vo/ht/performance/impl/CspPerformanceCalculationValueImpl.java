/*
 * Immutable holder of one calculated result: its type, an old value and a new value that includes
 * a coefficient, all fixed at construction.
 */
package com.calbero.csp.crm.vo.ht.performance.impl;

import com.calbero.csp.crm.vo.ht.performance.CspCalculationResultEnum;
import com.calbero.csp.crm.vo.ht.performance.CspPerformanceCalculationValue;

import java.math.BigDecimal;

/**
 * 业绩计算后[结果]的实现
 *
 */
public class CspPerformanceCalculationValueImpl implements CspPerformanceCalculationValue {
    /**
     * 计算结果的类型
     */
    private final CspCalculationResultEnum type;
    /**
     * 老：业绩
     */
    private final BigDecimal value;
    /**
     * 新：业绩
     */
    private final BigDecimal valueWithCoefficient;

    /**
     * The two-argument form sets valueWithCoefficient to the same BigDecimal as value, so both
     * getters return one object; for example, passing 100 yields 100 from each.
     */
    public CspPerformanceCalculationValueImpl(CspCalculationResultEnum type, BigDecimal value) {
        this.type = type;
        this.value = value;
        this.valueWithCoefficient = value;
    }

    /**
     * Takes both values separately; no relation between them is checked.
     */
    public CspPerformanceCalculationValueImpl(CspCalculationResultEnum type, BigDecimal value, BigDecimal valueWithCoefficient) {
        this.type = type;
        this.value = value;
        this.valueWithCoefficient = valueWithCoefficient;
    }

    @Override
    public BigDecimal getValue() {
        return this.value;
    }

    @Override
    public BigDecimal getValueWithCoefficient() {
        return this.valueWithCoefficient;
    }

    @Override
    public CspCalculationResultEnum getType() {
        return this.type;
    }
}
