/*
 * Groups the three callback targets of an application: one address the server notifies
 * asynchronously, and two browser redirect addresses, one for success and one for going back.
 * CspSqfOpenProductParam, CspSqfQyParam and CspSqfQyReturn each hold one.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

/**
 * 异步通知地址
 */
public class CspSqfNotifyUrl {

    /**
     * 服务器异步通知地址
     */
    private String serverNotifyUrl;

    /**
     * 网页跳转地址-开通成功
     */
    private String webSuccessUrl;

    /**
     * 网页跳转地址-页面回退
     */
    private String webRefreshUrl;

    /**
     * Plain string, not parsed or checked as a URL here.
     */
    public String getServerNotifyUrl() {
        return serverNotifyUrl;
    }

    public void setServerNotifyUrl(String serverNotifyUrl) {
        this.serverNotifyUrl = serverNotifyUrl;
    }

    public String getWebSuccessUrl() {
        return webSuccessUrl;
    }

    public void setWebSuccessUrl(String webSuccessUrl) {
        this.webSuccessUrl = webSuccessUrl;
    }

    public String getWebRefreshUrl() {
        return webRefreshUrl;
    }

    public void setWebRefreshUrl(String webRefreshUrl) {
        this.webRefreshUrl = webRefreshUrl;
    }
}
