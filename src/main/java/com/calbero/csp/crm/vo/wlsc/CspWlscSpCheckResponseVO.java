/*
 * Holds two lists of sp id strings, shoppingcartSpids and orderSpids; both are stored by
 * reference, not copied, and stay null until set, so check them for null before iterating.
 */
package com.calbero.csp.crm.vo.wlsc;

import java.util.List;

public class CspWlscSpCheckResponseVO {
    /**
     * 购物车中的商品id
     */
    private List<String> shoppingcartSpids;
    /**
     * 订单中的商品id
     */
    private List<String> orderSpids;

    public List<String> getShoppingcartSpids() {
        return shoppingcartSpids;
    }

    public void setShoppingcartSpids(List<String> shoppingcartSpids) {
        this.shoppingcartSpids = shoppingcartSpids;
    }

    public List<String> getOrderSpids() {
        return orderSpids;
    }

    public void setOrderSpids(List<String> orderSpids) {
        this.orderSpids = orderSpids;
    }
}
