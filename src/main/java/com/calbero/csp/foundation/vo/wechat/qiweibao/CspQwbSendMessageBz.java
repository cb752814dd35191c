/*
 * Holds one String, rwType, which a CspQwbSendMessage can carry as its messageBz; it has no other
 * state or logic.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

public class CspQwbSendMessageBz {
	private static final long serialVersionUID = 5L;
	/**
	 * 消息类型
	 */
	private String rwType;

	public String getRwType() {
		return rwType;
	}

	public void setRwType(String rwType) {
		this.rwType = rwType;
	}
}
