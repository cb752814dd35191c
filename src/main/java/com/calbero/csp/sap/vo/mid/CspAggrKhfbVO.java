/*
 * Adds an int zfw, which reads 0 until set, and a department name to the customer fields inherited
 * from CspMidKhfb.
 */
package com.calbero.csp.sap.vo.mid;

/**
 * @Description : 客户分布汇总VO
 */
public class CspAggrKhfbVO extends CspMidKhfb {

    int zfw;

    String  zjBmxxName;

    public String getZjBmxxName() {
        return zjBmxxName;
    }

    public void setZjBmxxName(String zjBmxxName) {
        this.zjBmxxName = zjBmxxName;
    }

    public int getZfw() {
        return zfw;
    }

    public void setZfw(int zfw) {
        this.zfw = zfw;
    }
}
