/*
 * Fixed coupon table in which each constant pairs a coupon batch code with a config code, a match
 * code and a free-text remark, all read through getters. No lookup method exists, so callers pick
 * a constant directly or scan values().
 */
package com.calbero.csp.crm.vo.constant.coupons;

public enum CouponsEnum {

    COUPON_1("YHQ20240230002", "7", "QZKH", "潜客"),
    COUPON_2("YHQ20240230003", "8", "ZJS", "转介绍新客签约后向老客发放");

    private final String batchCode;
    private final String configCode;
    private final String matchCode;
    private final String remark;

    CouponsEnum(String batchCode, String configCode, String matchCode, String remark) {
        this.batchCode = batchCode;
        this.configCode = configCode;
        this.matchCode = matchCode;
        this.remark = remark;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getMatchCode() {
        return matchCode;
    }
}
