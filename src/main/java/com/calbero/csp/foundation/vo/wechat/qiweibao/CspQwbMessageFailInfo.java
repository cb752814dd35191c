/*
 * Records one failure entry, made of a khKhxxId, a kjQj, an rwType, a bz and failInfo text, as
 * plain String fields with getters and setters and no checks.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQwbMessageFailInfo extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;
	private String khKhxxId;
	private String kjQj;
	private String rwType;
	private String bz;
	/**
	 * failInfo is free text, and any field left unset reads as null, so readers should not assume
	 * every entry carries all five values.
	 */
	private String failInfo;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getRwType() {
		return rwType;
	}

	public void setRwType(String rwType) {
		this.rwType = rwType;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getFailInfo() {
		return failInfo;
	}

	public void setFailInfo(String failInfo) {
		this.failInfo = failInfo;
	}
}
