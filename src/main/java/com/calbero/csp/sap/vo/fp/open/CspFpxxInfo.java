/*
 * Holds the header of one invoice as Strings: identifiers, seller and buyer details, totals, the
 * people named on it, status and verification data. CspFpxxVO keeps one as invoiceInfo next to the
 * product lines and extra info. Every accessor just reads or assigns its field, with no parsing,
 * defaulting or cross-checks. Any format rules for dates, codes or amounts are left to whoever
 * fills or reads the object.
 */
package com.calbero.csp.sap.vo.fp.open;

public class CspFpxxInfo {

    /**
     * uuid is not generated here. It stays null unless setUuid is called.
     */
    private String uuid;
    private String invoiceType;
    private String invoiceCategory;
    /**
     * invoiceDate and every other date in this class is text, not a Date, so comparing or sorting
     * dates means parsing them elsewhere. A plain string comparison follows date order only when
     * all values share one fixed-width, zero-padded year-month-day layout.
     */
    private String invoiceDate;
    /**
     * invoiceCode and invoiceIdNum are stored as two separate strings, mirrored by the
     * originalInvoiceCode and originalInvoiceIdNum pair further down. No method joins them or
     * checks them against each other.
     */
    private String invoiceCode;
    private String invoiceIdNum;
    private String invoiceCheckCode;
    private String invoiceSerialNum;
    private String invoiceMachineSerialNum;
    /**
     * The six saler fields and the six buyer fields follow the same pattern: name, taxpayer id,
     * address, phone, bank name and bank account. The lowercase t in salertaxpayerIdNum and
     * buyertaxpayerIdNum carries into the accessor names getSalertaxpayerIdNum and
     * getBuyertaxpayerIdNum, which any mapping by property name has to match exactly.
     */
    private String salerName;
    private String salertaxpayerIdNum;
    private String salerAddress;
    private String salerPhoneNum;
    private String salerBankName;
    private String salerBankAccountNum;
    private String buyerName;
    private String buyertaxpayerIdNum;
    private String buyerAddress;
    private String buyerPhoneNum;
    private String buyerBankName;
    private String buyerBankAccountNum;
    /**
     * The three totals are independent strings. totalTradeTaxAmt is stored as given, not computed
     * from totalTradeAmt and totalTaxAmt, and none is summed from the CspFpxxDetailVO lines.
     * Keeping them consistent after changing one is up to the caller.
     */
    private String totalTradeAmt;
    private String totalTradeTaxAmt;
    private String totalTaxAmt;
    /**
     * drawer, reviewer and cashier are free text. They are stored without any check, so null,
     * empty and duplicate names are all kept as is.
     */
    private String drawer;
    private String reviewer;
    private String cashier;
    /**
     * includeTaxFlag, like purchaseInvoiceFlag below, is a String rather than a boolean. The
     * accepted values are not fixed in this class, and any value, including null or empty, is kept
     * unchanged.
     */
    private String includeTaxFlag;
    /**
     * invoiceStatus and invoiceNullifyDate are set independently. Changing the status neither
     * clears nor requires the nullify date.
     */
    private String invoiceStatus;
    private String invoiceNullifyDate;
    private String invoiceClass;
    /**
     * originalInvoiceIdNum and originalInvoiceCode stay null unless set. Nothing here ties them to
     * invoiceClass or to the current invoiceCode and invoiceIdNum.
     */
    private String originalInvoiceIdNum;
    private String originalInvoiceCode;
    private String purchaseInvoiceFlag;
    private String invoiceMethod;
    /**
     * The three invoiceVerify fields and scanVerifyDate, checkDate and checkVerifyDate are
     * separate plain values. No setter updates another field, so the order of setter calls never
     * changes the result.
     */
    private String invoiceVerifyStatus;
    private String invoiceVerifyMethod;
    private String invoiceVerifyResult;
    private String scanVerifyDate;
    private String checkDate;
    private String checkVerifyDate;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceCategory() {
        return invoiceCategory;
    }

