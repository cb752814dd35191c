/*
 * Adds a vcodeId and vcode pair of Strings to everything CspFdInfraUser holds; both stay null
 * until set.
 */
package com.calbero.csp.foundation.vo.user;

public class CspRegisterUserVO extends CspFdInfraUser {

    private String vcodeId;
    private String vcode;

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
