/*
 * Carries one record as 22 String fields, including amounts, a date and a time. Values are stored
 * exactly as given: no trimming, parsing or format check, and null goes in and comes out
 * unchanged. Any conversion, such as turning an amount into a number or joining date and time, is
 * left to the code that reads the record.
 */
package com.calbero.csp.sap.vo.rijizhang.open;

public class CspYhlsVO {

    /**
     * Fields are listed alphabetically, but the accessors below follow a different order, so find
     * an accessor by name rather than by position.
     */
    private String bankAccount;
    /**
     * Repeats the group key held by the enclosing CspYhlsBankVO; each record keeps its own copy,
     * and the two can differ.
     */
    private String bankCode;
    private String billType;
    private String companyBankName;
    private String currency;
    private String entryName;
    private String extra;
    private String fileId;
    private String id;
    /**
     * remainValue and tradeValue are text. Turning them into numbers, for example with new
     * BigDecimal(...), throws NumberFormatException on empty or non-numeric text, so check for
     * that before converting.
     */
    private String remainValue;
    private String serialNumber;
    private String taxCode;
    private String ticketNo;
    private String tradeAccountName;
    private String tradeAccountNo;
    /**
     * tradeDate and tradeTime are separate strings with no fixed format, so sorting them as text
     * is chronological only if every value has the same width; for example, "9:05" sorts after
     * "10:00" as text.
     */
    private String tradeDate;
    private String tradeExtra;
    private String tradeSummary;
    private String tradeTargetBankName;
    private String tradeTime;
    private String tradeType;
    /**
     * The amount is text here, while the twelve-month total in CspYhlsQueryResult is a BigDecimal,
     * so combining them needs an explicit conversion.
     */
    private String tradeValue;


    /**
     * Plain accessors: each getter returns the field as stored, and each setter overwrites it with
     * no check.
     */
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeAccountNo() {
        return tradeAccountNo;
    }

    public void setTradeAccountNo(String tradeAccountNo) {
        this.tradeAccountNo = tradeAccountNo;
    }

    public String getTradeAccountName() {
        return tradeAccountName;
    }

    public void setTradeAccountName(String tradeAccountName) {
        this.tradeAccountName = tradeAccountName;
    }

    public String getTradeTargetBankName() {
        return tradeTargetBankName;
    }

    public void setTradeTargetBankName(String tradeTargetBankName) {
        this.tradeTargetBankName = tradeTargetBankName;
    }

    public String getCompanyBankName() {
        return companyBankName;
    }

    public void setCompanyBankName(String companyBankName) {
        this.companyBankName = companyBankName;
    }

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getTradeValue() {
        return tradeValue;
    }

    public void setTradeValue(String tradeValue) {
        this.tradeValue = tradeValue;
    }

    public String getTradeSummary() {
        return tradeSummary;
    }

    public void setTradeSummary(String tradeSummary) {
        this.tradeSummary = tradeSummary;
    }

    public String getTradeExtra() {
        return tradeExtra;
    }

    public void setTradeExtra(String tradeExtra) {
        this.tradeExtra = tradeExtra;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getRemainValue() {
        return remainValue;
    }

    public void setRemainValue(String remainValue) {
        this.remainValue = remainValue;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
