/*
 * Adds the VAT taxpayer type to the inherited attached-info fields, as a String whose value is not
 * checked.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjFstysbnbFbxxVO extends CspSbHsqjFstysbnbFbxx {

    private String zzsnslx;//增值税纳税人类型

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
