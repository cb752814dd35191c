/*
 * Reports four boolean flags for one customer id, all set from outside and each false until set.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraCustomerPadStateVO extends CspBaseValueObject {
	/**
	 * Fixes the version id used by Java serialization, so serialized instances are checked against
	 * this value when read back.
	 */
	private static final long serialVersionUID = -5612248566874819532L;
	/**
	 * The fields begin with a capital letter, but the accessors follow JavaBean naming. The bean
	 * properties are therefore emptyBaseInfo, emptySzHd, emptyFwda and emptyZzGl.
	 */
	private boolean EmptyBaseInfo;
	private boolean EmptySzHd;
	private boolean EmptyFwda;
	private boolean EmptyZzGl;
	private String khKhxxId;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public boolean isEmptyBaseInfo() {
		return EmptyBaseInfo;
	}

	public void setEmptyBaseInfo(boolean emptyBaseInfo) {
		EmptyBaseInfo = emptyBaseInfo;
	}

	public boolean isEmptySzHd() {
		return EmptySzHd;
	}

	public void setEmptySzHd(boolean emptySzHd) {
		EmptySzHd = emptySzHd;
	}

	public boolean isEmptyFwda() {
		return EmptyFwda;
	}

	public void setEmptyFwda(boolean emptyFwda) {
		EmptyFwda = emptyFwda;
	}

	public boolean isEmptyZzGl() {
		return EmptyZzGl;
	}

	public void setEmptyZzGl(boolean emptyZzGl) {
		EmptyZzGl = emptyZzGl;
	}
}
