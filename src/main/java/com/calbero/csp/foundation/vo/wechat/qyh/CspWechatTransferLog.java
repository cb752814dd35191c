/*
 * Built on CspValueObject, holds one transfer log entry: a batchId and type, the free-text status,
 * reason and errorCode strings, and id/wxid pairs for jcr and jsr. It also carries khKhxxId, wxid,
 * zjZjxxId and foreignId. Every field is a String with a plain getter and setter.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTransferLog extends CspValueObject {


    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5944993558346142240L;
    /**
     * Several entries may share one batchId, and nothing here enforces uniqueness.
     */
    private String batchId;
    private String type;
    /**
     * status and reason take any string, and this class checks no fixed set of values.
     */
    private String status;
    private String reason;
    private String foreignId;
    /**
     * jcrId with jcrWxid and jsrId with jsrWxid form pairs. Each half is set separately, so the
     * setters never keep a pair consistent.
     */
    private String jcrId;
    private String jcrWxid;
    private String jsrId;
    private String jsrWxid;
    private String khKhxxId;
    /**
     * wxid stands apart from jcrWxid and jsrWxid, and no code here relates them.
     */
    private String wxid;
    private String zjZjxxId;
    /**
     * errorCode is a String, so numeric codes are stored and compared as text.
     */
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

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

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getJcrId() {
        return jcrId;
    }

    public void setJcrId(String jcrId) {
        this.jcrId = jcrId;
    }

    public String getJcrWxid() {
        return jcrWxid;
    }

    public void setJcrWxid(String jcrWxid) {
        this.jcrWxid = jcrWxid;
    }

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }

    public String getJsrWxid() {
        return jsrWxid;
    }

    public void setJsrWxid(String jsrWxid) {
        this.jsrWxid = jsrWxid;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
