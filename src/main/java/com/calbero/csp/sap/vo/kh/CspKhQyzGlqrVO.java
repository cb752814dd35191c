/*
 * Extends the record with an SMS detail object, kept alongside the inherited smsDetailId string,
 * and the name of the updating user; both are stored as given.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.foundation.vo.sms.CspSmsDetailVO;

public class CspKhQyzGlqrVO  extends CspKhQyzGlqr {

    private CspSmsDetailVO cspSmsDetailVO;
	private String updateUserName;

	public CspSmsDetailVO getCspSmsDetailVO() {
		return cspSmsDetailVO;
	}

	public void setCspSmsDetailVO(CspSmsDetailVO cspSmsDetailVO) {
		this.cspSmsDetailVO = cspSmsDetailVO;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
}
