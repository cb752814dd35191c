/*
 * Holds one row under a CspDjQdtzKd record, tied back to it through qdtzKdId, with pjLx, fs, je
 * and ztZtxxId kept as Strings behind plain accessors.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjQdtzKdPj extends CspValueObject {

	/** 签到通知快递id */
	private String qdtzKdId;

	private String pjLx;

	private String fs;

	/**
	 * Held as text, so no numeric format is enforced here and any parsing is left to callers.
	 */
	private String je;

	private String ztZtxxId;

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getQdtzKdId() {
		return qdtzKdId;
	}

	public void setQdtzKdId(String qdtzKdId) {
		this.qdtzKdId = qdtzKdId;
	}

	public String getPjLx() {
		return pjLx;
	}

	public void setPjLx(String pjLx) {
		this.pjLx = pjLx;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}

	public String getJe() {
		return je;
	}

	public void setJe(String je) {
		this.je = je;
	}
}
