/*
 * Payer bank details carried as a CspValueObject: an Integer account type plus five String fields
 * for the payer bank's full name, the payer account, a bank name, rklsId and accountKey, each set
 * and read through plain accessors without checks.
 */
package com.calbero.csp.crm.vo.rkgl.account;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 付款人银行信息
 */
public class CspRkglPayerBank extends CspValueObject {

    // 账户类型
    private Integer accountType;

    /**
     * Stored apart from bankName; nothing here keeps the two consistent.
     */
    private String payerBankFullName;

    private String payerAccount;

    private String rklsId;

    private String accountKey;

    private String bankName;

    /**
     * Returns the boxed Integer, so it is null until set, and unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getPayerBankFullName() {
        return payerBankFullName;
    }

    public void setPayerBankFullName(String payerBankFullName) {
        this.payerBankFullName = payerBankFullName;
    }

    public String getPayerAccount() {
        return payerAccount;
    }

    public void setPayerAccount(String payerAccount) {
        this.payerAccount = payerAccount;
    }

    public String getRklsId() {
        return rklsId;
    }

    public void setRklsId(String rklsId) {
        this.rklsId = rklsId;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
