/*
 * Carries extra query and display data on top of CspCbGzxx: filter criteria, yes/no flags, four
 * running double amounts, and a list of CspCbGzmx detail rows. Every member is a plain field with
 * a get/set pair that does no validation or conversion. List setters keep the caller's list, so
 * changes made to that list later show through the getters. Primitive fields start at false or
 * 0.0, while the String and Integer fields start at null, so callers checking "not set" must use
 * the matching test for each type.
 */
package com.calbero.csp.sap.vo.chenben;

import java.util.List;

public class CspCbGzxxVO extends CspCbGzxx {
	/**
	 * PZLY_GSTG ("1") is the only pzly value this class names; setPzly accepts any String, so
	 * callers must compare against this constant themselves.
	 */
	public static final String PZLY_GSTG = "1";
	private static final long serialVersionUID = 5545119543252908579L;
	/**
	 * Stored as given; a null list and an empty list are different states to anything that reads
	 * this field.
	 */
	private List<String> fxmd;
	private String fzcryZb;
	private String sbwtZb;
	private String sbdwhZb;
	private String sbywhZb;
	private String rzsglxs;
	private String rzsglx;
    /**
     * rzsglx, rzsglxs and rzsglxList are three unrelated fields; setting one never fills or clears
     * the others, so a caller filtering by this value must choose which one to fill.
     */
    private List<String> rzsglxList;
	private String jzlx;
	private String pzly;
	private List<String> deptList;

	private String keyword;
	/**
	 * The values in the trailing comment are not checked; setRyType stores any String, including
	 * null.
	 */
	private String ryType; // ryType :IS_CJ，IS_LS，QT
	private List<CspCbGzmx> mxList;
	private String depts;
	private boolean hasJsgs;
	private boolean hasSzhd;
	/**
	 * project is a boxed Integer and is null until set, so unboxing it to an int before it has
	 * been set throws a NullPointerException.
	 */
	private Integer project;
	private boolean hasPrev;
	private boolean hasScpz;
	private boolean hasCopy;
	/**
	 * These four doubles default to 0.0, so a value that was never set reads the same as a real
	 * zero.
	 */
	private double yfgzHj;
	private double sbHj;
	private double gjjHj;
	private double ynseHj;
	/**
	 * Unlike the boolean flags above, these flags are Strings, so null gives them a third state
	 * besides whatever values callers use for true and false.
	 */
	private String hasGzpz;
	private String ztBmxxId;
	private String hasRepeatWithXxfp;
	private String hasGz;
	private String hasLw;
	private String hasJj;
	/**
	 * 过滤 待开始，待入职，已离职，异常
	 */
	private String gzzt;

	public String getZtBmxxId() {
		return ztBmxxId;
	}

	public void setZtBmxxId(String ztBmxxId) {
		this.ztBmxxId = ztBmxxId;
	}

	public String getFzcryZb() {
		return fzcryZb;
	}

	public void setFzcryZb(String fzcryZb) {
		this.fzcryZb = fzcryZb;
	}

	public String getSbwtZb() {
		return sbwtZb;
	}

	public void setSbwtZb(String sbwtZb) {
		this.sbwtZb = sbwtZb;
	}

	public String getSbdwhZb() {
		return sbdwhZb;
	}

	public void setSbdwhZb(String sbdwhZb) {
		this.sbdwhZb = sbdwhZb;
	}

	public String getRzsglxs() {
		return rzsglxs;
	}

	public void setRzsglxs(String rzsglxs) {
		this.rzsglxs = rzsglxs;
	}

	public String getPzly() {
		return pzly;
	}

	public void setPzly(String pzly) {
		this.pzly = pzly;
	}

	public String getHasGz() {
		return hasGz;
	}

	public void setHasGz(String hasGz) {
		this.hasGz = hasGz;
	}

	public String getHasLw() {
		return hasLw;
	}

	public void setHasLw(String hasLw) {
		this.hasLw = hasLw;
	}

