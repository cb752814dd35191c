/*
 * Holds two groups of three BigDecimal amounts, one group under each Chinese heading below, as a
 * plain carrier with no logic. Nothing here computes a total or checks that the two groups agree,
 * so whoever fills the object decides which amounts are set.
 */
package com.calbero.csp.sap.vo.pzxx;

import java.math.BigDecimal;

public class CspPzZgJeVO {

    /**
     * 应付账款暂估金额
     */
    private BigDecimal yfzkChje;
    /**
     * An amount that was never set stays null rather than zero, so a caller summing these fields
     * must guard against null before calling add.
     */
    private BigDecimal yfzkCbje;
    private BigDecimal yfzkfyje;

    /**
     * 其他应付暂估金额
     */
    private BigDecimal qtyfzkChje;
    private BigDecimal qtyfzkCbje;
    private BigDecimal qtyfzkfyje;

    public BigDecimal getYfzkChje() {
        return yfzkChje;
    }

    public void setYfzkChje(BigDecimal yfzkChje) {
        this.yfzkChje = yfzkChje;
    }

    public BigDecimal getYfzkCbje() {
        return yfzkCbje;
    }

    public void setYfzkCbje(BigDecimal yfzkCbje) {
        this.yfzkCbje = yfzkCbje;
    }

    public BigDecimal getYfzkfyje() {
        return yfzkfyje;
    }

    public void setYfzkfyje(BigDecimal yfzkfyje) {
        this.yfzkfyje = yfzkfyje;
    }

    public BigDecimal getQtyfzkChje() {
        return qtyfzkChje;
    }

    public void setQtyfzkChje(BigDecimal qtyfzkChje) {
        this.qtyfzkChje = qtyfzkChje;
    }

    public BigDecimal getQtyfzkCbje() {
        return qtyfzkCbje;
    }

    public void setQtyfzkCbje(BigDecimal qtyfzkCbje) {
        this.qtyfzkCbje = qtyfzkCbje;
    }

    public BigDecimal getQtyfzkfyje() {
        return qtyfzkfyje;
    }

    public void setQtyfzkfyje(BigDecimal qtyfzkfyje) {
        this.qtyfzkfyje = qtyfzkfyje;
    }
}
