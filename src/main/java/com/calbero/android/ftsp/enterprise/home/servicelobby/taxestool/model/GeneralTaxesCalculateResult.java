/*
 * Serializable holder of float figures for a general tax result: net sales, reference rate,
 * education and city surcharges, sales growth, input-tax gap, incremental burden, and the expected
 * and actual tax amounts.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

import java.io.Serializable;

/**
 * description 通用最终结果集
 **/
public class GeneralTaxesCalculateResult implements Serializable {
    public float totalSaleAmountNoTaxes;        // 不含税的总销售额
    public float referRate;                     // 参考税率
    public float education;                     // 教育费附加
    public float localEducation;                // 地方教育费
    public float cityBuilding;                  // 城建维护费
    public float increment;                     // 销售增长率
    public float inputTaxesGap;                 // 相对应的进项税额缺口
    public float actualIncreTaxBearingRate;     // 增量实际税负
    public float expectTaxesAmount;             // 应缴纳的税额
    public float actualTaxesAmount;             // 实际所需要支付的税额
}
