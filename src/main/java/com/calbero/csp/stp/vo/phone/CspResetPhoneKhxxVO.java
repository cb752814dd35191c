/*
 * Adds the client display name khName to a CspResetPhoneKhxx link row.
 */
package com.calbero.csp.stp.vo.phone;

public class CspResetPhoneKhxxVO extends CspResetPhoneKhxx {

    private String khName; //客户名称

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
