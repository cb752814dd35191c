/*
 * Carries one detail row of a table: a code and name in zbBm and zbMc, plus three BigDecimal
 * amounts sfl, zbValue01 and value03, each null until its setter is called. CspNsqkTableVO holds a
 * list of these rows in detailVOS.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspNsqkTableMxVo extends CspBaseValueObject {
    private String zbBm;
    private String zbMc;
    /**
     * BigDecimal keeps exact decimal values; compare amounts with compareTo rather than equals,
     * because equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal sfl;
    private BigDecimal zbValue01;
    private BigDecimal value03;

    public BigDecimal getSfl() {
        return sfl;
    }

    public void setSfl(BigDecimal sfl) {
        this.sfl = sfl;
    }

    public String getZbBm() {
        return zbBm;
    }

    public void setZbBm(String zbBm) {
        this.zbBm = zbBm;
    }

    public String getZbMc() {
        return zbMc;
    }

    public void setZbMc(String zbMc) {
        this.zbMc = zbMc;
    }

    public BigDecimal getZbValue01() {
        return zbValue01;
    }

    public void setZbValue01(BigDecimal zbValue01) {
        this.zbValue01 = zbValue01;
    }

    public BigDecimal getValue03() {
        return value03;
    }

    public void setValue03(BigDecimal value03) {
        this.value03 = value03;
    }
}
