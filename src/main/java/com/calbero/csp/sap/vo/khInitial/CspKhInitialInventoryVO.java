/*
 * Extends the inventory setup bean with view-only figures: target margin, counts of futures and
 * in-transit goods, an inventory-type code, closing balances for stock goods and raw materials,
 * and the final industry code. All of it is plain storage with no derived values.
 */
package com.calbero.csp.sap.vo.khInitial;

import java.math.BigDecimal;

public class CspKhInitialInventoryVO extends CspKhInitialInventory {


    /**
     * 目标毛利率
     */
    private BigDecimal mbMll;

    /**
     * No comment or logic explains this field; it is only stored and returned.
     */
    private String hsLx;

    /**
     * 采购期货商品条数
     */
    private int qhspCount;
    /**
     * 采购在途商品条数
     */
    private int zxspCount;

    /**
     * Primitive int, so an unset count reads as 0 and never as null, unlike the Integer has-flags
     * in the parent class.
     */
    public int getQhspCount() {
        return qhspCount;
    }

    public void setQhspCount(int qhspCount) {
        this.qhspCount = qhspCount;
    }

    public int getZxspCount() {
        return zxspCount;
    }

    public void setZxspCount(int zxspCount) {
        this.zxspCount = zxspCount;
    }

    /**
     * 存货类型code
     */
    private String hwlxCode;
    /**
     * 库存商品期末余额
     */
    private BigDecimal kcspQmYe;
    /**
     * 原材料期末余额
     */
    private BigDecimal yclQmYe;

    private String chhs;

    /**
     * 末级行业
     */
    private String mlhyDm;


    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public BigDecimal getMbMll() {
        return mbMll;
    }

    public void setMbMll(BigDecimal mbMll) {
        this.mbMll = mbMll;
    }

    public String getHsLx() {
        return hsLx;
    }

    public void setHsLx(String hsLx) {
        this.hsLx = hsLx;
    }

    /**
     * BigDecimal closing balance, null until set; nothing here adds it to yclQmYe or checks it
     * against the parent's chYe.
     */
    public BigDecimal getKcspQmYe() {
        return kcspQmYe;
    }

    public void setKcspQmYe(BigDecimal kcspQmYe) {
        this.kcspQmYe = kcspQmYe;
    }

    public BigDecimal getYclQmYe() {
        return yclQmYe;
    }

    public void setYclQmYe(BigDecimal yclQmYe) {
        this.yclQmYe = yclQmYe;
    }

    public String getChhs() {
        return chhs;
    }

    public void setChhs(String chhs) {
        this.chhs = chhs;
    }

    public String getMlhyDm() {
        return mlhyDm;
    }

    public void setMlhyDm(String mlhyDm) {
        this.mlhyDm = mlhyDm;
    }
}
