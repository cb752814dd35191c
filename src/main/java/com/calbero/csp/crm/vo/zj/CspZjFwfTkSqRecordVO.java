/*
 * Extends CspZjFwfTkSqRecord with a user name, a role code, a role name and a payment method, each
 * a plain stored field.
 */
package com.calbero.csp.crm.vo.zj;

public class CspZjFwfTkSqRecordVO extends CspZjFwfTkSqRecord {

    private String spUsername;
    private String spUserRoleCode;
    private String spUserRoleName;
    /**
     * A boxed Integer that reads null until set. Its accessors below override any getPaymentMethod
     * or setPaymentMethod with the same signature declared in the parent class.
     */
    private Integer paymentMethod;

    public String getSpUsername() {
        return spUsername;
    }

    public void setSpUsername(String spUsername) {
        this.spUsername = spUsername;
    }

    public String getSpUserRoleCode() {
        return spUserRoleCode;
    }

    public void setSpUserRoleCode(String spUserRoleCode) {
        this.spUserRoleCode = spUserRoleCode;
    }

    public String getSpUserRoleName() {
        return spUserRoleName;
    }

    public void setSpUserRoleName(String spUserRoleName) {
        this.spUserRoleName = spUserRoleName;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
