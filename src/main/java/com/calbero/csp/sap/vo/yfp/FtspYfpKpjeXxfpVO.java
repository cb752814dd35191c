/*
 * Extends the amount totals with one more BigDecimal amount, null until set, and adds no other
 * behaviour.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;

public class FtspYfpKpjeXxfpVO extends FtspYfpKpjeXxfp{

    private BigDecimal yjPublishedMoney;

    public BigDecimal getYjPublishedMoney() {
        return yjPublishedMoney;
    }

    public void setYjPublishedMoney(BigDecimal yjPublishedMoney) {
        this.yjPublishedMoney = yjPublishedMoney;
    }
}
