/*
 * Payload of CspYztYhhdApplyReturn holding two strings, fseqno and orderid, with plain accessors;
 * either may be null.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztYhhdApplyReturnData {
    /**
     * 回单任务批次号
     */
    private String fseqno;
    /**
     *  订单编号
     */
    private String orderid;

    public String getFseqno() {
        return fseqno;
    }

    public void setFseqno(String fseqno) {
        this.fseqno = fseqno;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
