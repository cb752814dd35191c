/*
 * Holds stock and limit figures for one invoice type, all as unvalidated Strings. add merges two
 * instances by filling only this object's null fields from the other.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpStockVO {

    /**
     * 发票类型
     */
    private String fapiaoType;

    /**
     * 库存张数
     */
    private String stock;

    /**
     * 开票数量限额
     */
    private String numberLimit;


    /**
     * 开票金额限额
     */
    private String moneyLimit;

    public CspYfpStockVO(){

    }

    /**
     * Arguments follow field order: fapiaoType, stock, numberLimit, moneyLimit.
     */
    public CspYfpStockVO(String fapiaoType, String stock, String numberLimit,String moneyLimit) {
        this.fapiaoType = fapiaoType;
        this.stock = stock;
        this.numberLimit = numberLimit;
        this.moneyLimit = moneyLimit;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getNumberLimit() {
        return numberLimit;
    }

    public void setNumberLimit(String numberLimit) {
        this.numberLimit = numberLimit;
    }

    public String getMoneyLimit() {
        return moneyLimit;
    }

    public void setMoneyLimit(String moneyLimit) {
        this.moneyLimit = moneyLimit;
    }

    /**
     * 用另一个对象的值补齐本对象中为空的字段
     */
    public CspYfpStockVO add(CspYfpStockVO cspYfpStockVO){
        if(cspYfpStockVO!=null){
            // Only null counts as missing, so an empty string already set here is kept. Example:
            // this has stock "5" and moneyLimit null, the other has stock "9" and moneyLimit
            // "100"; the result keeps stock "5" and takes moneyLimit "100".
            if(this.fapiaoType == null){
                this.fapiaoType = cspYfpStockVO.getFapiaoType();
            }
            if(this.stock == null){
                this.stock = cspYfpStockVO.getStock();
            }
            if(this.numberLimit == null){
                this.numberLimit= cspYfpStockVO.getNumberLimit();
            }
            if(this.moneyLimit == null){
                this.moneyLimit = cspYfpStockVO.getMoneyLimit();
            }
        }
        // Returns this rather than a copy, so the receiver itself is changed and calls can be
        // chained; a null argument leaves it untouched.
        return this;
    }
}
