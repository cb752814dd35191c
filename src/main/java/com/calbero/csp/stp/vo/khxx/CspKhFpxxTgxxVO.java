/*
 * Extends the device record with a list of related records of the same type.
 */
package com.calbero.csp.stp.vo.khxx;

import java.util.List;

/**
 *  历史开票信息vo
 */
public class CspKhFpxxTgxxVO extends CspKhFpxxTgxx {
	private List<CspKhFpxxTgxx> relationList;

	public List<CspKhFpxxTgxx> getRelationList() {
		return relationList;
	}
	public void setRelationList(List<CspKhFpxxTgxx> relationList) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show here.
		this.relationList = relationList;
	}

}
