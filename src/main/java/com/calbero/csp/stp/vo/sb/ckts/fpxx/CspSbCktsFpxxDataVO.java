/*
 * Bundles two strings, fpsqStatus and fpsqBz, with a list of CspSbCktsFpxx records into one result
 * object. Unlike most VOs here, it does not extend CspValueObject, so it inherits none of that
 * base class's members.
 */
package com.calbero.csp.stp.vo.sb.ckts.fpxx;

import java.util.List;

public class CspSbCktsFpxxDataVO {
	private String fpsqStatus;
	private String fpsqBz;
	private List<CspSbCktsFpxx> cspSbCktsFpxxList;
	
	public String getFpsqStatus() {
		return fpsqStatus;
	}
	
	public void setFpsqStatus(String fpsqStatus) {
		this.fpsqStatus = fpsqStatus;
	}
	
	public String getFpsqBz() {
		return fpsqBz;
	}
	
	public void setFpsqBz(String fpsqBz) {
		this.fpsqBz = fpsqBz;
	}
	
	
	public List<CspSbCktsFpxx> getCspSbCktsFpxxList() {
		return cspSbCktsFpxxList;
	}
	
	public void setCspSbCktsFpxxList(List<CspSbCktsFpxx> cspSbCktsFpxxList) {
		this.cspSbCktsFpxxList = cspSbCktsFpxxList;
	}
}
