/*
 * Maps a payment amount to the coupon tier it falls in. Each tier carries a price range, a batch
 * code and separate codes for the old and the new customer, and getByAmount holds the only
 * selection logic.
 */
package com.calbero.csp.crm.vo.constant.coupons;

import java.math.BigDecimal;

public enum CouponsForIntroduceEnum {

    /**
     * Ranges are half-open, with the start inclusive and the end exclusive, and the first tier
     * ends exactly where the second starts, so no amount fits both.
     */
    COUPON_1200(BigDecimal.valueOf(1200), BigDecimal.valueOf(3600), "YHQ20210129010", "1", "5"),
    COUPON_3600(BigDecimal.valueOf(3600), BigDecimal.valueOf(Integer.MAX_VALUE), "YHQ20230510022", "4", "6");

    private final BigDecimal startPrice;

    private final BigDecimal endPrice;

    private final String batchCode;

    private final String oldCustomerCode;

    private final String newCustomerCode;

    CouponsForIntroduceEnum(BigDecimal startPrice, BigDecimal endPrice, String batchCode, String oldCustomerCode, String newCustomerCode) {
        this.startPrice = startPrice;
        this.endPrice = endPrice;
        this.batchCode = batchCode;
        this.oldCustomerCode = oldCustomerCode;
        this.newCustomerCode = newCustomerCode;
    }

    /**
     * Returns the first tier whose range holds the amount. 3600 fails 3600 < 3600 for COUPON_1200
     * and lands in COUPON_3600, while any amount under 1200 returns null. A null amount throws
     * NullPointerException.
     */
    public static CouponsForIntroduceEnum getByAmount(BigDecimal paymentAmount) {

        for (CouponsForIntroduceEnum cfie : values()) {
            if (paymentAmount.compareTo(cfie.getStartPrice()) >= 0 && paymentAmount.compareTo(cfie.getEndPrice()) < 0) {
                return cfie;
            }
        }

        return null;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getOldCustomerCode() {
        return oldCustomerCode;
    }

    public String getNewCustomerCode() {
        return newCustomerCode;
    }
}
