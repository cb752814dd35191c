/*
 * Extends CspSbCks with client and customs text fields and two int values, so one object carries
 * the record plus these extras; every inherited accessor works unchanged.
 */
package com.calbero.csp.stp.vo.sb.cks;

public class CspSbCksVO extends CspSbCks {
    private static final long serialVersionUID = 3274003659417516628L;
    private String khBm;
    private String khName;
    private String hgDm;//海关代码
    private String ckqyLx;
    /**
     * num and zzsnslx are primitive ints, so they read 0 until set and an unset value looks like a
     * real 0.
     */
    private int num;
    private int zzsnslx;

    public int getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(int zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getHgDm() {
        return hgDm;
    }

    public void setHgDm(String hgDm) {
        this.hgDm = hgDm;
    }

    public String getKhBm() {
        return khBm;
    }

    public void setKhBm(String khBm) {
        this.khBm = khBm;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }
}
