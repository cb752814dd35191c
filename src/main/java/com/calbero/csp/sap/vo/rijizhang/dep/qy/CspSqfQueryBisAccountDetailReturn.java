/*
 * Result of the authorization-detail query, added to CspDepBaseReturn: the customer and account
 * ids, the bank signing status, display details of the bound bank account and an optional
 * permission-change record. Only the last four digits of the account number are held, so the full
 * number cannot be rebuilt from this object.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 授权详情查询接口
 */
public class CspSqfQueryBisAccountDetailReturn extends CspDepBaseReturn {
    /**
     * 客户ID
     */
    private String entId;

    /**
     * 客户账户ID
     */
    private String entAcctId;

    /**
     * 银行开通签约状态
     */
    private String bankSignStatus;

    /**
     * 银行账号后4位
     */
    private String bankAccountNumberLast4;

    /**
     * 授权开户银行信息
     */
    private String bankName;

    /**
     * 银行账户名称
     */
    private String bankAccountName;

    /**
     * 银行账号缩写
     */
    private String bankAbbreviation;

    /**
     * 权限修改信息（内部，主要用于伙伴更新之前授权的权限）如有值，表示相应权限有发生改动
     */
    private CspSqfPermissionUpdate permissionUpdate;

    public String getEntId() {
        return entId;
    }

    public void setEntId(String entId) {
        this.entId = entId;
    }

    public String getEntAcctId() {
        return entAcctId;
    }

    public void setEntAcctId(String entAcctId) {
        this.entAcctId = entAcctId;
    }

    /**
     * Status is free text and this class does not define its set of values, so compare it against
     * the values the caller expects.
     */
    public String getBankSignStatus() {
        return bankSignStatus;
    }

    public void setBankSignStatus(String bankSignStatus) {
        this.bankSignStatus = bankSignStatus;
    }

    /**
     * Kept as a String so leading zeros survive: the digits 0123 stay "0123", whereas an int would
     * turn them into 123.
     */
    public String getBankAccountNumberLast4() {
        return bankAccountNumberLast4;
    }

    public void setBankAccountNumberLast4(String bankAccountNumberLast4) {
        this.bankAccountNumberLast4 = bankAccountNumberLast4;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAbbreviation() {
        return bankAbbreviation;
    }

    public void setBankAbbreviation(String bankAbbreviation) {
        this.bankAbbreviation = bankAbbreviation;
    }

    /**
     * Check for null before reading it, because only a present value carries change details.
     */
    public CspSqfPermissionUpdate getPermissionUpdate() {
        return permissionUpdate;
    }

    public void setPermissionUpdate(CspSqfPermissionUpdate permissionUpdate) {
        this.permissionUpdate = permissionUpdate;
    }
}
