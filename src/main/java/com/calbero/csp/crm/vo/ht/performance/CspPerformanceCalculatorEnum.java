/*
 * Lists the performance calculator kinds; AMOUNT is currently the only one.
 */
package com.calbero.csp.crm.vo.ht.performance;

public enum CspPerformanceCalculatorEnum {
    /**
     * 金额计算器
     */
    AMOUNT

    ;

}
