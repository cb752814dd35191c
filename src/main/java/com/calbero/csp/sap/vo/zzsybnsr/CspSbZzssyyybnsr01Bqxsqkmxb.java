/*
 * Holds one numbered line (ewbhxh, label hmc) of a sales detail form linked to bbId, with paired
 * sales-amount and tax-amount fields per source column plus totals and after-deduction values. The
 * class declares no constructor, so Java supplies the no-argument one and every amount starts at
 * 0.0 while the strings start at null. The class only stores values: totals are not summed from
 * their parts, so the caller must compute and set every field.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzssyyybnsr01Bqxsqkmxb extends CspValueObject {
    private static final long serialVersionUID = -3012729494679533616L;
    private String bbId;
    private int ewbhxh;
    private String hmc;

    /**
     *开具其他发票-销售额
     */
    private double kjqtfpXse;

    /**
     * 开具其他发票-销项 应纳税额
     */
    private double kjqtfpXxynse;
    /**
     * Like the other Xse and Xxynse pairs, these two are set independently, and nothing checks
     * that the tax value matches the sales value.
     */
    private double kjskzzszyfpXse;
    private double kjskzzszyfpXxynse;
    /**
     * 未开具发票-销售额
     */
    private double wkjfpXse;
    /**
     * 未开具发票-销项应纳税额
     */
    private double wkjfpXxynse;
    /**
     * 纳税检查调整-销售额
     */
    private double nsjctzdxse;
    /**
     * 纳税检查调整-销项应纳税额
     */
    private double nsjctzXxynse;
    /**
     * 销售额合计
     */
    private double xse;
    /**
     * 销项应纳税额合计
     */
    private double hjXxynse;
    /**
     * jshj and ysfwkcxmbqsjkcje are stored as given, and no field here is derived from them.
     */
    private double jshj;
    private double ysfwkcxmbqsjkcje;
    /**
     * 扣除后
     */
    private double kchHsmsxse;
    /**
     * 扣除后
     */
    private double kchXxynse;

    public double getKjskzzszyfpXse() {
        return kjskzzszyfpXse;
    }

    public void setKjskzzszyfpXse(double kjskzzszyfpXse) {
        this.kjskzzszyfpXse = kjskzzszyfpXse;
    }

    public double getKjskzzszyfpXxynse() {
        return kjskzzszyfpXxynse;
    }

    public void setKjskzzszyfpXxynse(double kjskzzszyfpXxynse) {
        this.kjskzzszyfpXxynse = kjskzzszyfpXxynse;
    }

    public double getKjqtfpXse() {
        return kjqtfpXse;
    }

    public void setKjqtfpXse(double kjqtfpXse) {
        this.kjqtfpXse = kjqtfpXse;
    }

    public double getKjqtfpXxynse() {
        return kjqtfpXxynse;
    }

    public void setKjqtfpXxynse(double kjqtfpXxynse) {
        this.kjqtfpXxynse = kjqtfpXxynse;
    }

    public double getWkjfpXse() {
        return wkjfpXse;
    }

    public void setWkjfpXse(double wkjfpXse) {
        this.wkjfpXse = wkjfpXse;
    }

    public double getWkjfpXxynse() {
        return wkjfpXxynse;
    }

    public void setWkjfpXxynse(double wkjfpXxynse) {
        this.wkjfpXxynse = wkjfpXxynse;
    }

    public double getNsjctzdxse() {
        return nsjctzdxse;
    }

    public void setNsjctzdxse(double nsjctzdxse) {
        this.nsjctzdxse = nsjctzdxse;
    }

    public double getNsjctzXxynse() {
        return nsjctzXxynse;
    }

    public void setNsjctzXxynse(double nsjctzXxynse) {
        this.nsjctzXxynse = nsjctzXxynse;
    }

    /**
     * Returns the stored total only. After setKjqtfpXse(100.0) and setWkjfpXse(50.0), this still
     * returns 0.0 until setXse(150.0) is called.
     */
    public double getXse() {
        return xse;
    }

    public void setXse(double xse) {
        this.xse = xse;
    }

    public double getHjXxynse() {
        return hjXxynse;
    }

    public void setHjXxynse(double hjXxynse) {
        this.hjXxynse = hjXxynse;
    }

    public double getJshj() {
        return jshj;
    }

    public void setJshj(double jshj) {
        this.jshj = jshj;
    }

    public double getYsfwkcxmbqsjkcje() {
        return ysfwkcxmbqsjkcje;
    }

    public void setYsfwkcxmbqsjkcje(double ysfwkcxmbqsjkcje) {
        this.ysfwkcxmbqsjkcje = ysfwkcxmbqsjkcje;
    }

    /**
     * Returns the stored after-deduction value. It does not subtract ysfwkcxmbqsjkcje from any
     * sales figure, so it stays 0.0 unless set.
     */
    public double getKchHsmsxse() {
        return kchHsmsxse;
    }

    public void setKchHsmsxse(double kchHsmsxse) {
        this.kchHsmsxse = kchHsmsxse;
    }

    public double getKchXxynse() {
        return kchXxynse;
    }

    public void setKchXxynse(double kchXxynse) {
        this.kchXxynse = kchXxynse;
    }

    /**
     * bbId is the link to the parent record; it is null until set, and nothing here checks it.
     */
    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }
}
