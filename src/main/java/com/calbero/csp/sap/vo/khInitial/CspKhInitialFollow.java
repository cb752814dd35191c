/*
 * Records a customer's follow-up state as three strings, the customer id, an initialization status
 * and a result, with no checks on any of them.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialFollow extends CspValueObject{

	private static final long serialVersionUID = 7851263505462118255L;
	
	private String khKhxxId;
	private String initStatus;
	private String result;
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getInitStatus() {
		return initStatus;
	}
	public void setInitStatus(String initStatus) {
		this.initStatus = initStatus;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	
	
	
}
