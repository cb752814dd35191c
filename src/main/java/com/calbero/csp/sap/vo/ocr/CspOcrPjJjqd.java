/*
 * Holds one list header for a customer and accounting period, with a list status, a customer
 * confirmation status, send and confirmation dates, and related batch ids. The six String
 * constants give the values used for the two status fields, but the setters accept any String.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspOcrPjJjqd extends CspValueObject {

    /**
     * The customer confirmation codes belong in khQrStatus. Both code sets use "0", so comparing
     * the wrong field against a constant can still match without any error.
     */
    public static final String KH_QR_STATUS_UNCONFIRMED = "0";  //未确认
    public static final String KH_QR_STATUS_CONFIRMED = "1";    //客户已确认标识
    public static final String KH_QR_STATUS_EXPIRED = "2";      //已过期
    /**
     * The list status codes for qdStatus skip "2". Compare them with equals, since == on Strings
     * checks identity, not text.
     */
    public static final String QD_STATUS_GENERATED = "0";       //已生成
    public static final String QD_STATUS_SUBMITTED = "1";       //已提交
    public static final String QD_STATUS_NOT_GENERATED = "3";   //未生成

    private String zjZjxxId;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khmc;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 备注
     */
    private String bz;


    /**
     * 清单状态
     */
    private String qdStatus;

    /**
     * 发送时间
     */
    private Date sendDate;


    /**
     * qrDate and sendDate are stored as the given Date references; nothing here keeps qrDate later
     * than sendDate.
     */
    private Date qrDate;

    private String fs;

    /**
     * 客户确认状态
     */
    private String khQrStatus;

    /**
     * OCR批次ID
     */
    private String ocrBatchIds;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQdStatus() {
        return qdStatus;
    }

    public void setQdStatus(String qdStatus) {
        this.qdStatus = qdStatus;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getQrDate() {
        return qrDate;
    }

    public void setQrDate(Date qrDate) {
        this.qrDate = qrDate;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getKhQrStatus() {
        return khQrStatus;
    }

    public void setKhQrStatus(String khQrStatus) {
        this.khQrStatus = khQrStatus;
    }

    public String getOcrBatchIds() {
        return ocrBatchIds;
    }

    /**
     * ocrBatchIds is a single String; this class neither splits nor joins it, so callers must
     * agree on how several ids are put together.
     */
    public void setOcrBatchIds(String ocrBatchIds) {
        this.ocrBatchIds = ocrBatchIds;
    }
}
