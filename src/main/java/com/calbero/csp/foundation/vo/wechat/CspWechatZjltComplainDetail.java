/*
 * Carries one chat message together with the complaint, appeal, review and handling state attached
 * to it, as String fields with plain accessors and no checks or conversions. Sender and receiver
 * appear both as ids (fromUser, toWorkWeixinId) and as display names (fromUserName, fromKhName,
 * toUserName), while roomId and chatType describe the chat the message came from.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Extends CspValueObject, so any shared fields or behaviour come from that base; every field
 * declared here is a String and is null until set.
 */
public class CspWechatZjltComplainDetail extends CspValueObject {
	private String appealId;//申述id
	private String fromUser;
	private String roomId;//群聊id
	private String chatType;
	private String toWorkWeixinId;
	public String getToWorkWeixinId() {
		return toWorkWeixinId;
	}
	public void setToWorkWeixinId(String toWorkWeixinId) {
		this.toWorkWeixinId = toWorkWeixinId;
	}
	public String getFromUser() {
		return fromUser;
	}
	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}
	public String getChatType() {
		return chatType;
	}
	public void setChatType(String chatType) {
		this.chatType = chatType;
	}
	public String getRoomId() {
		return roomId;
	}
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
	public String getInfraUserId() {
		return infraUserId;
	}
	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}
	public String getAppealId() {
		return appealId;
	}
	public void setAppealId(String appealId) {
		this.appealId = appealId;
	}
	/**
	 * Links this row to a stored chat record by id; the message text is held separately in
	 * content.
	 */
	public String getWechatQyhChatdataId() {
		return wechatQyhChatdataId;
	}
	public void setWechatQyhChatdataId(String wechatQyhChatdataId) {
		this.wechatQyhChatdataId = wechatQyhChatdataId;
	}
	/**
	 * The time is kept as a String, so its format and time zone are whatever the producer wrote.
	 */
	public String getMsgTime() {
		return msgTime;
	}
	public void setMsgTime(String msgTime) {
		this.msgTime = msgTime;
	}
	public String getFromKhName() {
		return fromKhName;
	}
	public void setFromKhName(String fromKhName) {
		this.fromKhName = fromKhName;
	}
	public String getFromUserName() {
		return fromUserName;
	}
	public void setFromUserName(String fromUserName) {
		this.fromUserName = fromUserName;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getComplain() {
		return complain;
	}
	public void setComplain(String complain) {
		this.complain = complain;
	}
	public String getAppeal() {
		return appeal;
	}
	public void setAppeal(String appeal) {
		this.appeal = appeal;
	}
	/**
	 * Status values are free strings, and no set of allowed codes is enforced here, so producers
	 * and consumers must agree on the values.
	 */
	public String getExamineStatus() {
		return examineStatus;
	}
	public void setExamineStatus(String examineStatus) {
		this.examineStatus = examineStatus;
	}
	public String getFloowUp() {
		return floowUp;
	}
	public void setFloowUp(String floowUp) {
		this.floowUp = floowUp;
	}
	public String getHandleStatus() {
		return handleStatus;
	}
	public void setHandleStatus(String handleStatus) {
		this.handleStatus = handleStatus;
	}
	/**
	 * Kept as a String date; it is not parsed or compared here.
	 */
	public String getHandleDate() {
		return handleDate;
	}
	public void setHandleDate(String handleDate) {
		this.handleDate = handleDate;
	}
	public String getToUserName() {
		return toUserName;
	}
	public void setToUserName(String toUserName) {
		this.toUserName = toUserName;
	}
	/**
	 * These fields sit below their accessors; in Java their position has no effect.
	 */
	private String infraUserId;
	private String wechatQyhChatdataId;
	private String msgTime;
	private String fromKhName;
	private String fromUserName;

	private String content;
	private String complain;
	private String appeal;
	private String examineStatus;
	private String floowUp;
	private String handleStatus;
	private String handleDate;
	private String toUserName;
}
