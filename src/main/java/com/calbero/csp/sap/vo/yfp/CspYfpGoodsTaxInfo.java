/*
 * Holds tax-coding data for one goods item in a mutable bean with plain getters and setters.
 * availableRates, codeList and hwlwNameList start as the shared immutable Collections.emptyList(),
 * so callers must replace them through their setters before adding elements. The other fields
 * start null.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.Collections;
import java.util.List;

public class CspYfpGoodsTaxInfo {
	private String spsmmc;
	private String spbm;// 商品编码
	/** 中文名称 **/
	private String name;
	/**
	 * Until this list is replaced, add or remove on it throws UnsupportedOperationException. The
	 * setters may also store null, after which the getters return null instead of an empty list.
	 */
	private List<String> availableRates = Collections.emptyList();
	private List<String> codeList = Collections.emptyList();
	
	private String selType;
    
	private String fmfs;
    /**
     * 确定度
     */
	private String rateOfConfidence;
	/**
	 * Same empty immutable default as availableRates and codeList.
	 */
	private List<String> hwlwNameList = Collections.emptyList();

	public String getFmfs() {
		return fmfs;
	}
	public void setFmfs(String fmfs) {
		this.fmfs = fmfs;
	}
	public List<String> getHwlwNameList() {
		return hwlwNameList;
	}
	public void setHwlwNameList(List<String> hwlwNameList) {
		this.hwlwNameList = hwlwNameList;
	}
	public String getRateOfConfidence() {
		return rateOfConfidence;
	}
	public void setRateOfConfidence(String rateOfConfidence) {
		this.rateOfConfidence = rateOfConfidence;
	}
	public String getSpsmmc() {
		return spsmmc;
	}
	public void setSpsmmc(String spsmmc) {
		this.spsmmc = spsmmc;
	}
	public String getSelType() {
		return selType;
	}
	public void setSelType(String selType) {
		this.selType = selType;
	}
	public String getSpbm() {
		return spbm;
	}
	public void setSpbm(String spbm) {
		this.spbm = spbm;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<String> getAvailableRates() {
		return availableRates;
	}
	public void setAvailableRates(List<String> availableRates) {
		this.availableRates = availableRates;
	}
	public List<String> getCodeList() {
		return codeList;
	}
	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}
}
