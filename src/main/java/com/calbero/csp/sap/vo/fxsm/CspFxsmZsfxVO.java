/*
 * Adds two lists to CspFxsmZsfx: mxList holds CspFxsmZsfxMx rows and fpMxList holds
 * CspFxsmZsfxFpMx invoice rows.
 */
package com.calbero.csp.sap.vo.fxsm;

import java.util.List;

public class CspFxsmZsfxVO extends CspFxsmZsfx {

	private List<CspFxsmZsfxMx> mxList;
	
	private List<CspFxsmZsfxFpMx> fpMxList;

	public List<CspFxsmZsfxMx> getMxList() {
		return mxList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and both lists are null until they are
	 * set.
	 */
	public void setMxList(List<CspFxsmZsfxMx> mxList) {
		this.mxList = mxList;
	}

	public List<CspFxsmZsfxFpMx> getFpMxList() {
		return fpMxList;
	}

	public void setFpMxList(List<CspFxsmZsfxFpMx> fpMxList) {
		this.fpMxList = fpMxList;
	}

	
}
