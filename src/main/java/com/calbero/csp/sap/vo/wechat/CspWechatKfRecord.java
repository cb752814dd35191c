/*
 * Holds one WeChat customer-service consultation record: an external contact and a customer id,
 * with the consult type, handling result, remark and chat id. The text setters trim their input,
 * and the Integer codes are stored as given.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 微信客服数据情况实体类
 */
public class CspWechatKfRecord extends CspValueObject {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 外部联系人ID
     */
    private String externalUserId;

    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 客户类型
     */
    private Integer consultType;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 客户需求
     */
    private String consultRemark;
    /**
     * 会话ID
     */
    private String chatId;

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        // Null stays null; any other value loses leading and trailing whitespace, so "  ab " is
        // stored as "ab". The customer id and remark setters follow the same rule.
        this.externalUserId = externalUserId == null ? null : externalUserId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public Integer getConsultType() {
        return consultType;
    }

    public void setConsultType(Integer consultType) {
        this.consultType = consultType;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public String getConsultRemark() {
        return consultRemark;
    }

    public void setConsultRemark(String consultRemark) {
        this.consultRemark = consultRemark == null ? null : consultRemark.trim();
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        // Unlike the other String setters, this one stores the chat id untrimmed, so surrounding
        // spaces are kept.
        this.chatId = chatId;
    }
}
