/*
 * Task-parameter body that adds multiChannelLoginUuid and accountNo strings to the shared body
 * fields. It declares the same accountNo member as CspDepTaskParamCloudPhoneBody, but the two
 * share no type beyond their common parent.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.sms;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;

public class CspDepTaskParamTpassBody extends CspDepTaskParamNomalBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    private String multiChannelLoginUuid;
    /**
     * Package-private, so it can be read or set directly from within this package.
     */
    String accountNo;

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
