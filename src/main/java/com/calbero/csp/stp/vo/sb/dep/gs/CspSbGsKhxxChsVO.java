/*
 * Extends CspSbGsKhxxChs with eleven String fields and a list of parent-type rows, each behind a
 * plain getter and setter with no checks. Every field is null until set, and its meaning is fixed
 * only by the code that reads it.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

/**
 * Only adds members. Any field of the parent class is reached through the parent's own accessors.
 */
public class CspSbGsKhxxChsVO extends CspSbGsKhxxChs{

	private String cshZt;
	private String backZt;
	private String khIds;
	private String kjQj;
	private String keyword;
	private String khName;
	private String tyshxydm;
	private String nslx;
	private String errorCodes;

	/**
	 * The list is typed to the parent class, so it can hold plain CspSbGsKhxxChs instances as well
	 * as this subclass. The getter returns the stored list itself, null until setDataList runs, so
	 * check it before iterating.
	 */
	private List<CspSbGsKhxxChs> dataList;

	private String registerAreaCode;//所属地区

	private String zsfsCode;//征收方式过滤条件

	public String getZsfsCode() {
		return zsfsCode;
	}

	public void setZsfsCode(String zsfsCode) {
		this.zsfsCode = zsfsCode;
	}

	/**
	 * khIds is a single String, not a collection. Any splitting into several ids is left to the
	 * code that reads it.
	 */
	public String getKhIds() {
		return khIds;
	}

	public void setKhIds(String khIds) {
		this.khIds = khIds;
	}

	public String getCshZt() {
		return cshZt;
	}

	public void setCshZt(String cshZt) {
		this.cshZt = cshZt;
	}

	public String getBackZt() {
		return backZt;
	}

	public void setBackZt(String backZt) {
		this.backZt = backZt;
	}

	public List<CspSbGsKhxxChs> getDataList() {
		return dataList;
	}

	public void setDataList(List<CspSbGsKhxxChs> dataList) {
		this.dataList = dataList;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getTyshxydm() {
		return tyshxydm;
	}

	public void setTyshxydm(String tyshxydm) {
		this.tyshxydm = tyshxydm;
	}

	public String getNslx() {
		return nslx;
	}

	public void setNslx(String nslx) {
		this.nslx = nslx;
	}

	public String getErrorCodes() {
		return errorCodes;
	}

	public void setErrorCodes(String errorCodes) {
		this.errorCodes = errorCodes;
	}

	public String getRegisterAreaCode() {
		return registerAreaCode;
	}

	public void setRegisterAreaCode(String registerAreaCode) {
		this.registerAreaCode = registerAreaCode;
	}
}
