/*
 * Adds a list of customer ids, an authInfo string and two pairs of status and result strings (sw
 * and gs) to what CspKhDsfXtzh carries, each behind a getter and setter that store and return the
 * value unchanged.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import java.util.List;

public class CspKhDsfXtzhVO extends CspKhDsfXtzh{

	private List<String> khKhIdList;
	private String authInfo;
	private String swCjzt;
	private String swCjjg;
	private String gsCjzt;
	private String gsCjjg;

	public List<String> getKhKhIdList() {
		return khKhIdList;
	}
	/**
	 * Keeps the caller's list object itself rather than a copy, so later changes to that list show
	 * through getKhKhIdList; null is accepted.
	 */
	public void setKhKhIdList(List<String> khKhIdList) {
		this.khKhIdList = khKhIdList;
	}
	public String getAuthInfo() {
		return authInfo;
	}
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
	public String getSwCjzt() {
		return swCjzt;
	}
	public void setSwCjzt(String swCjzt) {
		this.swCjzt = swCjzt;
	}
	public String getSwCjjg() {
		return swCjjg;
	}
	public void setSwCjjg(String swCjjg) {
		this.swCjjg = swCjjg;
	}
	public String getGsCjzt() {
		return gsCjzt;
	}
	public void setGsCjzt(String gsCjzt) {
		this.gsCjzt = gsCjzt;
	}
	public String getGsCjjg() {
		return gsCjjg;
	}
	public void setGsCjjg(String gsCjjg) {
		this.gsCjjg = gsCjjg;
	}
	
	
	
}
