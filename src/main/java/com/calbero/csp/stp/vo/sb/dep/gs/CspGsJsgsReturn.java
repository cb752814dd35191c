/*
 * Wraps one CspGsJsgsData as the data payload of a CspDepBaseReturn; data stays null until setData
 * is called.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspGsJsgsReturn extends CspDepBaseReturn{
	private CspGsJsgsData data;

	public CspGsJsgsData getData() {
		return data;
	}

	public void setData(CspGsJsgsData data) {
		this.data = data;
	}
}
