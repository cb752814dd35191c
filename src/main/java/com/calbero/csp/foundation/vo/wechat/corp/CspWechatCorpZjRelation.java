/*
 * Holds one link between a WeChat service provider and an expert. It carries the enterprise WeChat
 * corp ID and name, the provider's suite ID, a domain, a status flag and three secrets or keys for
 * session archives and customer detail pages. Each setter stores its argument as given, except the
 * corp ID setter, which trims it.
 */
package com.calbero.csp.foundation.vo.wechat.corp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 微信服务商和专家之间的关联关系，服务商下包含的企业微信
 */
public class CspWechatCorpZjRelation extends CspBaseValueObject {
    /**
     * Fixed serialization version: serialized instances stay readable only while the field layout
     * stays compatible, so change it when that layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户与联系人详情页会话密钥
     */
    private String chatCustomerSecret;
    /**
     * 会话内容密钥
     */
    private String chatDataSecret;
    /**
     * 会话存档私钥
     */
    private String chatDataPrivateKey;

    /**
     * 企业微信ID
     */
    private String corpid;

    /**
     * 0 有效 -1 无效
     */
    private Integer status;

    /**
     * 企业名称
     */
    private String corpName;

    /**
     * 服务商ID
     */
    private String suiteId;

    /**
     * 域名
     */
    private String domainUrl;

    public String getChatCustomerSecret() {
        return chatCustomerSecret;
    }

    public void setChatCustomerSecret(String chatCustomerSecret) {
        this.chatCustomerSecret = chatCustomerSecret;
    }

    public String getChatDataSecret() {
        return chatDataSecret;
    }

    public void setChatDataSecret(String chatDataSecret) {
        this.chatDataSecret = chatDataSecret;
    }

    public String getChatDataPrivateKey() {
        return chatDataPrivateKey;
    }

    public void setChatDataPrivateKey(String chatDataPrivateKey) {
        this.chatDataPrivateKey = chatDataPrivateKey;
    }

    public String getCorpid() {
        return corpid;
    }

    /**
     * Trims leading and trailing whitespace, so " ww123 " is stored as "ww123" and padding cannot
     * spoil later equality checks. Null passes through as null instead of throwing.
     */
    public void setCorpid(String corpid) {
        this.corpid = corpid == null ? null : corpid.trim();
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Only 0 (valid) and -1 (invalid) are documented, but no value is checked here, so any
     * Integer, null included, is stored.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    public String getDomainUrl() {
        return domainUrl;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }
}
