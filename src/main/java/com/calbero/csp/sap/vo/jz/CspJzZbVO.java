/*
 * Extends CspJzZb with three more text fields, each with a getter and setter that store or return
 * the value unchanged, nulls included.
 */
package com.calbero.csp.sap.vo.jz;

public class CspJzZbVO extends CspJzZb {

    private String khName;

    private String jzzt;

    private String jzlx;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }
}
