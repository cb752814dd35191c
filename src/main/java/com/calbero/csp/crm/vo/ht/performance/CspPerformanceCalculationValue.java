/*
 * One calculated figure, with and without coefficient, tagged by its result kind.
 */
package com.calbero.csp.crm.vo.ht.performance;

import java.math.BigDecimal;

public interface CspPerformanceCalculationValue {
    BigDecimal getValue();

    BigDecimal getValueWithCoefficient();

    CspCalculationResultEnum getType();
}
