/*
 * Names each kind of figure a performance calculation can produce and ties it to a fixed integer
 * code. The codes run from 0 to 20 in declaration order, and DEFAULT sits apart at 100. Callers
 * read a code through getCode.
 */
package com.calbero.csp.crm.vo.ht.performance;

public enum CspCalculationResultEnum {
    OFFLINE_AMOUNT(0),
    ACCOUNTING_AMOUNT(1),
    SERVICE_CHARGE(2),
    PERFORMANCE_AMOUNT(3),
    FINAL_PERFORMANCE_AMOUNT(4),
    COUPON_PERFORMANCE_DEDUCTION_AMOUNT(5),

    // 新购业绩
    NEW_PURCHASE_PERFORMANCE(6),
    // 复购业绩
    REPEAT_PURCHASE_PERFORMANCE(7),

    // 新购线索费用
    CLUE_COST(8),
    /**
     * 新购收入
     */
    NEW_PURCHASE_INCOME(9),
    /**
     * 复购收入
     */
    REPEAT_PURCHASE_INCOME(10),
    /**
     * 实际费用
     */
    ACTUAL_COST(11),
    /**
     * 公示价
     */
    ORIGINAL_PRICE(12),
    /**
     * 合同金额
     */
    TOTAL_AMOUNT(13),
    /**
     * 已收金额
     */
    PAYMENT_AMOUNT(14),
    /**
     * 代征费用
     */
    WITHHOLDING_COST(15),
    /**
     * 新购客户数
     */
    NEW_PURCHASE_ACCOUNTING_CUSTOMERS(16),
    /**
     * 复购客户数
     */
    REPEAT_PURCHASE_ACCOUNTING_CUSTOMERS(17),
    /**
     * 抵扣金额
     */
    COUPON_DEDUCTION_AMOUNT(18),
    /**
     * 原系数
     */
    COEFFICIENT(19),
    /**
     * 综合系数
     */
    COMPREHENSIVE_COEFFICIENT(20),
    /**
     * Code 100 is well outside the 0–20 run, so new result kinds can take codes 21 and up without
     * clashing with it.
     */
    DEFAULT(100),
    ;
    /**
     * Boxed Integer, set once in the constructor; compare codes with equals, not ==, because boxed
     * values above the small-integer cache are separate objects.
     */
    private final Integer code;

    CspCalculationResultEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
