/*
 * Links a hyActId to a zjZjxxId as a two-field get/set bean on top of CspValueObject. Both IDs
 * start null, and neither setter checks its argument.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 会员活动指令信息表
 */
public class CspHyActZjxx extends CspValueObject {

    /**
     * 活动ID
     */
    private String hyActId;

    /**
     * 指令信息表ID
     */
    private String zjZjxxId;

    public String getHyActId() {
        return hyActId;
    }

    public void setHyActId(String hyActId) {
        this.hyActId = hyActId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
