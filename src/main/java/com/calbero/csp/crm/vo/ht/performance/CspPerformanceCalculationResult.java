/*
 * Returns a calculation's result details for a given contract aggregation kind.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.crm.vo.ht.CspContractAggregationEnum;

import java.util.List;

public interface CspPerformanceCalculationResult {
    /**
     * 业绩计算结果
     */
    List<CspPerformanceCalculationResultDetail> getList(CspContractAggregationEnum contractAggregationEnum);
}
