/*
 * Holds supplier-side and customer-side data for one khKhxxId, a count plus two strings for each
 * side, and only stores and returns them.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

//往来关联情况（按照供应商和客户维度）
public class CspKhInitialRelationship extends CspValueObject {

    private String khKhxxId;
    /**
     * The counts are boxed Integers that stay null until set, so unboxing an unset count into an
     * int throws NullPointerException. Nothing ties supplierCount or customerCount to the strings
     * beside them.
     */
    private Integer supplierCount;
    private String supplier;
    private String purchaseItem;
    private Integer customerCount;
    private String customer;
    private String saleItem;

    /**
     * Assigns only khKhxxId; all other fields stay null, exactly as with the no-argument
     * constructor.
     */
    public CspKhInitialRelationship(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public CspKhInitialRelationship() {
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getSupplierCount() {
        return supplierCount;
    }

    public void setSupplierCount(Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getPurchaseItem() {
        return purchaseItem;
    }

    public void setPurchaseItem(String purchaseItem) {
        this.purchaseItem = purchaseItem;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getSaleItem() {
        return saleItem;
    }

    public void setSaleItem(String saleItem) {
        this.saleItem = saleItem;
    }
}
