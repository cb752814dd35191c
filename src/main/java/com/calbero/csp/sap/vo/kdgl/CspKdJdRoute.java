/*
 * Holds the parts of one request, token, format, request and timestamp, together with orderId,
 * khKhxxId and messageId, all as plain Strings behind getters and setters.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKdJdRoute extends CspBaseValueObject {

    private static final long serialVersionUID = -7729919063643997053L;

    /**
     * token is kept as plain text and returned unchanged by getToken.
     */
    private String  token;
    private String  format;
    private String  request;
    /**
     * timestamp is a String, so its format is whatever the caller put in; nothing here parses or
     * checks it.
     */
    private String  timestamp;


    /**
     * orderId and khKhxxId are independent strings; nothing links them to each other or to
     * messageId.
     */
    private String  orderId;

    private String khKhxxId;

    /**
     * 接口的消息id
     */
    private String messageId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getToken() {
        return token;
    }

    public String getFormat() {
        return format;
    }

    public String getRequest() {
        return request;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
