/*
 * Extends CspGsBaseData with one list of CspCbGzmxVO rows, stored and returned by reference and
 * null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.sap.vo.chenben.CspCbGzmxVO;

import java.util.List;

/**
 * 解释公式返回data
 */
public class CspGsJsgsData extends CspGsBaseData {
	private  List<CspCbGzmxVO> dataList;

	public List<CspCbGzmxVO> getDataList() {
		return dataList;
	}

	public void setDataList(List<CspCbGzmxVO> dataList) {
		this.dataList = dataList;
	}
}
