/*
 * Links khKhxxId to infraKhbqId on top of CspBaseValueObject, with the isDelete and canDelete
 * flags held as strings.
 */
package com.calbero.csp.crm.vo.kh.bq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 客户标签
 */
public class CspKhBq extends CspBaseValueObject {

	/**
	 * 客户Id
	 */
	private String khKhxxId;

	/**
	 * 标签Id
	 */
	private String infraKhbqId;

	/**
	 * IS_DELETE
	 */
	private String isDelete;
	/**
	 *  是否可以删除
	 */
	private String canDelete;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getInfraKhbqId() {
		return infraKhbqId;
	}

	public void setInfraKhbqId(String infraKhbqId) {
		this.infraKhbqId = infraKhbqId;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public String getCanDelete() {
		return canDelete;
	}

	public void setCanDelete(String canDelete) {
		this.canDelete = canDelete;
	}

	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public CspKhBq() {}
	/**
	 * Sets both ids and isDelete but not canDelete, which stays null; the two id arguments are
	 * both String, so passing them swapped still compiles.
	 */
	public CspKhBq(String khKhxxId, String infraKhbqId, String isDelete) {
		this.khKhxxId = khKhxxId;
		this.infraKhbqId = infraKhbqId;
		this.isDelete = isDelete;
	}
}
