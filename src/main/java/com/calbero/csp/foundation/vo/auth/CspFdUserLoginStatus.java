/*
 * A plain bean pairing a customer id with a login status; its setters return void, so calls cannot
 * be chained.
 */
package com.calbero.csp.foundation.vo.auth;

public class CspFdUserLoginStatus {
    //资金客户信息id
    private String khxxId;
    //登录状态
    private String status;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
