/*
 * Task-parameter body that adds two strings, djAccountAreaCode and accountNo, to the shared body
 * fields, each with a plain getter and setter.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.sms;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;

public class CspDepTaskParamCloudPhoneBody extends CspDepTaskParamNomalBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    private String djAccountAreaCode;
    /**
     * Package-private field, so code in the same package can set it without the setter.
     */
    String accountNo;

    public String getDjAccountAreaCode() {
        return djAccountAreaCode;
    }

    public void setDjAccountAreaCode(String djAccountAreaCode) {
        this.djAccountAreaCode = djAccountAreaCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