    public void setInvoiceCategory(String invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceIdNum() {
        return invoiceIdNum;
    }

    public void setInvoiceIdNum(String invoiceIdNum) {
        this.invoiceIdNum = invoiceIdNum;
    }

    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    public String getInvoiceSerialNum() {
        return invoiceSerialNum;
    }

    public void setInvoiceSerialNum(String invoiceSerialNum) {
        this.invoiceSerialNum = invoiceSerialNum;
    }

    public String getInvoiceMachineSerialNum() {
        return invoiceMachineSerialNum;
    }

    public void setInvoiceMachineSerialNum(String invoiceMachineSerialNum) {
        this.invoiceMachineSerialNum = invoiceMachineSerialNum;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public String getSalertaxpayerIdNum() {
        return salertaxpayerIdNum;
    }

    public void setSalertaxpayerIdNum(String salertaxpayerIdNum) {
        this.salertaxpayerIdNum = salertaxpayerIdNum;
    }

    public String getSalerAddress() {
        return salerAddress;
    }

    public void setSalerAddress(String salerAddress) {
        this.salerAddress = salerAddress;
    }

    public String getSalerPhoneNum() {
        return salerPhoneNum;
    }

    public void setSalerPhoneNum(String salerPhoneNum) {
        this.salerPhoneNum = salerPhoneNum;
    }

    public String getSalerBankName() {
        return salerBankName;
    }

    public void setSalerBankName(String salerBankName) {
        this.salerBankName = salerBankName;
    }

    public String getSalerBankAccountNum() {
        return salerBankAccountNum;
    }

    public void setSalerBankAccountNum(String salerBankAccountNum) {
        this.salerBankAccountNum = salerBankAccountNum;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyertaxpayerIdNum() {
        return buyertaxpayerIdNum;
    }

    public void setBuyertaxpayerIdNum(String buyertaxpayerIdNum) {
        this.buyertaxpayerIdNum = buyertaxpayerIdNum;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getBuyerPhoneNum() {
        return buyerPhoneNum;
    }

    public void setBuyerPhoneNum(String buyerPhoneNum) {
        this.buyerPhoneNum = buyerPhoneNum;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }

    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public String getBuyerBankAccountNum() {
        return buyerBankAccountNum;
    }

    public void setBuyerBankAccountNum(String buyerBankAccountNum) {
        this.buyerBankAccountNum = buyerBankAccountNum;
    }

    public String getTotalTradeAmt() {
        return totalTradeAmt;
    }

    public void setTotalTradeAmt(String totalTradeAmt) {
        this.totalTradeAmt = totalTradeAmt;
    }

    public String getTotalTradeTaxAmt() {
        return totalTradeTaxAmt;
    }

    public void setTotalTradeTaxAmt(String totalTradeTaxAmt) {
        this.totalTradeTaxAmt = totalTradeTaxAmt;
    }

    public String getTotalTaxAmt() {
        return totalTaxAmt;
    }

    public void setTotalTaxAmt(String totalTaxAmt) {
        this.totalTaxAmt = totalTaxAmt;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getIncludeTaxFlag() {
        return includeTaxFlag;
    }

    public void setIncludeTaxFlag(String includeTaxFlag) {
        this.includeTaxFlag = includeTaxFlag;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceNullifyDate() {
        return invoiceNullifyDate;
    }

    public void setInvoiceNullifyDate(String invoiceNullifyDate) {
        this.invoiceNullifyDate = invoiceNullifyDate;
    }

    public String getInvoiceClass() {
        return invoiceClass;
    }

    public void setInvoiceClass(String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    public String getOriginalInvoiceIdNum() {
        return originalInvoiceIdNum;
    }

    public void setOriginalInvoiceIdNum(String originalInvoiceIdNum) {
        this.originalInvoiceIdNum = originalInvoiceIdNum;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    public String getPurchaseInvoiceFlag() {
        return purchaseInvoiceFlag;
    }

    public void setPurchaseInvoiceFlag(String purchaseInvoiceFlag) {
        this.purchaseInvoiceFlag = purchaseInvoiceFlag;
    }

    public String getInvoiceMethod() {
        return invoiceMethod;
    }

    public void setInvoiceMethod(String invoiceMethod) {
        this.invoiceMethod = invoiceMethod;
    }

    public String getInvoiceVerifyStatus() {
        return invoiceVerifyStatus;
    }

    public void setInvoiceVerifyStatus(String invoiceVerifyStatus) {
        this.invoiceVerifyStatus = invoiceVerifyStatus;
    }

    public String getInvoiceVerifyMethod() {
        return invoiceVerifyMethod;
    }

    public void setInvoiceVerifyMethod(String invoiceVerifyMethod) {
        this.invoiceVerifyMethod = invoiceVerifyMethod;
    }

    public String getInvoiceVerifyResult() {
        return invoiceVerifyResult;
    }

    public void setInvoiceVerifyResult(String invoiceVerifyResult) {
        this.invoiceVerifyResult = invoiceVerifyResult;
    }

    public String getScanVerifyDate() {
        return scanVerifyDate;
    }

    public void setScanVerifyDate(String scanVerifyDate) {
        this.scanVerifyDate = scanVerifyDate;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckVerifyDate() {
        return checkVerifyDate;
    }

    public void setCheckVerifyDate(String checkVerifyDate) {
        this.checkVerifyDate = checkVerifyDate;
    }
}
