/*
 * Adds a list of customer ids next to the single inherited qzkhId; the list is null until set and
 * is stored by reference.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspCrmKhQzkhGsglHistoryVO extends CspCrmKhQzkhGsglHistory{

	private List<String> qzkhIdList;

	public List<String> getQzkhIdList() {
		return qzkhIdList;
	}

	public void setQzkhIdList(List<String> qzkhIdList) {
		this.qzkhIdList = qzkhIdList;
	}
	
}
