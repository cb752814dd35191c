/*
 * Describes one accounting subject (科目) by its name, its internal code and the code of its parent,
 * and can be sent in a list inside CspKhInitialFeeVO.
 */
package com.calbero.csp.sap.vo.khInitial;

import java.io.Serializable;

public class CspKhInitialFeeDataVO implements Serializable {

	private static final long serialVersionUID = -14255504037239995L;

	/**
	 * 科目名称
	 */
	private String kmMc;
	/**
	 * 科目内部编码
	 */
	private String kmNbbm;

	/**
	 * Holds another entry's internal code, so a flat list can express a hierarchy; null or empty
	 * presumably marks a top-level entry.
	 */
	private String parentKmNbbm;

	public String getKmMc() {
		return kmMc;
	}

	public void setKmMc(String kmMc) {
		this.kmMc = kmMc;
	}

	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}

	public String getParentKmNbbm() {
		return parentKmNbbm;
	}

	public void setParentKmNbbm(String parentKmNbbm) {
		this.parentKmNbbm = parentKmNbbm;
	}
}
