/*
 * Bundles a string-to-string map, a list of CspKhGszcGdxxVO items, a BigDecimal zcZb and an sfQr
 * string into one value object. Each setter keeps the reference passed in, so later changes the
 * caller makes to the map or list show up here; every field is null until set.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class CspKhGszcGdxxResult  extends CspBaseValueObject {
	
	private Map<String, String> exceptionMap ;
	private List<CspKhGszcGdxxVO> gdxxVOList ;
	private BigDecimal zcZb ;
	
	private String sfQr;


	public Map<String, String> getExceptionMap() {
		return exceptionMap;
	}
	public void setExceptionMap(Map<String, String> exceptionMap) {
		this.exceptionMap = exceptionMap;
	}
	public List<CspKhGszcGdxxVO> getGdxxVOList() {
		return gdxxVOList;
	}
	public void setGdxxVOList(List<CspKhGszcGdxxVO> gdxxVOList) {
		this.gdxxVOList = gdxxVOList;
	}
	public BigDecimal getZcZb() {
		return zcZb;
	}
	public void setZcZb(BigDecimal zcZb) {
		this.zcZb = zcZb;
	}
	public String getSfQr() {
		return sfQr;
	}
	public void setSfQr(String sfQr) {
		this.sfQr = sfQr;
	}
}
