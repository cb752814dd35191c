/*
 * Describes one bank account for 经营收支: its bank name, account number, fetch status and whether
 * fetching is supported. All four are held as strings.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszBank {

    //银行名称
    private String bankName;
    //银行账号
    private String bankAccount;
    //抓取状态
    private String fetchStatus;
    //是否支持抓取
    private String supportFetch;

    /**
     * All four parameters are Strings in the order name, account, fetch status, support flag, so
     * swapping two arguments still compiles and goes unnoticed.
     */
    public CspZstjJyszBank(String bankName,String bankAccount,String fetchStatus,String supportFetch){
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.fetchStatus = fetchStatus;
        this.supportFetch = supportFetch;
    }

    /**
     * Leaves every field null, for callers that fill it through setters.
     */
    public CspZstjJyszBank() {
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getFetchStatus() {
        return fetchStatus;
    }

    public void setFetchStatus(String fetchStatus) {
        this.fetchStatus = fetchStatus;
    }

    public String getSupportFetch() {
        return supportFetch;
    }

    public void setSupportFetch(String supportFetch) {
        this.supportFetch = supportFetch;
    }
}
