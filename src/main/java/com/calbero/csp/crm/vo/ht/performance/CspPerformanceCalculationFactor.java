/*
 * Supplies the inputs for one customer's calculation: agreement id, service-item detail ids and
 * contract id.
 */
package com.calbero.csp.crm.vo.ht.performance;

import java.util.List;

/**
 * 客户的计算因子
 */
public interface CspPerformanceCalculationFactor {
    String getHtHtxxId();

    List<String> getFwsxmxIdList();

    String getForeignId();
}
