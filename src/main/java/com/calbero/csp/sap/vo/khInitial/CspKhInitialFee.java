/*
 * Holds a customer's fee-related settings and offers one static helper that turns case codes into
 * readable text. Each area is recorded as an Integer "has" flag with, for some areas, a
 * handling-method string (…Clfs) and a case-code string (…Case). Every field is reached only
 * through its own getter and setter, and no setter validates or ties one field to another, so
 * keeping a flag and its strings consistent is up to the caller. getCaseDescByCode is static, so
 * it reads no instance state and can be called on any code string.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;

public class CspKhInitialFee extends CspValueObject {

	/**
	 * Fixed serialization id: Java serialization rejects a stored instance whose id differs from
	 * this one, so changing it breaks reading data written earlier.
	 */
	private static final long serialVersionUID = -14255504037239994L;

	/**
	 * 客户
	 */
	private String khKhxxId;
	/**
	 * 费用结构
	 */
	private String fyjg;
	/**
	 * 【不合规发票】处理方式
	 */
	@Deprecated
	private Integer hasBhgfpClfs;
	/**
	 * The annotation is on the fields only, not on their getters and setters, so the compiler
	 * warns only where these fields are named directly, not where the accessors are called.
	 */
	@Deprecated
	private String bhgfpClfs;
	private Integer hasGwzxfwfgdClfs;
	private String gwzxfwfgdClfs;
	private String gwzxfwfgdCase;
	private Integer hasSxfybdycClfs;
	private String sxfybdycClfs;
	private String sxfybdycCase;
	private Integer hasWcldjClfs;
	private String wcldjClfs;
	private String wcldjCase;
	private Integer hasYwzdfcb;
	private String ywzdfcbCase;
	private Integer hasGgfhywxcfcb;
	private String ggfhywxcfcbCase;
	private Integer hasZgflfcb;
	private String zgflfcbCase;
	private Integer hasGhjfcb;
	private String ghjfcbCase;
	private Integer hasZgjyjfcb;
	private String zgjyjfcbCase;
	/**
	 * The only handling-method string here with no matching flag or case field.
	 */
	private String sdsqcbClfs;

	/**
	 * A free-form string, separate from the typed CspKhInitialFeeParams that CspKhInitialFeeVO
	 * carries; nothing here keeps the two in step.
	 */
	private String params;
	private String remark;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getFyjg() {
		return fyjg;
	}

	public void setFyjg(String fyjg) {
		this.fyjg = fyjg;
	}

	public Integer getHasBhgfpClfs() {
		return hasBhgfpClfs;
	}

	public void setHasBhgfpClfs(Integer hasBhgfpClfs) {
		this.hasBhgfpClfs = hasBhgfpClfs;
	}

	public String getBhgfpClfs() {
		return bhgfpClfs;
	}

	public void setBhgfpClfs(String bhgfpClfs) {
		this.bhgfpClfs = bhgfpClfs;
	}

	public Integer getHasGwzxfwfgdClfs() {
		return hasGwzxfwfgdClfs;
	}

	public void setHasGwzxfwfgdClfs(Integer hasGwzxfwfgdClfs) {
		this.hasGwzxfwfgdClfs = hasGwzxfwfgdClfs;
	}

	public String getGwzxfwfgdClfs() {
		return gwzxfwfgdClfs;
	}

	public void setGwzxfwfgdClfs(String gwzxfwfgdClfs) {
		this.gwzxfwfgdClfs = gwzxfwfgdClfs;
	}

	public Integer getHasSxfybdycClfs() {
		return hasSxfybdycClfs;
	}

	public void setHasSxfybdycClfs(Integer hasSxfybdycClfs) {
		this.hasSxfybdycClfs = hasSxfybdycClfs;
	}

	public String getSxfybdycClfs() {
		return sxfybdycClfs;
	}

	public void setSxfybdycClfs(String sxfybdycClfs) {
		this.sxfybdycClfs = sxfybdycClfs;
	}

	public Integer getHasWcldjClfs() {
		return hasWcldjClfs;
	}

	public void setHasWcldjClfs(Integer hasWcldjClfs) {
		this.hasWcldjClfs = hasWcldjClfs;
	}

	public String getWcldjClfs() {
		return wcldjClfs;
	}

	public void setWcldjClfs(String wcldjClfs) {
		this.wcldjClfs = wcldjClfs;
	}

	public Integer getHasYwzdfcb() {
		return hasYwzdfcb;
	}

	public void setHasYwzdfcb(Integer hasYwzdfcb) {
		this.hasYwzdfcb = hasYwzdfcb;
	}

	public String getYwzdfcbCase() {
		return ywzdfcbCase;
	}

	public void setYwzdfcbCase(String ywzdfcbCase) {
		this.ywzdfcbCase = ywzdfcbCase;
	}

	public Integer getHasGgfhywxcfcb() {
		return hasGgfhywxcfcb;
	}

	public void setHasGgfhywxcfcb(Integer hasGgfhywxcfcb) {
		this.hasGgfhywxcfcb = hasGgfhywxcfcb;
	}

	public String getGgfhywxcfcbCase() {
		return ggfhywxcfcbCase;
	}

	public void setGgfhywxcfcbCase(String ggfhywxcfcbCase) {
		this.ggfhywxcfcbCase = ggfhywxcfcbCase;
	}

	public Integer getHasZgflfcb() {
		return hasZgflfcb;
	}

	public void setHasZgflfcb(Integer hasZgflfcb) {
		this.hasZgflfcb = hasZgflfcb;
	}

	public String getZgflfcbCase() {
		return zgflfcbCase;
	}

	public void setZgflfcbCase(String zgflfcbCase) {
		this.zgflfcbCase = zgflfcbCase;
	}

	public Integer getHasGhjfcb() {
		return hasGhjfcb;
	}

	public void setHasGhjfcb(Integer hasGhjfcb) {
		this.hasGhjfcb = hasGhjfcb;
	}

	public String getGhjfcbCase() {
		return ghjfcbCase;
	}

	public void setGhjfcbCase(String ghjfcbCase) {
		this.ghjfcbCase = ghjfcbCase;
	}

	public Integer getHasZgjyjfcb() {
		return hasZgjyjfcb;
	}

	public void setHasZgjyjfcb(Integer hasZgjyjfcb) {
		this.hasZgjyjfcb = hasZgjyjfcb;
	}

	public String getZgjyjfcbCase() {
		return zgjyjfcbCase;
	}

	public void setZgjyjfcbCase(String zgjyjfcbCase) {
		this.zgjyjfcbCase = zgjyjfcbCase;
	}

	public String getSdsqcbClfs() {
		return sdsqcbClfs;
	}

	public void setSdsqcbClfs(String sdsqcbClfs) {
		this.sdsqcbClfs = sdsqcbClfs;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getGwzxfwfgdCase() {
		return gwzxfwfgdCase;
	}

	public void setGwzxfwfgdCase(String gwzxfwfgdCase) {
		this.gwzxfwfgdCase = gwzxfwfgdCase;
	}

	public String getSxfybdycCase() {
		return sxfybdycCase;
	}

	public void setSxfybdycCase(String sxfybdycCase) {
		this.sxfybdycCase = sxfybdycCase;
	}

	public String getWcldjCase() {
		return wcldjCase;
	}

	public void setWcldjCase(String wcldjCase) {
		this.wcldjCase = wcldjCase;
	}

	/**
	 * 将包含的情形代码转换为描述，多个描述以"、"连接
	 */
	public static final String getCaseDescByCode(String theCase) {
		// Null and "" both give null rather than an empty description, so callers must handle a
		// null result.
		if (StringUtils.isEmpty(theCase)) {
			return null;
		}

		// The joiner puts "、" between descriptions and adds nothing when only one description is
		// added.
		StringJoiner joiner = new StringJoiner("、");
		// The test is a substring search, so the order of the output is fixed by the order of
		// these checks: "21" and "12" both give description 1, then "、", then description 2, and
		// "11" gives description 1 only once.
		if (theCase.contains("1")) {
			joiner.add("开具与企业主营业务不相符的发票");
		}
		if (theCase.contains("2")) {
			joiner.add("费用管理不善");
		}

		// If the input holds neither digit, for example "3", no description is added and the
		// result is the empty string, not null.
		return joiner.toString();
	}
}
