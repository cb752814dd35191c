/*
 * Holds one supplier entry for the VAT comparison: name, tax type, bill type, quoted price and
 * rate.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

/**
 * @description 增值税无风险税负比对中的数据模型
 **/
public class VatComparatorItem {
    public String supplierName;
    public String taxTypeOfSupplier;
    public String billType;
    public double quote;
    /**
     * The rate is kept as text, unlike the numeric quote, and the constructor stores all five
     * values as given.
     */
    public String rate;

    public VatComparatorItem(String supplierName, String taxTypeOfSupplier, String billType, double quote, String rate) {
        this.supplierName = supplierName;
        this.taxTypeOfSupplier = taxTypeOfSupplier;
        this.billType = billType;
        this.quote = quote;
        this.rate = rate;
    }
}
