/*
 * Extends CspGsBaseData with a list of CspGsQsxxVO rows; the list is kept by reference and is null
 * until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

public class CspGsQsxxData extends CspGsBaseData {
	private List<CspGsQsxxVO> dataList;

	public List<CspGsQsxxVO> getDataList() {
		return dataList;
	}

	public void setDataList(List<CspGsQsxxVO> dataList) {
		this.dataList = dataList;
	}

}
