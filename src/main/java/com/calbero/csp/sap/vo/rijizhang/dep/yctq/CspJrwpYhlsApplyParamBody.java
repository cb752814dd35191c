/*
 * Yhls apply body that adds one account number string to whatever CspJrwpBaseParamBody declares;
 * the account number is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpYhlsApplyParamBody extends CspJrwpBaseParamBody {

    /**
     * 绑定账号
     */
    private String accno1;

    public String getAccno1() {
        return accno1;
    }

    public void setAccno1(String accno1) {
        this.accno1 = accno1;
    }
}
