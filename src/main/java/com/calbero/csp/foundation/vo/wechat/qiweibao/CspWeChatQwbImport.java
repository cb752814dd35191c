/*
 * Carries one request or reply record: an action, connection and login flags, ids, version details
 * and free-form payloads, as a mutable value object. Fields are filled by setters and read back
 * unchanged, and no method parses, converts or validates any of them.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 处理返回数据
 */
public class CspWeChatQwbImport extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;

	/**
	 * 请求任务类型
	 */
	private String action;

	/**
	 * 是否需要连接成功
	 */
	private String wxconnected;

	/**
	 * wxconnected and wxlogin are Strings, not booleans, so callers compare text values, and null
	 * means the value was never set.
	 */
	private String wxlogin;
	/**
	 * 请求主要内容
	 */
	private Object data;

	/**
	 * 用户wxID
	 */
	private String contactid;

	/**
	 * 企微bID
	 */
	private String corpid;

	/**
	 * clientid
	 */
	private String clientid;

	/**
	 * 请求Id
	 */
	private String reqid;

	/**
	 * 版本
	 */
	private String version;

	/**
	 * build
	 */
	private String build;

	/**
	 * dll
	 */
	private Object dll;

	/**
	 * qwbuser
	 */
	private Object qwbuser;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getContactid() {
		return contactid;
	}

	public void setContactid(String contactid) {
		this.contactid = contactid;
	}

	public String getCorpid() {
		return corpid;
	}

	public void setCorpid(String corpid) {
		this.corpid = corpid;
	}

	public String getWxconnected() {
		return wxconnected;
	}

	public void setWxconnected(String wxconnected) {
		this.wxconnected = wxconnected;
	}

	public String getWxlogin() {
		return wxlogin;
	}

	public void setWxlogin(String wxlogin) {
		this.wxlogin = wxlogin;
	}

	/**
	 * data is typed as Object, so the getter returns whatever was stored, and callers must check
	 * or cast its runtime type before use. A wrong cast fails with ClassCastException in the
	 * caller, not here.
	 */
	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getReqid() {
		return reqid;
	}

	/**
	 * reqid is a plain String, and nothing here ties it to clientid or checks that it is unique.
	 */
	public void setReqid(String reqid) {
		this.reqid = reqid;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBuild() {
		return build;
	}

	public void setBuild(String build) {
		this.build = build;
	}

	public Object getDll() {
		return dll;
	}

	/**
	 * dll and qwbuser are also untyped Object fields kept by reference, so callers must check
	 * their type in the same way as for data.
	 */
	public void setDll(Object dll) {
		this.dll = dll;
	}

	public Object getQwbuser() {
		return qwbuser;
	}

	public void setQwbuser(Object qwbuser) {
		this.qwbuser = qwbuser;
	}
}
