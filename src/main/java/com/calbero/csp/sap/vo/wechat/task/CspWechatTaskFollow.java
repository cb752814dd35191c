/*
 * Pairs a detail text with a wechatTaskId; both are plain strings stored without trimming or
 * checks, so empty or null values pass through.
 */
package com.calbero.csp.sap.vo.wechat.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTaskFollow extends CspValueObject {

    private static final long serialVersionUID = 8023428598901520386L;

    private String detail;

    private String wechatTaskId;

    public String getWechatTaskId() {
        return wechatTaskId;
    }

    public void setWechatTaskId(String wechatTaskId) {
        this.wechatTaskId = wechatTaskId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
