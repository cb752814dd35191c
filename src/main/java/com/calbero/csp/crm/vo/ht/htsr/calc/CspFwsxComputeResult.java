/*
 * Output of a calc for one service item: income with and without tax, the tax amount, the discount
 * amount, a remark and the id of the calc process that produced it.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class CspFwsxComputeResult extends CspQzsrBaseObject {
    /**
     * 试算过程id
     */
    private String calcProcessId;
    /**
     * 服务项目明细id
     */
    private String fwsxmxId;
    /**
     * 企业服务收入(含税)
     */
    private BigDecimal qyfwsxsrWithTax;
    /**
     * 企业服务收入(不含税)
     */
    private BigDecimal qyfwsxsrWithoutTax;
    /**
     * 服务税额
     */
    private BigDecimal fwsxTaxAmount;
    /**
     * 扣率金额,企业总共折扣金额
     */
    private BigDecimal klje;

    private String remark;

    /**
     * Defaults to zero rather than null, so an unset value can go straight into BigDecimal
     * arithmetic.
     */
    private BigDecimal fwsxTkYhqdkje = BigDecimal.ZERO;
}
