/*
 * Request parameter adding multiChannelLoginUuid and accountNo, both private strings with matching
 * getters and setters, to the shared normal parameter; no value is generated or checked here.
 */
package com.calbero.csp.stp.vo.sb.dep.page.sms;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

public class CspWebNormalTpassParam extends CspWebNormalParam {

    private String multiChannelLoginUuid;
    private String accountNo;

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
