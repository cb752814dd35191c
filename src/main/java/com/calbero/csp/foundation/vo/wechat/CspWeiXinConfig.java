/*
 * Bundles the values a WeChat JS-SDK page setup needs (app id, timestamp, nonce, signature, ticket
 * and agent id) as strings with chained setters. Nothing here computes or checks the signature, so
 * every value is kept exactly as given.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspWeiXinConfig {

	private String appIdStr;
	
	private String timestamp;
	
	private String nonceStr;
	
	private String signature;
	
	private String jsapiTicket;
	
	private String agentId;

	public String getAppIdStr() {
		return appIdStr;
	}

	/**
	 * Setters return this so a config can be built in one expression; because they do not return
	 * void, java.beans.Introspector does not treat them as property setters.
	 */
	public CspWeiXinConfig setAppIdStr(String appIdStr) {
		this.appIdStr = appIdStr;
		return this;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public CspWeiXinConfig setTimestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public CspWeiXinConfig setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
		return this;
	}

	public String getSignature() {
		return signature;
	}

	public CspWeiXinConfig setSignature(String signature) {
		this.signature = signature;
		return this;
	}

	public String getJsapiTicket() {
		return jsapiTicket;
	}

	public CspWeiXinConfig setJsapiTicket(String jsapiTicket) {
		this.jsapiTicket = jsapiTicket;
		return this;
	}

	public String getAgentId() {
		return agentId;
	}

	public CspWeiXinConfig setAgentId(String agentId) {
		this.agentId = agentId;
		return this;
	}
	
}
