/*
 * Stores a payment record for one customer and tax period. It holds the raw payment-record data,
 * an electronic tax receipt number and a 完税证明 data string.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspGsJkjl extends CspBaseValueObject {

    private String khKhxxId;
    private String jkSsqj;
    /**
     * jkjlData and shWszmData are stored as raw Strings, and this class neither parses nor
     * validates them.
     */
    private String jkjlData;
    private String dzsphm;
    private String shWszmData;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJkSsqj() {
        return jkSsqj;
    }

    public void setJkSsqj(String jkSsqj) {
        this.jkSsqj = jkSsqj;
    }

    public String getJkjlData() {
        return jkjlData;
    }

    public void setJkjlData(String jkjlData) {
        this.jkjlData = jkjlData;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getShWszmData() {
        return shWszmData;
    }

    public void setShWszmData(String shWszmData) {
        this.shWszmData = shWszmData;
    }
}
