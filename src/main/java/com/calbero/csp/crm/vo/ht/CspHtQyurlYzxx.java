/*
 * Holds the check data for one signing short link: the contract it belongs to, preview and
 * activation flags, access count, token and position, an expiry time, failure cause, order and
 * agreement ids, and a type. All members are plain getters and setters over nullable fields, and
 * no method here interprets or validates them.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 签约短链验证信息
 */
public class CspHtQyurlYzxx extends CspBaseValueObject {

    /**
     * String id stored beside htHtxxId; no code here links the two or requires either to be set.
     */
    private String htTkxxId;

    /**
     * 合同id
     */
    private String htHtxxId;

    /**
     * 是否是预览
     */
    private String isPreview;
    /**
     * 是否激活
     */
    private String isActived;

    /**
     * 激活时间
     */
    private Date activedTime;
    /**
     * 访问次数
     */
    private String accessCount;
    /**
     * 访问的token值
     */
    private String accessToken;
    /**
     * 访问的位置
     */
    private String accessPosition;
    /**
     * 访问隐私验证码
     */
    private String vcodeId;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 签约失败原因
     */
    private String payfailCause;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 类型
     */
    private String type;

    /**
     * Carries no constraint in this class and stays null until set.
     */
    private String agreementId;


    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(final String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }


    public String getPayfailCause() {
        return payfailCause;
    }

    public void setPayfailCause(final String payfailCause) {
        this.payfailCause = payfailCause;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(final String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * Flags such as this one and isPreview are Strings, not booleans, so callers compare against
     * agreed string values and a null flag is a third state.
     */
    public String getIsActived() {
        return isActived;
    }

    public void setIsActived(String isActived) {
        this.isActived = isActived;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this object.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getActivedTime() {
        return activedTime;
    }

    public void setActivedTime(Date activedTime) {
        this.activedTime = activedTime;
    }

    /**
     * The count is a String, so any increment needs a parse and format round trip, and a null or
     * non-numeric value fails that parse.
     */
    public String getAccessCount() {
        return accessCount;
    }

    public void setAccessCount(String accessCount) {
        this.accessCount = accessCount;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessPosition() {
        return accessPosition;
    }

    public void setAccessPosition(String accessPosition) {
        this.accessPosition = accessPosition;
    }

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    public String getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(final String isPreview) {
        this.isPreview = isPreview;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }
}
