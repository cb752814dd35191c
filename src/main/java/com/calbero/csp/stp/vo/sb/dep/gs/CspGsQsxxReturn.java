/*
 * Pairs a CspDepBaseReturn with one CspGsQsxxData payload; the accessors only store and return
 * that reference.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspGsQsxxReturn extends CspDepBaseReturn {

	private CspGsQsxxData data;

	public CspGsQsxxData getData() {
		return data;
	}

	public void setData(CspGsQsxxData data) {
		this.data = data;
	}
}
