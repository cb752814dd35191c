/*
 * Bundles three String values with a map of failure details, each set and read through plain
 * accessors with no checks or defaults.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Map;

/**
 * 校验生成凭证的实体
 */
public class CspCheckGeneratedPz extends CspValueObject{

	private String generatedPz;
	private String cashBusiness;
	private String hasGzpz;
	/**
	 * The map is kept and returned by reference, so entries added through getFailMap change the
	 * map held here; it stays null until setFailMap is called.
	 */
	private Map<String, Object> failMap;

	public String getGeneratedPz() {
		return generatedPz;
	}

	public void setGeneratedPz(String generatedPz) {
		this.generatedPz = generatedPz;
	}

	public String getCashBusiness() {
		return cashBusiness;
	}

	public void setCashBusiness(String cashBusiness) {
		this.cashBusiness = cashBusiness;
	}

	public String getHasGzpz() {
		return hasGzpz;
	}

	public void setHasGzpz(String hasGzpz) {
		this.hasGzpz = hasGzpz;
	}

	public Map<String, Object> getFailMap() {
		return failMap;
	}

	public void setFailMap(Map<String, Object> failMap) {
		this.failMap = failMap;
	}
}
