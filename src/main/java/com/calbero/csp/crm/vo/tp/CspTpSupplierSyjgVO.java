/*
 * Adds three display strings to the supplier link. Unlike the parent's id setters, these setters
 * store values without trimming, so surrounding spaces are kept.
 */
package com.calbero.csp.crm.vo.tp;

public class CspTpSupplierSyjgVO extends CspTpSupplierSyjg{
    private String hzxz;

    private String zjzwjc;

    private String zjName;

    public String getZjzwjc() {
        return zjzwjc;
    }

    public void setZjzwjc(String zjzwjc) {
        this.zjzwjc = zjzwjc;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
