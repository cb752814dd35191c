/*
 * Returns one verification code id to a caller. The no-argument constructor leaves vcodeId null
 * until setVcodeId is called.
 */
package com.calbero.csp.foundation.vo.sms;

public class CspSmsVCodeResponse {

    /**
     * 验证码ID
     **/
    private String vcodeId;

    public CspSmsVCodeResponse() {
    }

    public CspSmsVCodeResponse(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

}
