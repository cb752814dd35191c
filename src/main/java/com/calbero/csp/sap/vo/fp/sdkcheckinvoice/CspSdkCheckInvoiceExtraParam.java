/*
 * Mutable bean of optional settings: five string values, a string channel and one boolean switch.
 * Each has a plain get/set pair with no validation, so every string is null until a caller sets
 * it.
 */
package com.calbero.csp.sap.vo.fp.sdkcheckinvoice;

import com.calbero.csp.tool.entity.CspObject;

public class CspSdkCheckInvoiceExtraParam implements CspObject {

    /**
     * 业务id,当前请求的业务id，可以不传
     */
    private String ocrPjxxId;
    /**
     * 业务类型
     */
    private String businessType;

    private String lrLx;

    /**
     * Kept as a plain String; nothing in this class checks that it matches an existing
     * CspSdkCheckInvoiceLog record.
     */
    private String sdkCheckInvoiceLogId;

    private String ocrSbType;

    //为true时不调用第三方验真接口
    private boolean notCallThird;

    private String channel;

    public String getOcrPjxxId() {
        return ocrPjxxId;
    }

    public void setOcrPjxxId(String ocrPjxxId) {
        this.ocrPjxxId = ocrPjxxId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getSdkCheckInvoiceLogId() {
        return sdkCheckInvoiceLogId;
    }

    public void setSdkCheckInvoiceLogId(String sdkCheckInvoiceLogId) {
        this.sdkCheckInvoiceLogId = sdkCheckInvoiceLogId;
    }

    public String getOcrSbType() {
        return ocrSbType;
    }

    public void setOcrSbType(String ocrSbType) {
        this.ocrSbType = ocrSbType;
    }

    /**
     * Being a primitive boolean, the flag reads false whenever it was never set, so an object
     * built without it behaves as if the switch were off.
     */
    public boolean isNotCallThird() {
        return notCallThird;
    }

    public void setNotCallThird(boolean notCallThird) {
        this.notCallThird = notCallThird;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
