/*
 * Holds one card number and its status code, each stored as given.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKdSfYjk extends CspBaseValueObject {
    /**
     * 月结卡号
     */
    private String yjkh;
    /**
     * 状态
     */
    private Integer status;


    public String getYjkh() {
        return yjkh;
    }

    public void setYjkh(String yjkh) {
        this.yjkh = yjkh;
    }

    /**
     * status is an Integer, so it is null when unset, and unboxing it into an int then throws a
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
