/*
 * Extends the per-service material with the service amount, a deduction rate and an apportioned
 * deduction total for the Jms contract calc.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class CspQzsrJmsFwsxCalcMaterial extends CspQzsrFwsxCalcMaterial {

    /**
     * 服务金额
     */
    private BigDecimal fwsxQyje;
    /**
     * 扣费率
     */
    private BigDecimal kfl;
    /**
     * 分摊扣除
     */
    private BigDecimal kxjSummary;
}
