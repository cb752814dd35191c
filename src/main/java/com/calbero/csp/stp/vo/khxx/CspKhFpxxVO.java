/*
 * Adds a list of invoice detail rows to the invoice summary.
 */
package com.calbero.csp.stp.vo.khxx;

import java.util.List;

/**
 * 客户发票vo
 */
public class CspKhFpxxVO extends CspKhFpxx {

	private static final long serialVersionUID = -8405737533351523437L;

	private List<CspKhFpxxMx> fpxxList;// 发票信息明细

	public List<CspKhFpxxMx> getFpxxList() {
		return fpxxList;
	}

	public void setFpxxList(List<CspKhFpxxMx> fpxxList) {
		// Stores the given list reference; the getter returns that same list.
		this.fpxxList = fpxxList;
	}

}
