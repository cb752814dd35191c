/*
 * Stores one attachment line of an invoice as four strings, linked to its invoice by yfpFpxxId. It
 * extends CspBaseValueObject and adds no behaviour.
 */
package com.calbero.csp.sap.vo.qdfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 发票附件明细表
 */
public class CspQdfpFjmx extends CspBaseValueObject {

    private String yfpFpxxId;

    private String fjysmc;

    private String fjysnr;

    /**
     * sjlx is free text, and no set of allowed values is enforced here.
     */
    private String sjlx;


    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    public String getFjysmc() {
        return fjysmc;
    }

    public void setFjysmc(String fjysmc) {
        this.fjysmc = fjysmc;
    }


    public String getFjysnr() {
        return fjysnr;
    }

    public void setFjysnr(String fjysnr) {
        this.fjysnr = fjysnr;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }
}
