/*
 * Adds the display fields zjName, hzxz and a mnemonic code to the link record; they are stored as
 * given, without the trimming the parent applies to its ids.
 */
package com.calbero.csp.crm.vo.rkgl;

public class CspRkglRklxSyjgVO extends CspRkglRklxSyjg {

    private String zjName;

    private String hzxz;

    /**
     * 助记码
     */
    private String zjzwjc;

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
