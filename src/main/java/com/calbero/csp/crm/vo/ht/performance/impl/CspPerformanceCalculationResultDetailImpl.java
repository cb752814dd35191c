/*
 * Pairs a business id, fixed once in the constructor, with a list of calculated values attached
 * later through a setter that returns this, so creation and filling can be chained in one
 * expression.
 */
package com.calbero.csp.crm.vo.ht.performance.impl;

import com.calbero.csp.crm.vo.ht.performance.CspPerformanceCalculationResultDetail;
import com.calbero.csp.crm.vo.ht.performance.CspPerformanceCalculationValue;

import java.util.List;

/**
 * 业绩计算结果明细的实现
 *
 */
public class CspPerformanceCalculationResultDetailImpl implements CspPerformanceCalculationResultDetail {
    /**
     * 业务id
     */
    private final String businessId;

    /**
     * 业绩计算结果明细
     */
    private List<CspPerformanceCalculationValue> valueList;

    public CspPerformanceCalculationResultDetailImpl(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Stores the given list reference as is and returns this; until it is called, getValueList
     * returns null.
     */
    public CspPerformanceCalculationResultDetailImpl setValueList(List<CspPerformanceCalculationValue> valueList) {
        this.valueList = valueList;
        return this;
    }

    @Override
    public String getBusinessId() {
        return businessId;
    }

    @Override
    public List<CspPerformanceCalculationValue> getValueList() {
        return valueList;
    }
}
