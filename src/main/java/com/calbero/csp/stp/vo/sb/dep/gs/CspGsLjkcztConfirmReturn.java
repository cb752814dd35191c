/*
 * Wraps a CspGsLjkcztConfirmData payload in a CspDepBaseReturn; getData returns the stored
 * reference, which is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspGsLjkcztConfirmReturn extends CspDepBaseReturn{
	private CspGsLjkcztConfirmData data;

	public CspGsLjkcztConfirmData getData() {
		return data;
	}

	public void setData(CspGsLjkcztConfirmData data) {
		this.data = data;
	}
}
