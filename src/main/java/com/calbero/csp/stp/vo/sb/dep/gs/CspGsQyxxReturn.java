/*
 * Its data is typed as CspGsBaseData, so CspGsHmcData, CspGsJsgsData or CspGsQsxxData may be set;
 * reading subclass fields needs a cast.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 企业信息返回类
 */
public class CspGsQyxxReturn extends CspDepBaseReturn {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2206806725544131007L;
	private CspGsBaseData data;

	public CspGsBaseData getData() {
		return data;
	}

	public void setData(CspGsBaseData data) {
		this.data = data;
	}
}
