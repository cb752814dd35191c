/*
 * Attaches a CspGsQySbcxData payload to a CspDepBaseReturn; getData returns the stored reference,
 * which is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 企业申报查询返回类
 */
public class CspGsQySbcxReturn extends CspDepBaseReturn {

	private CspGsQySbcxData data;

	public CspGsQySbcxData getData() {
		return data;
	}

	public void setData(CspGsQySbcxData data) {
		this.data = data;
	}
}
