/*
 * Carries a zqQj string, a list of user ids and a list of CspSyMb entries as query input.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 目标查询参数
 */
public class CspSyMbParam extends CspBaseValueObject {
	private static final long serialVersionUID = -6427151852120870832L;

	private String zqQj;

	/**
	 * Both list setters keep the reference passed in without copying, and the getters return that
	 * same list, which is null until set.
	 */
	private List<String> userIdList;

	private List<CspSyMb> userMbList;

	public List<String> getUserIdList() {
		return userIdList;
	}

	public void setUserIdList(List<String> userIdList) {
		this.userIdList = userIdList;
	}

	public String getZqQj() {
		return zqQj;
	}

	public void setZqQj(String zqQj) {
		this.zqQj = zqQj;
	}

	public List<CspSyMb> getUserMbList() {
		return userMbList;
	}

	public void setUserMbList(List<CspSyMb> userMbList) {
		this.userMbList = userMbList;
	}

}
