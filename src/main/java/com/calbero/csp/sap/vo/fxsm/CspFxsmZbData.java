/*
 * Holds one String value for a record identified by fxsmZbId, together with ztZtxxId and kjQj, as
 * four plain properties whose getters and setters do no checking.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmZbData extends CspBaseValueObject {
	private static final long serialVersionUID = 1657365481730780022L;
	private String fxsmZbId;
	private String value;
	private String ztZtxxId;
	private String kjQj;

	public String getFxsmZbId() {
		return fxsmZbId;
	}

	public void setFxsmZbId(String fxsmZbId) {
		this.fxsmZbId = fxsmZbId;
	}

	/**
	 * The value is kept as text and is never parsed here, and a null is stored as is.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	
	
}
