/*
 * Bundles the data for sending one message task: its taskId, kjQj, target ids, rwType, fsZt,
 * message text, times and batch id lists, as a mutable value object. Callers fill it through
 * setters and read it back through getters, and no method derives one field from another. A nested
 * CspQwbSendMessageBz can carry its own rwType beside this object's rwType. Lists, dates and the
 * nested object are stored as passed, so this object shares them with the caller.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 封装发送信息格式
 */
public class CspQwbSendMessage extends CspBaseValueObject {

	private static final long serialVersionUID = 5L;
	/**
	 * 发送任务ID
	 */
	private String taskId;

	/**
	 * 会计期间
	 */
	private String kjQj;

	/**
	 * 用户微信id
	 */
	private String khWxId;
	/**
	 * 企微宝Id
	 */
	private String khQwbId;
	/**
	 * 企微宝好友Id
	 */
	private String workWeixinId;

	/**
	 * 企微宝id
	 */
	private String qwbWorkWeixinId;

	/**
	 * 请求任务类型
	 */
	private String rwType;
	/**
	 * 发送状态
	 */
	private String fsZt;
	/**
	 * 发送内容
	 */
	private String message;
	/**
	 * 其他信息
	 */
	private String additionalInfo;
	/**
	 * 开始时间
	 */
	private Date satrtTime;
	/**
	 * 发送时间
	 */
	private Date sendTime;
	/**
	 * 客户信息表Id批量
	 */
	private List<String> khIdList;
	/**
	 * 企微宝Id批量
	 */
	private List<String> qwbIdList;
	/**
	 * 大小
	 */
	private int size;

	/**
	 * 客户id
	 */
	private String khKhxxId;

	/**
	 * 1企微宝  2完美表格  0 完美表格到小程序待办
	 */
	private String type;
	/**
	 * 备注
	 */
	private String bz;
	/**
	 * 企微宝备注
	 */
	private CspQwbSendMessageBz messageBz;

	/**
	 * 用户姓名
	 */
	private String khName;

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKhWxId() {
		return khWxId;
	}

	public void setKhWxId(String khWxId) {
		this.khWxId = khWxId;
	}

	public String getKhQwbId() {
		return khQwbId;
	}

	public void setKhQwbId(String khQwbId) {
		this.khQwbId = khQwbId;
	}

	public String getWorkWeixinId() {
		return workWeixinId;
	}

	public void setWorkWeixinId(String workWeixinId) {
		this.workWeixinId = workWeixinId;
	}

	public String getQwbWorkWeixinId() {
		return qwbWorkWeixinId;
	}

	public void setQwbWorkWeixinId(String qwbWorkWeixinId) {
		this.qwbWorkWeixinId = qwbWorkWeixinId;
	}

	public String getRwType() {
		return rwType;
	}

	public void setRwType(String rwType) {
		this.rwType = rwType;
	}

	public String getFsZt() {
		return fsZt;
	}

	public void setFsZt(String fsZt) {
		this.fsZt = fsZt;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public Date getSatrtTime() {
		return satrtTime;
	}

	/**
	 * satrtTime and sendTime are mutable Date objects kept by reference, so changing the passed
	 * Date after this call also changes what the getter returns.
	 */
	public void setSatrtTime(Date satrtTime) {
		this.satrtTime = satrtTime;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public List<String> getKhIdList() {
		return khIdList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here and
	 * the other way round.
	 */
	public void setKhIdList(List<String> khIdList) {
		this.khIdList = khIdList;
	}

	public List<String> getQwbIdList() {
		return qwbIdList;
	}

	public void setQwbIdList(List<String> qwbIdList) {
		this.qwbIdList = qwbIdList;
	}

	public int getSize() {
		return size;
	}

	/**
	 * size is set on its own, and nothing keeps it equal to the length of khIdList or qwbIdList.
	 * For example, a list of 3 ids can sit beside a size of 0 if this setter is never called.
	 */
	public void setSize(int size) {
		this.size = size;
	}

	public String getType() {
		return type;
	}

	/**
	 * type is a String code, and nothing here limits it to the values its field comment lists, so
	 * an unexpected code passes through unchanged.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public CspQwbSendMessageBz getMessageBz() {
		return messageBz;
	}

	/**
	 * The nested object's rwType is separate from this class's rwType, and setting one does not
	 * change the other, so code that reads either must know which one was filled.
	 */
	public void setMessageBz(CspQwbSendMessageBz messageBz) {
		this.messageBz = messageBz;
	}

}
