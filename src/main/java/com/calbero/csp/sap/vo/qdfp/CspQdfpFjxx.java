/*
 * Holds an fjysmc and sjlx pair tied to a khKhxxId, the same pair CspQdfpFjmx carries, but with no
 * link to an invoice record.
 */
package com.calbero.csp.sap.vo.qdfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQdfpFjxx extends CspBaseValueObject {

    private String khKhxxId;

    private String fjysmc;

    private String sjlx;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFjysmc() {
        return fjysmc;
    }

    public void setFjysmc(String fjysmc) {
        this.fjysmc = fjysmc;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

}
