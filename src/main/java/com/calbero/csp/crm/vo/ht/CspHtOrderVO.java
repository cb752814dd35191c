/*
 * Extends the payment order with one extra string, zjZtxxId; all other state and accessors come
 * from CspHtOrder.
 */
package com.calbero.csp.crm.vo.ht;

public class CspHtOrderVO extends CspHtOrder {

    private String zjZtxxId;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }
}
