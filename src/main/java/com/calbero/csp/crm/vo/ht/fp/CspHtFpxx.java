/*
 * Holds one invoice's header data: tax number, address, bank details, phone, title, state, type,
 * number, total, merge flag, remark and recipient. It also has a single contract id and two lists
 * of ids. Both htHtxxId and the htxxIds list are present, and nothing here links the two or checks
 * that they agree. All values are Strings or String lists, stored and returned as given.
 */
package com.calbero.csp.crm.vo.ht.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspHtFpxx extends CspBaseValueObject {


	private static final long serialVersionUID = -6449347760393165343L;

	/**纳税人识别号*/
	private String nsrsbh;

	/**开票地址*/
	private String address;

	/**开户银行*/
	private String bankName;

	/**银行账号*/
	private String bankAccount;

	/**开票电话*/
	private String phone;

	/**开票抬头*/
	private String title;

	/**发票当前状态*/
	private String fpzt;

	/**开票类型*/
	private String kplx;
    /**合同id*/
	private String htHtxxId;
	/**发票编号*/
	private String fpNo;

	public String getHbbz() {
		return hbbz;
	}

	public void setHbbz(String hbbz) {
		this.hbbz = hbbz;
	}

	/**合并标志*/
	private String hbbz;

	/**备注*/
	private String remark;

	/**领取人*/
	private String lqUserId;

	/**
	 * The list reference is stored as passed and returned without copying; it is null until set.
	 */
	private List<String> htxxIds;

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	/**
	 * Declared after its accessors, which is legal Java. Like htxxIds, this list is not copied, so
	 * the caller and this object share it.
	 */
	private List<String> ids;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLqUserId() {
		return lqUserId;
	}

	public void setLqUserId(String lqUserId) {
		this.lqUserId = lqUserId;
	}

	public String getFpNo() {
		return fpNo;
	}

	public void setFpNo(String fpNo) {
		this.fpNo = fpNo;
	}

	public String getHtHtxxId() {
		return htHtxxId;
	}

	public void setHtHtxxId(String htHtxxId) {
		this.htHtxxId = htHtxxId;
	}

	/**
	 * The total is kept as a String and is not derived from any detail lines by this class; the
	 * getter returns exactly what the setter received.
	 */
	public String getJeHj() {
		return jeHj;
	}

	public void setJeHj(String jeHj) {
		this.jeHj = jeHj;
	}

	/**金额合计*/
	private String jeHj;

	public String getFpzt() {
		return fpzt;
	}

	public void setFpzt(String fpzt) {
		this.fpzt = fpzt;
	}

	public String getKplx() {
		return kplx;
	}

	public void setKplx(String kplx) {
		this.kplx = kplx;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public List<String> getHtxxIds() {
		return htxxIds;
	}

	public void setHtxxIds(List<String> htxxIds) {
		this.htxxIds = htxxIds;
	}
}
