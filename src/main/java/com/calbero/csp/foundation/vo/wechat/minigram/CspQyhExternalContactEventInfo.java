package com.calbero.csp.foundation.vo.wechat.minigram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 企微回调请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "xml")
public class CspQyhExternalContactEventInfo {

	/**
	 * 公共位置
	 */
	@XmlElement(name = "ToUserName")
	private String toUserName;
	/**
	 * Binding is by field, so each name attribute must match the incoming tag exactly, case
	 * included; a tag with no matching name is skipped and its field keeps its default.
	 */
	@XmlElement(name = "AuthCorpId")
	private String authCorpId;
	@XmlElement(name = "FromUserName")
	private String fromUserName;
	/**
	 * CreateTime binds to a primitive long, so a missing tag leaves 0 here, never null.
	 */
	@XmlElement(name = "CreateTime")
	private long createTime;
	@XmlElement(name = "MsgType")
	private String msgType;
	@XmlElement(name = "Event")
	private String event;
	@XmlElement(name = "ChangeType")
	private String changeType;
	@XmlElement(name = "UserID")
	private String userID;
	@XmlElement(name = "ExternalUserID")
	private String externalUserID;
	@XmlElement(name = "State")
	private String state;
	/**
	 * The tag is WelcomeCode while the field and accessors say welComeCode; only the name
	 * attribute decides the XML binding.
	 */
	@XmlElement(name = "WelcomeCode")
	private String welComeCode;
	@XmlElement(name = "InfoType")
	private String infoType;
	/**
	 * TimeStamp stays a String, so unlike CreateTime no numeric conversion happens during
	 * unmarshalling.
	 */
	@XmlElement(name = "TimeStamp")
	private String timeStamp;
	@XmlElement(name = "SuiteId")
	private String suiteId;
	/**
	 * Unmarshalling needs the implicit no-argument constructor; declaring any other constructor
	 * removes it unless one is added back.
	 */
	@XmlElement(name = "ChatId")
	private String chatId;

	/**
	 * The binding ignores these accessors, so renaming them leaves the XML mapping unchanged.
	 */
	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getAuthCorpId() {
		return authCorpId;
	}

	public void setAuthCorpId(String authCorpId) {
		this.authCorpId = authCorpId;
	}

	public String getWelComeCode() {
		return welComeCode;
	}

	public void setWelComeCode(String welComeCode) {
		this.welComeCode = welComeCode;
	}

	/**
	 * Gets the value of the toUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getToUserName() {
		return toUserName;
	}

	/**
	 * Sets the value of the toUserName property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setToUserName(String value) {
		this.toUserName = value;
	}

	/**
	 * Gets the value of the fromUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFromUserName() {
		return fromUserName;
	}

	/**
	 * Sets the value of the fromUserName property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setFromUserName(String value) {
		this.fromUserName = value;
	}

	/**
	 * Gets the value of the createTime property.
	 */
	public long getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 */
	public void setCreateTime(long value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the msgType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * Sets the value of the msgType property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setMsgType(String value) {
		this.msgType = value;
	}

	/**
	 * Gets the value of the event property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEvent() {
		return event;
	}

	/**
	 * Sets the value of the event property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setEvent(String value) {
		this.event = value;
	}

	/**
	 * Gets the value of the changeType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

	/**
	 * Gets the value of the userID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the externalUserID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExternalUserID() {
		return externalUserID;
	}

	/**
	 * Sets the value of the externalUserID property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setExternalUserID(String value) {
		this.externalUserID = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed param is
	 *              {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}
}
