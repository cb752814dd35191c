/*
 * Lists consumption categories, each pairing an integer code from 0 to 6 with a display name. It
 * offers no lookup by code.
 */
package com.calbero.csp.crm.vo.constant;

public enum  CspCrmConsumptionCategoryEnum {

    DDRK(0, "底单认款"),
    PLATFORM_SERVICE_FEE(1, "平台服务费"),
    REBATE_RECHARGE(2, "返点充值"),
    HAO_SHI_TONG(3, "好视通"),
    PROMOTION_FEE(4, "宣传推广费"),
    OTHER(5, "其他"),
    HYSB(6, "慧眼识标");

    private Integer code;
    private String name;

    CspCrmConsumptionCategoryEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