	public String getHasJj() {
		return hasJj;
	}

	public void setHasJj(String hasJj) {
		this.hasJj = hasJj;
	}

	public void setDeptList(List<String> deptList) {
		this.deptList = deptList;
	}

	public List<String> getDeptList() {
		return deptList;
	}

	public void setDepts(String depts) {
		this.depts = depts;
	}

	public String getDepts() {
		return depts;
	}

	public String getHasGzpz() {
		return hasGzpz;
	}

	public void setHasGzpz(String hasGzpz) {
		this.hasGzpz = hasGzpz;
	}

	public List<String> getFxmd() {
		return fxmd;
	}

	public void setFxmd(List<String> fxmd) {
		this.fxmd = fxmd;
	}

	public String getRyType() {
		return ryType;
	}

	public void setRyType(String ryType) {
		this.ryType = ryType;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public boolean isHasJsgs() {
		return hasJsgs;
	}

	public void setHasJsgs(boolean hasJsgs) {
		this.hasJsgs = hasJsgs;
	}

	public String getRzsglx() {
		return rzsglx;
	}

	public void setRzsglx(String rzsglx) {
		this.rzsglx = rzsglx;
	}

	public boolean isHasSzhd() {
		return hasSzhd;
	}

	public void setHasSzhd(boolean hasSzhd) {
		this.hasSzhd = hasSzhd;
	}

	public List<String> getRzsglxList() {
		return rzsglxList;
	}

	public void setRzsglxList(List<String> rzsglxList) {
		this.rzsglxList = rzsglxList;
	}

	public List<CspCbGzmx> getMxList() {
		return mxList;
	}

	public void setMxList(List<CspCbGzmx> mxList) {
		this.mxList = mxList;
	}

	public boolean isHasPrev() {
		return hasPrev;
	}

	public void setHasPrev(boolean hasPrev) {
		this.hasPrev = hasPrev;
	}

	public String getJzlx() {
		return jzlx;
	}

	public void setJzlx(String jzlx) {
		this.jzlx = jzlx;
	}

	/**
	 * This boolean getter uses the get prefix while the other boolean getters use is; bean
	 * introspection still maps it to a property named hasCopy.
	 */
	public boolean getHasCopy() {
		return hasCopy;
	}

	public void setHasCopy(boolean hasCopy) {
		this.hasCopy = hasCopy;
	}

	public boolean isHasScpz() {
		return hasScpz;
	}

	public void setHasScpz(boolean hasScpz) {
		this.hasScpz = hasScpz;
	}

	public double getYfgzHj() {
		return yfgzHj;
	}

	public void setYfgzHj(double yfgzHj) {
		this.yfgzHj = yfgzHj;
	}

	public double getSbHj() {
		return sbHj;
	}

	public void setSbHj(double sbHj) {
		this.sbHj = sbHj;
	}

	public double getGjjHj() {
		return gjjHj;
	}

	public void setGjjHj(double gjjHj) {
		this.gjjHj = gjjHj;
	}

	public double getYnseHj() {
		return ynseHj;
	}

	public void setYnseHj(double ynseHj) {
		this.ynseHj = ynseHj;
	}

	public String getHasRepeatWithXxfp() {
		return hasRepeatWithXxfp;
	}

	public void setHasRepeatWithXxfp(String hasRepeatWithXxfp) {
		this.hasRepeatWithXxfp = hasRepeatWithXxfp;
	}

	public Integer getProject() {
		return project;
	}

	public void setProject(Integer project) {
		this.project = project;
	}

	public String getGzzt() {
		return gzzt;
	}

	public void setGzzt(String gzzt) {
		this.gzzt = gzzt;
	}
    /**
     * sbywhZb also exists on CspCbGzxxZb, but the two classes share no state, so a value set on
     * one must be copied to the other by the caller.
     */
    public String getSbywhZb() {
        return sbywhZb;
    }

    public void setSbywhZb(String sbywhZb) {
        this.sbywhZb = sbywhZb;
    }
}
