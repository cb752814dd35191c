/*
 * Holds one record as plain text fields, each reached through a getter and setter pair that stores
 * or returns the value unchanged. Several keys have the same names as fields of CspJzYjtz, among
 * them foreignId, khxxId, infraUserId, yjLx and kjQj. The class is the base of CspJzYjxxVO, whose
 * two lists are typed to this class, so a record stored here can also be reached from those lists.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Extending CspValueObject means each record also carries whatever state that base type defines;
 * nothing here overrides or adds to it.
 */
public class CspJzYjxx extends CspValueObject {

	/**
	 * 经办人名字
	 */
	private String infraUserName;
	private String khxxId;
	/**
	 * 经办人ID
	 */
	private String infraUserId;
	private String infraUserNo;
	/**
	 * 提出团长userid
	 */
	private String tjTcUser;
	/**
	 * 提出经办人ID
	 */
	private String tjUserId;
	/**
	 * 提出建议扣款月份
	 */
	private String tjJjkj;
	/**
	 * 提出资金账户
	 */
	private String tjZzzl;
	/**
	 * 提出自主扣款
	 */
	private String tjZzkj;
	/**
	 * 提出处理岗位
	 */
	private String tjCsgw;
	/**
	 * 异常状态
	 */
	public String yyZt;
	/**
	 * 原因
	 */
	private String reason;

	/**
	 * 任务01 02
	 */
	private String rwhj;
	/**
	 * 会计月
	 */
	private String kjQj;
	/**
	 * 预警Id
	 */
	private String foreignId;
	/**
	 * 预警类型
	 */
	private String yjLx;

	//计提建议扣款月份
	private String tjJckkj;


	/**
	 * No accessor here validates its input: a null or empty value is stored and returned as it is,
	 * so callers that need a value must check for it themselves.
	 */
	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}

	public String getInfraUserName() {
		return infraUserName;
	}

	public void setInfraUserName(String infraUserName) {
		this.infraUserName = infraUserName;
	}
	public String getInfraUserNo() {
		return infraUserNo;
	}
	public void setInfraUserNo(String infraUserNo) {
		this.infraUserNo = infraUserNo;
	}

	public String getTjTcUser() {
		return tjTcUser;
	}

	public void setTjTcUser(String tjTcUser) {
		this.tjTcUser = tjTcUser;
	}

	public String getTjUserId() {
		return tjUserId;
	}

	public void setTjUserId(String tjUserId) {
		this.tjUserId = tjUserId;
	}

	public String getTjJjkj() {
		return tjJjkj;
	}

	public void setTjJjkj(String tjJjkj) {
		this.tjJjkj = tjJjkj;
	}

	public String getTjZzzl() {
		return tjZzzl;
	}

	public void setTjZzzl(String tjZzzl) {
		this.tjZzzl = tjZzzl;
	}

	public String getTjZzkj() {
		return tjZzkj;
	}

	public void setTjZzkj(String tjZzkj) {
		this.tjZzkj = tjZzkj;
	}

	public String getTjCsgw() {
		return tjCsgw;
	}

	public void setTjCsgw(String tjCsgw) {
		this.tjCsgw = tjCsgw;
	}

	/**
	 * Reads the same field that the class also exposes directly, so a direct write to yyZt is seen
	 * here too.
	 */
	public String getYyZt() {
		return yyZt;
	}

	public void setYyZt(String yyZt) {
		this.yyZt = yyZt;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getRwhj() {
		return rwhj;
	}

	public void setRwhj(String rwhj) {
		this.rwhj = rwhj;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKhxxId() {
		return khxxId;
	}

	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}

	public String getInfraUserId() {
		return infraUserId;
	}

	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}

	public String getYjLx() {
		return yjLx;
	}

	public void setYjLx(String yjLx) {
		this.yjLx = yjLx;
	}

	public String getTjJckkj() {
		return tjJckkj;
	}

	public void setTjJckkj(String tjJckkj) {
		this.tjJckkj = tjJckkj;
	}
}
