/*
 * Extends the agent relation record with two extra string values, a chat data secret and a domain
 * URL, each held and returned through a plain getter and setter pair.
 */
package com.calbero.csp.foundation.vo.wechat.corp;

public class CspWechatCorpAgentRelationVO extends CspWechatCorpAgentRelation{
    /**
     *  企业微信的会话密钥
     */
    private String chatDataSecret;
    /**
     * 域名
     */
    private String domainUrl;

    public String getChatDataSecret() {
        return chatDataSecret;
    }

    public void setChatDataSecret(String chatDataSecret) {
        this.chatDataSecret = chatDataSecret;
    }

    public String getDomainUrl() {
        return domainUrl;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }
}
