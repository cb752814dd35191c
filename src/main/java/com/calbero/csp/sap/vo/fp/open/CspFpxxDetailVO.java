/*
 * Describes one product line: name, code, model, unit, quantity, unit price, tax rate, amounts and
 * two flags. CspFpxxVO keeps a list of these as prodDetails. Every value except nonTaxFlag is a
 * String, so the class does no parsing or arithmetic and each accessor just reads or assigns its
 * field.
 */
package com.calbero.csp.sap.vo.fp.open;

public class CspFpxxDetailVO {
    private String prodName;
    private String prodCode;
    private String prodModel;
    private String prodUnit;
    /**
     * prodCnt, prodUnitPrice, prodTaxRate and both amounts are held as text. Any caller needing
     * prodCnt times prodUnitPrice must parse them itself, and nothing here checks that
     * prodTradeAmt or prodTaxAmt match such a product.
     */
    private String prodCnt;
    private String prodUnitPrice;
    private String prodTaxRate;
    private String prodTradeAmt;
    private String prodTaxAmt;
    /**
     * nonTaxFlag is the only Integer field, so it is null until set, and unboxing getNonTaxFlag()
     * into an int then throws NullPointerException. taxDerateFlag next to it is a String and
     * accepts any text.
     */
    private Integer nonTaxFlag;
    private String taxDerateFlag;

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdModel() {
        return prodModel;
    }

    public void setProdModel(String prodModel) {
        this.prodModel = prodModel;
    }

    public String getProdUnit() {
        return prodUnit;
    }

    public void setProdUnit(String prodUnit) {
        this.prodUnit = prodUnit;
    }

    public String getProdCnt() {
        return prodCnt;
    }

    public void setProdCnt(String prodCnt) {
        this.prodCnt = prodCnt;
    }

    public String getProdUnitPrice() {
        return prodUnitPrice;
    }

    public void setProdUnitPrice(String prodUnitPrice) {
        this.prodUnitPrice = prodUnitPrice;
    }

    public String getProdTaxRate() {
        return prodTaxRate;
    }

    public void setProdTaxRate(String prodTaxRate) {
        this.prodTaxRate = prodTaxRate;
    }

    public String getProdTradeAmt() {
        return prodTradeAmt;
    }

    public void setProdTradeAmt(String prodTradeAmt) {
        this.prodTradeAmt = prodTradeAmt;
    }

    public String getProdTaxAmt() {
        return prodTaxAmt;
    }

    public void setProdTaxAmt(String prodTaxAmt) {
        this.prodTaxAmt = prodTaxAmt;
    }

    public Integer getNonTaxFlag() {
        return nonTaxFlag;
    }

    public void setNonTaxFlag(Integer nonTaxFlag) {
        this.nonTaxFlag = nonTaxFlag;
    }

    public String getTaxDerateFlag() {
        return taxDerateFlag;
    }

    public void setTaxDerateFlag(String taxDerateFlag) {
        this.taxDerateFlag = taxDerateFlag;
    }
}
