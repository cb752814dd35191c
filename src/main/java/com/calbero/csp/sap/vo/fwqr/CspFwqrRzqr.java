/*
 * Mutable record extending CspValueObject for a confirmation tied to khkhxxId, type and kjQj. It
 * holds three independent status/time pairs (yhls, jxfp, xxfp), ids for the contact, user and
 * group message, and a sending status with its send time. The SEND_STATUS_* constants define the
 * string codes for sendStatus. No setter checks or converts any value.
 */
package com.calbero.csp.sap.vo.fwqr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspFwqrRzqr extends CspValueObject {
    /**
     * 发送中
     */
    public static final String SEND_STATUS_SENGDING = "2";
    /**
     * 发送成功
     */
    public static final String SEND_STATUS_SENT = "1";
    /**
     * 发送失败
     */
    public static final String SEND_STATUS_FAIL = "3";
    /**
     * 客户信息ID
     */
    private String khkhxxId;
    /**
     * 服务期确认类型
     */
    private String type;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 外部联系人ID
     */
    private String externalconcatId;
    /**
     * 银行流水确认状态
     */
    private String yhlsQrzt;
    /**
     * 银行流水确认时间
     */
    private String yhlsQrTime;
    /**
     * 进项发票确认状态
     */
    private String jxfpQrzt;
    /**
     * 进项发票确认时间
     */
    private String jxfpQrTime;
    /**
     * 销项发票确认状态
     */
    private String xxfpQrzt;
    /**
     * 销项发票确认时间
     */
    private String xxfpQrTime;
    /**
     * 微信分组消息id
     */
    private String wechatGourpmsgId;
    /**
     * 用户关联ID
     */
    private String infraUserId;
    /**
     * 发送状态 1.已发送，2.发送中，3 发送失败
     */
    private String sendStatus;
    /**
     * 发送小程序时间
     */
    private Date minigramSendTime;

    /**
     * The jxfp, xxfp and yhls status/time pairs are separate fields; setting a status does not
     * stamp its time, so callers must set both.
     */
    public String getJxfpQrzt() {
        return jxfpQrzt;
    }

    public void setJxfpQrzt(String jxfpQrzt) {
        this.jxfpQrzt = jxfpQrzt;
    }

    public String getXxfpQrzt() {
        return xxfpQrzt;
    }

    public void setXxfpQrzt(String xxfpQrzt) {
        this.xxfpQrzt = xxfpQrzt;
    }

    public String getYhlsQrzt() {
        return yhlsQrzt;
    }

    public void setYhlsQrzt(String yhlsQrzt) {
        this.yhlsQrzt = yhlsQrzt;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * record.
     */
    public Date getMinigramSendTime() {
        return minigramSendTime;
    }

    public void setMinigramSendTime(Date minigramSendTime) {
        this.minigramSendTime = minigramSendTime;
    }

    /**
     * Confirmation times are Strings, not Dates, so their format is whatever the caller writes;
     * only minigramSendTime is a real Date.
     */
    public String getJxfpQrTime() {
        return jxfpQrTime;
    }

    public void setJxfpQrTime(String jxfpQrTime) {
        this.jxfpQrTime = jxfpQrTime;
    }

    public String getXxfpQrTime() {
        return xxfpQrTime;
    }

    public void setXxfpQrTime(String xxfpQrTime) {
        this.xxfpQrTime = xxfpQrTime;
    }

    public String getYhlsQrTime() {
        return yhlsQrTime;
    }

    public void setYhlsQrTime(String yhlsQrTime) {
        this.yhlsQrTime = yhlsQrTime;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getWechatGourpmsgId() {
        return wechatGourpmsgId;
    }

    public void setWechatGourpmsgId(String wechatGourpmsgId) {
        this.wechatGourpmsgId = wechatGourpmsgId;
    }

    public String getExternalconcatId() {
        return externalconcatId;
    }

    public void setExternalconcatId(String externalconcatId) {
        this.externalconcatId = externalconcatId;
    }

    public String getKhkhxxId() {
        return khkhxxId;
    }

    public void setKhkhxxId(String khkhxxId) {
        this.khkhxxId = khkhxxId;
    }

    /**
     * Returns whatever string was set, or null when it was never set; expected values are
     * SEND_STATUS_SENT, SEND_STATUS_SENGDING or SEND_STATUS_FAIL.
     */
    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
