/*
 * Holds one collection-log record as a plain bean: a customer key, Integer task and collection
 * type codes, the collecting user id, a timestamp, a user name and a result string. Nothing is
 * computed here; values are set from outside and read back. The two id setters trim their input,
 * while the other setters store exactly what they receive.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 客户信息-采集记录
 */
public class CspKhCjxxLog extends CspBaseValueObject {
	/**
	 * Fixed version id; Java serialization rejects a stream written under a different value, so
	 * keep it unchanged while stored instances exist.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * No getter or setter for id is declared in this class.
	 */
	private String id;
	private String khKhxxId;
	private Integer taskType;
	private Integer cjType;
	private String cjUserId;
	private Date cjTime;
	private String userName;
	private String cjjg;

	/**
	 * These codes are Strings ("0", "1") while cjType and taskType are Integers, so comparing one
	 * to the other needs a conversion first.
	 */
	public static final String TYPE_SGCJ = "0";// 手工采集
	public static final String TYPE_WYCJ = "1";

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		// Null stays null; otherwise surrounding whitespace is dropped, so " K01 " is stored as
		// "K01" and an all-blank value becomes "".
		this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	public Integer getCjType() {
		return cjType;
	}

	public void setCjType(Integer cjType) {
		this.cjType = cjType;
	}

	public String getCjUserId() {
		return cjUserId;
	}

	public void setCjUserId(String cjUserId) {
		// Same null and trim rule as setKhKhxxId.
		this.cjUserId = cjUserId == null ? null : cjUserId.trim();
	}

	public Date getCjTime() {
		return cjTime;
	}

	public void setCjTime(Date cjTime) {
		this.cjTime = cjTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		// Stored as given, with no trimming, unlike the two id setters.
		this.userName = userName;
	}

	public String getCjjg() {
		return cjjg;
	}

	public void setCjjg(String cjjg) {
		this.cjjg = cjjg;
	}

}
