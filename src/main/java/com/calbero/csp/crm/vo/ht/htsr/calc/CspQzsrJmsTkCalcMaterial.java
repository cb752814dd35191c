/*
 * Per-service refund calc material: the cumulative completed refund use, the contract refund
 * amount, this service's share of the refund and its summed total, and the service's income with
 * tax.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class CspQzsrJmsTkCalcMaterial extends CspQzsrFwsxCalcMaterial {

    /**
     * 累计完成退款金额 使用
     */
    private BigDecimal fwsxLsyt;

    /**
     * 合同退款金额
     */
    private BigDecimal htTkje;
    /**
     * 退款分摊金额
     */
    private  BigDecimal tkFwsxYkk;

    /**
     * 退款分摊金额汇总
     */
    private  BigDecimal tkFwsxYkkSummary;

    /**
     * 服务项目明细企业收入金额含税
     */
    private  BigDecimal qyfwsxmxSrWithTax;


}
