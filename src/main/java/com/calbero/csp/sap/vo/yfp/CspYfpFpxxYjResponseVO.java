/*
 * Adds khName, nsrlx and fpKpjeExtra to CspYfpFpxxYj as Strings; fpKpjeExtra is its own field, so
 * setting it leaves the inherited BigDecimal fpKpje unchanged and vice versa.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpFpxxYjResponseVO extends CspYfpFpxxYj {

    private String fpKpjeExtra;
    private String khName;
    private String nsrlx;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getFpKpjeExtra() {
        return fpKpjeExtra;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public void setFpKpjeExtra(String fpKpjeExtra) {
        this.fpKpjeExtra = fpKpjeExtra;
    }
}
