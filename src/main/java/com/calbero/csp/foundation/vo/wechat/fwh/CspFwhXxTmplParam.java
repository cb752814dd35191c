/*
 * Carries the inputs for sending one template message. These are the template type, the
 * recipient's open ID, a customer record ID, the sender and user IDs, and a map of template
 * parameters. Setters return this so calls can be chained. addParam builds the map one entry at a
 * time, creating it on first use.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息模板发送时的入参
 */
public class CspFwhXxTmplParam {
    /**
     * 公众号微信消息模板类型
     */
    private String wxTemplateType;
    /**
     * 公众号的openId
     */
    private String openId;
    /**
     * KH_KHXXID
     */
    private String khKhxxId;

    /**
     * 发送人的userId
     */
    private String operatorId;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * Null until setParams or addParam runs, so getParams can return null.
     */
    private Map<String, String> params;

    public String getWxTemplateType() {
        return wxTemplateType;
    }

    public CspFwhXxTmplParam setWxTemplateType(String wxTemplateType) {
        this.wxTemplateType = wxTemplateType;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public CspFwhXxTmplParam setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public CspFwhXxTmplParam setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public CspFwhXxTmplParam setOperatorId(String operatorId) {
        this.operatorId = operatorId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspFwhXxTmplParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Keeps the given map object itself, so later addParam calls write into the caller's map. An
     * unmodifiable map makes addParam throw UnsupportedOperationException.
     */
    public CspFwhXxTmplParam setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Creates a HashMap on first use so a fresh object accepts entries. A repeated key replaces
     * the earlier value, and a later setParams call discards everything added here.
     */
    public CspFwhXxTmplParam addParam(String key,String value){
        if(this.params==null){
            this.params=new HashMap<>();
        }
        this.params.put(key,value);
        return this;
    }
}
