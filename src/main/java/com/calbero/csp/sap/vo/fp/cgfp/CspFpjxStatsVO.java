/*
 * Totals for one group of invoices: an int count zs and BigDecimal amounts bhsje, se and sjSe,
 * labelled by fplx and fplxCode. The amounts are objects, so unset ones are null, while zs
 * defaults to 0.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import java.math.BigDecimal;

/**
 * 进项采集发票查询 合计信息
 *
 */
public class CspFpjxStatsVO {

    /**
     * 总张数
     */
    private int zs;

    /**
     * 总不含税金额
     */
    private BigDecimal bhsje;

    /**
     * 总税金
     */
    private BigDecimal se;

    /**
     * 总实际税金
     */
    private BigDecimal sjSe;

    /**
     * 类型
     */
    private String fplx;

    /**
     * 类型Code
     */
    private String fplxCode;

    public BigDecimal getSjSe() {
        return sjSe;
    }

    /**
     * sjSe is set independently of se; no code here derives one from the other.
     */
    public void setSjSe(BigDecimal sjSe) {
        this.sjSe = sjSe;
    }

    public int getZs() {
        return zs;
    }

    public void setZs(int zs) {
        this.zs = zs;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public BigDecimal getBhsje() {
        return bhsje;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * checking amounts.
     */
    public void setBhsje(BigDecimal bhsje) {
        this.bhsje = bhsje;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    /**
     * fplxCode and fplx are set separately, and nothing checks that they describe the same type.
     */
    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }
}
