/*
 * Delivery-error value object that adds a handler and keeps gsjg and yxjg in fields of its own.
 */
package com.calbero.csp.crm.vo.kh.jfyc;

import com.calbero.csp.sap.vo.kh.khzh.CspDeliveryErrorVO;

public class CspJfcy extends CspDeliveryErrorVO {
    private String gsjg;
    private String yxjg;
    /**
     * 处理人
     */
    private String clr;

    /**
     * The no-argument constructor leaves all three fields null.
     */
    public CspJfcy() {
    }

    public CspJfcy(String gsjg, String yxjg, String clr) {
        this.gsjg = gsjg;
        this.yxjg = yxjg;
        this.clr = clr;
    }

    /**
     * Overriding both accessor pairs means superclass code calling getGsjg or getYxjg on this
     * object gets these fields.
     */
    @Override
    public String getGsjg() {
        return gsjg;
    }

    @Override
    public void setGsjg(String gsjg) {
        this.gsjg = gsjg;
    }

    @Override
    public String getYxjg() {
        return yxjg;
    }

    @Override
    public void setYxjg(String yxjg) {
        this.yxjg = yxjg;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

}
