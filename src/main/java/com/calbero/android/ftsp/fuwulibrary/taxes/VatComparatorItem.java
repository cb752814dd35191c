/*
 * Mutable record for one supplier quote in a VAT comparison: supplier name, the supplier's tax
 * type, bill type, the numeric quote, and the rate kept as text. VatComparatorDataChangedCallback
 * reports changes to these items and their quotes by list position.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

/**
 * <pre>
 *     desc   : 估算项目
 * </pre>
 */
public class VatComparatorItem {

    /**
     * 供应商名字
     */
    public String supplierName;
    /**
     * 供应商税种
     */
    public String taxTypeOfSupplier;
    /**
     * 票据类型
     */
    public String billType;
    /**
     * 报价
     */
    public double quote;
    /**
     * 税率
     */
    public String rate;

    public VatComparatorItem(String supplierName, String taxTypeOfSupplier,
                             String billType, double quote, String rate) {
        this.supplierName = supplierName;
        this.taxTypeOfSupplier = taxTypeOfSupplier;
        this.billType = billType;
        this.quote = quote;
        this.rate = rate;
    }
}
