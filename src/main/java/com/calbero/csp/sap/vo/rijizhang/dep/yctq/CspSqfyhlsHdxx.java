/*
 * Receipt details for one transaction, reached from CspSqfyhls through its receiptInfo field:
 * identifiers, a status string, and a download URL with its expiry time, all behind plain
 * accessors with no checks.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.Date;

public class CspSqfyhlsHdxx {
    private String receiptIndexId;
    private String receiptStatus;
    private String receiptToken;
    private String receiptDownloadUrl;
    private Date receiptDownloadUrlExpireTime;

    public String getReceiptIndexId() {
        return receiptIndexId;
    }

    public void setReceiptIndexId(String receiptIndexId) {
        this.receiptIndexId = receiptIndexId;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getReceiptToken() {
        return receiptToken;
    }

    public void setReceiptToken(String receiptToken) {
        this.receiptToken = receiptToken;
    }

    public String getReceiptDownloadUrl() {
        return receiptDownloadUrl;
    }

    public void setReceiptDownloadUrl(String receiptDownloadUrl) {
        this.receiptDownloadUrl = receiptDownloadUrl;
    }

    /**
     * Nothing here compares the expiry with the current time, so code using receiptDownloadUrl
     * must do that check itself; the Date is shared by reference, not copied.
     */
    public Date getReceiptDownloadUrlExpireTime() {
        return receiptDownloadUrlExpireTime;
    }

    public void setReceiptDownloadUrlExpireTime(Date receiptDownloadUrlExpireTime) {
        this.receiptDownloadUrlExpireTime = receiptDownloadUrlExpireTime;
    }
}
