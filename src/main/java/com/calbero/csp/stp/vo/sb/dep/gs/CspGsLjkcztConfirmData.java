/*
 * Holds a list of CspCbHmc rows; unlike the other data classes here it extends nothing, so it has
 * no CspGsBaseData fields.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.sap.vo.chenben.CspCbHmc;

import java.util.List;

public class CspGsLjkcztConfirmData {
	private List<CspCbHmc> dataList;

	public List<CspCbHmc> getDataList() {
		return dataList;
	}

	public void setDataList(List<CspCbHmc> dataList) {
		this.dataList = dataList;
	}
}
