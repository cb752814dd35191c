/*
 * Pairs a business id with its calculated values.
 */
package com.calbero.csp.crm.vo.ht.performance;

import java.util.List;

public interface CspPerformanceCalculationResultDetail {
    String getBusinessId();

    List<CspPerformanceCalculationValue> getValueList();
}
