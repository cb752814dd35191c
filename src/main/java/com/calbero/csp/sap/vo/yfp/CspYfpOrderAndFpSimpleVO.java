/*
 * Pairs an orderId with a fapiaoId in a plain class with two constructors and accessors.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpOrderAndFpSimpleVO {

    private  String fapiaoId;

    private String orderId;

    public String getFapiaoId() {
        return fapiaoId;
    }

    /**
     * Takes orderId first and fapiaoId second, so swapping two String arguments still compiles.
     */
    public CspYfpOrderAndFpSimpleVO(String orderId, String fapiaoId){
        this.fapiaoId = fapiaoId;
        this.orderId = orderId;
    }

    public CspYfpOrderAndFpSimpleVO(){

    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


}
