/*
 * Adds a single zzsnslx string to CspSbHsqjYhsnbFbxx, set and read through plain accessors.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjYhsnbFbxxVO extends CspSbHsqjYhsnbFbxx {


    private String zzsnslx;

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
