/*
 * Four rule kinds; CspContractAggregationRule treats only FWSXMX as a leaf.
 */
package com.calbero.csp.crm.vo.ht;

public enum CspContractAggregationEnum {
    /**
     * 服务事项明细
     */
    FWSXMX,
    /**
     * 产品套餐
     */
    CPTC,
    /**
     * 产品套餐类型
     */
    CPTC_CATEGORY,
    /**
     * 合同
     */
    CONTRACT;
}
