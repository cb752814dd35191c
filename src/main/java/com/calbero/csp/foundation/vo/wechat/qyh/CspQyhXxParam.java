/*
 * Mutable holder for a receiver, user id, app code, type, string parameter map, zjZjxxId and card
 * template. Most setters return this so calls chain, for example new
 * CspQyhXxParam().setUserId(u).setType(t).addParam(k, v). setZjZjxxId and setCardTmpl return void
 * and so end a chain.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import java.util.HashMap;
import java.util.Map;

public class CspQyhXxParam {
    private CspQyhXxReceiverParam receiverParam;
    private String userId;
    private String appCode;
    private String type;
    /**
     * Stays null until setParams or the first addParam call.
     */
    private Map<String,String> params;
    private String zjZjxxId;
    private CspQyhTemplateCardTmpl cardTmpl;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public CspQyhXxReceiverParam getReceiverParam() {
        return receiverParam;
    }

    public CspQyhXxParam setReceiverParam(CspQyhXxReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspQyhXxParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public CspQyhXxParam setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getType() {
        return type;
    }

    public CspQyhXxParam setType(String type) {
        this.type = type;
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public CspQyhXxParam setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Creates a HashMap on first use and then puts the pair, so a repeated key overwrites the
     * earlier value. A map passed to setParams is written into directly rather than copied.
     */
    public CspQyhXxParam addParam(String key,String value){
        // Without this check, put would throw NullPointerException when no map has been set yet.
        if(params==null){
            params=new HashMap<>();
        }
        params.put(key,value);
        return this;
    }

    public CspQyhTemplateCardTmpl getCardTmpl() {
        return cardTmpl;
    }

    public void setCardTmpl(CspQyhTemplateCardTmpl cardTmpl) {
        this.cardTmpl = cardTmpl;
    }
}
