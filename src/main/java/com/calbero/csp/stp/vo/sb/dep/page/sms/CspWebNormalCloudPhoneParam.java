/*
 * Request parameter adding accountNo and dlfs strings to the shared normal parameter.
 */
package com.calbero.csp.stp.vo.sb.dep.page.sms;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

public class CspWebNormalCloudPhoneParam extends CspWebNormalParam {
    /**
     * Package-private access, so classes in this package can read or write it directly, bypassing
     * setAccountNo.
     */
    String accountNo;

    private String dlfs;

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
