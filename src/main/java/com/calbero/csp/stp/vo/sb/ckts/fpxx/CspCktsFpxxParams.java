/*
 * Groups a customer id string with a list of declaration ids as one parameter object; the list is
 * stored and returned by reference, so a caller's later changes to it show through.
 */
package com.calbero.csp.stp.vo.sb.ckts.fpxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCktsFpxxParams extends CspValueObject {
	
	private String khKhxxId;
	private List<String> cktsBgdIdList;
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	
	public List<String> getCktsBgdIdList() {
		return cktsBgdIdList;
	}
	
	public void setCktsBgdIdList(List<String> cktsBgdIdList) {
		this.cktsBgdIdList = cktsBgdIdList;
	}
}
