/*
 * Holds two Integer fields, bydpjgh and tssb, for summary counts; both start null until set, and
 * CspSbCktsKhParams has fields with the same names as Strings.
 */
package com.calbero.csp.stp.vo.sb.ckts.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsKhxxStaticVO extends CspValueObject {
	
	// 客户数量
	private Integer bydpjgh;
	// 客户数量
	private Integer tssb;
	
	public Integer getBydpjgh() {
		return bydpjgh;
	}
	
	public void setBydpjgh(Integer bydpjgh) {
		this.bydpjgh = bydpjgh;
	}
	
	public Integer getTssb() {
		return tssb;
	}
	
	public void setTssb(Integer tssb) {
		this.tssb = tssb;
	}
}
