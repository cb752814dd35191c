/*
 * Holds three capital figures as boxed Doubles, each null until set; zbCe is stored as given and
 * is not computed from the other two here.
 */
package com.calbero.csp.sap.vo.khInitial;

public class CspKhInitialOtherParam {

    /**
     * No comment or logic explains this field beyond its accessors.
     */
    private Double zcZb;
    /**
     * 期末所有者权益
     */

    private Double qmSsZb;
    /**
     * 资本差额
     */

    private Double zbCe;

    public Double getZcZb() {
        return zcZb;
    }

    public void setZcZb(Double zcZb) {
        this.zcZb = zcZb;
    }

    public Double getQmSsZb() {
        return qmSsZb;
    }

    public void setQmSsZb(Double qmSsZb) {
        this.qmSsZb = qmSsZb;
    }

    public Double getZbCe() {
        return zbCe;
    }

    public void setZbCe(Double zbCe) {
        this.zbCe = zbCe;
    }
}
