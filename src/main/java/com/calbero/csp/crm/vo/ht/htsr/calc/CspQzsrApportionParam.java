/*
 * Input for apportioning amounts over months: a start month and month count, translationMonth,
 * flags for special handling, adding up to the current month and using received coefficients, an
 * optional list of applicable service ids and a compute result.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CspQzsrApportionParam {
    /**
     * 服务特殊处理
     */
    private String needSpecialHandlingFlag;
    /**
     * 开始月份
     */
    private String monthStart;
    /**
     * 月份数
     */
    private Integer months;

    private Integer translationMonth;

    /**
     * 是否累计至当前
     */
    private Boolean addUpToCur;
    /**
     * 是否需要获取传入的服务分摊系数
     */
    private Boolean useReceivedApportionParameters = false;

    /**
     * 适用服务
     */
    private List<String> applicableFwsxIdList;

    /**
     * 试算结果
     */
    private CspComputeResult computeResult;
}
