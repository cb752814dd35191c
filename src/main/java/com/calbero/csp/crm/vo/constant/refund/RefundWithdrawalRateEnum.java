/*
 * Maps each payment-nature code to the handling-fee rate applied to refund withdrawals, and picks
 * the highest rate from a list of codes.
 */
package com.calbero.csp.crm.vo.constant.refund;

import java.math.BigDecimal;
import java.util.List;

/**
 * 款项性质与手续费费率对应关系
 */
public enum RefundWithdrawalRateEnum {

    BANK(new BigDecimal("0"), "60"),
    WECHAT(new BigDecimal("0.006"), "70"),
    ALI_PLAY(new BigDecimal("0.006"), "80"),
    CASH(new BigDecimal("0"), "20"),
    AGGREGATE_PAY(new BigDecimal("0.0035"), "91"),
    POS(new BigDecimal("0.0035"), "40"),
    ;
    private final BigDecimal rate;
    private final String kxxzCode;

    RefundWithdrawalRateEnum(BigDecimal rate, String kxxzCode) {
        this.rate = rate;
        this.kxxzCode = kxxzCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getKxxzCode() {
        return kxxzCode;
    }

    /**
     * 获取最大费率
     */
    public static BigDecimal getMaxRateByCodeList(List<String> kxxzCodeList) {
        // Starts from zero, so an empty list, or codes that match no constant, yield 0; a null
        // list throws at the loop.
        BigDecimal decimal = new BigDecimal("0");
        for (String s : kxxzCodeList) {
            for (RefundWithdrawalRateEnum rwre : RefundWithdrawalRateEnum.values()) {
                if (rwre.getKxxzCode().equals(s)) {
                    // compareTo ignores scale. For example, codes ["60","70","40"] give 0, then
                    // 0.006, and 0.0035 does not replace it, so 0.006 is returned.
                    if (rwre.getRate().compareTo(decimal) > 0) {
                        decimal = rwre.getRate();
                    }
                    // All six codes are distinct, so the first match is the only one.
                    break;
                }
            }
        }
        return decimal;
    }
}
