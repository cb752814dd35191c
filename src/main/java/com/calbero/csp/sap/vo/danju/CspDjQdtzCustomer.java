/*
 * Holds one customer entry: a name, the khKhxxId key, khSdFs and two pinyin Strings. Each is set
 * and read through plain accessors with no validation.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzCustomer extends CspBaseValueObject {

	private static final long serialVersionUID = 3408288105674076146L;

	private String name;

	/** 客户信息id */
	private String khKhxxId;

	private String khSdFs;

	/** 拼音首字母 */
	private String khPySzm;

	/** 拼音 */
	private String khPyAll;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKhSdFs() {
		return khSdFs;
	}

	public void setKhSdFs(String khSdFs) {
		this.khSdFs = khSdFs;
	}

	/**
	 * Returned exactly as stored. Nothing here derives it from name, so a caller that changes name
	 * must also set the pinyin fields to keep them in step.
	 */
	public String getKhPySzm() {
		return khPySzm;
	}

	public void setKhPySzm(String khPySzm) {
		this.khPySzm = khPySzm;
	}

	public String getKhPyAll() {
		return khPyAll;
	}

	public void setKhPyAll(String khPyAll) {
		this.khPyAll = khPyAll;
	}
}
