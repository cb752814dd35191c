/*
 * Adds the updating user's account to a change log record, stored as given.
 */
package com.calbero.csp.sap.vo.kh;

public class CspKhSjggLogVO extends CspKhSjggLog {

	private String updateUserAccount;

	public String getUpdateUserAccount() {
		return updateUserAccount;
	}

	public void setUpdateUserAccount(String updateUserAccount) {
		this.updateUserAccount = updateUserAccount;
	}
}
