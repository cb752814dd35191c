/*
 * Mutable bean for one transaction record: a Date time, Long amount and balance, String
 * identifiers and text, and a nested CspSqfyhlsHdxx with receipt details. It has no constructor
 * logic, validation or equals, so every field starts null and holds exactly what a caller sets.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.Date;

public class CspSqfyhls{
    private Date transTime;
    /**
     * Boxed Long, so null means unset and unboxing it into a long throws NullPointerException;
     * being integral, it cannot hold a fractional part, so any decimal amount must be scaled to a
     * whole number before it is set.
     */
    private Long amount;
    /**
     * Free text; no set of allowed direction values is enforced here.
     */
    private String capitalDirection;
    private String bankFlowId;
    private String bankAccountFlowId;
    private String counterpartyBankAccountName;
    private String counterpartyBankAccountNumber;
    private String memo;
    private String currency;
    private String usage;
    private Long balance;
    private CspSqfyhlsHdxx receiptInfo;

    /**
     * Date is mutable and the getter and setter pass the same reference, so changing the returned
     * or supplied Date later also changes this record's time.
     */
    public Date getTransTime() {
        return transTime;
    }

    public void setTransTime(Date transTime) {
        this.transTime = transTime;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCapitalDirection() {
        return capitalDirection;
    }

    public void setCapitalDirection(String capitalDirection) {
        this.capitalDirection = capitalDirection;
    }

    public String getBankFlowId() {
        return bankFlowId;
    }

    public void setBankFlowId(String bankFlowId) {
        this.bankFlowId = bankFlowId;
    }

    public String getBankAccountFlowId() {
        return bankAccountFlowId;
    }

    public void setBankAccountFlowId(String bankAccountFlowId) {
        this.bankAccountFlowId = bankAccountFlowId;
    }

    public String getCounterpartyBankAccountName() {
        return counterpartyBankAccountName;
    }

    public void setCounterpartyBankAccountName(String counterpartyBankAccountName) {
        this.counterpartyBankAccountName = counterpartyBankAccountName;
    }

    public String getCounterpartyBankAccountNumber() {
        return counterpartyBankAccountNumber;
    }

    public void setCounterpartyBankAccountNumber(String counterpartyBankAccountNumber) {
        this.counterpartyBankAccountNumber = counterpartyBankAccountNumber;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    /**
     * Returns the held object itself, so edits through it alter this record's receipt details; it
     * is null until setReceiptInfo is called.
     */
    public CspSqfyhlsHdxx getReceiptInfo() {
        return receiptInfo;
    }

    public void setReceiptInfo(CspSqfyhlsHdxx receiptInfo) {
        this.receiptInfo = receiptInfo;
    }
}
