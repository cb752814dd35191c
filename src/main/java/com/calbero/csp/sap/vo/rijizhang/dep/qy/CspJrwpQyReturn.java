/*
 * Response that adds to CspDepBaseReturn the application number issued for the request and the
 * address of the authorization page to open.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspJrwpQyReturn extends CspDepBaseReturn {

    /**
     * 申请单号，由正途指定
     */
    private String validCode;

    /**
     * 授权页面地址
     */
    private String authUrl;

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }
}
