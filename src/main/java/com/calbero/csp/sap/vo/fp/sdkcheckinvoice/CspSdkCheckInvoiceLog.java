/*
 * Mutable record extending CspBaseValueObject that keeps the request, result and extra parameters
 * of one check as strings. It also holds a status code, an error message, the ids it belongs to
 * and a callback time. The three CHECK_STATUS_* constants give the codes for status, but the
 * setter stores any string it is given.
 */
package com.calbero.csp.sap.vo.fp.sdkcheckinvoice;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspSdkCheckInvoiceLog extends CspBaseValueObject {

    /**
     * Status codes are Strings, so compare them with equals rather than ==; "1", "2" and "3" are
     * the only codes this class defines.
     */
    public static final String CHECK_STATUS_SUCC = "1";

    public static final String CHECK_STATUS_FAIL = "2";

    public static final String CHECK_STATUS_DING = "3";

    /**
     * checkParam, checkResult, extraParam and fpCommonParam are all plain Strings, so any
     * structured payload must be serialized by the caller before set and parsed again after get.
     */
    private String checkParam;

    private String checkResult;

    private String extraParam;

    /**
     * Null until set; nothing here restricts it to the CHECK_STATUS_* values.
     */
    private String status;

    private String lrLx;

    private String ywId;

    private String ztZtxxId;

    /**
     * A mutable java.util.Date is stored and returned by reference, so changing the object passed
     * to the setter or returned by the getter changes this record too.
     */
    private Date callbackDate;

    private String errorMessage;
    /**
     * 其它请求参数
     */
    private String fpCommonParam;

    public String getCheckParam() {
        return checkParam;
    }

    public void setCheckParam(String checkParam) {
        this.checkParam = checkParam;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public Date getCallbackDate() {
        return callbackDate;
    }

    public void setCallbackDate(Date callbackDate) {
        this.callbackDate = callbackDate;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getFpCommonParam() {
        return fpCommonParam;
    }

    public void setFpCommonParam(String fpCommonParam) {
        this.fpCommonParam = fpCommonParam;
    }
}
