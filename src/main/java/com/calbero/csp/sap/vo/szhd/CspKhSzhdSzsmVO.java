/*
 * Adds display and hierarchy data to the parent record: names, codes, a level, a parent reference
 * and two rates. It re-declares rdyxqz and sl and overrides their accessors, so an instance holds
 * two separate copies of each, and every getter or setter call, even through a CspKhSzhdSzsm
 * reference, reaches only the copy declared here.
 */
package com.calbero.csp.sap.vo.szhd;

public class CspKhSzhdSzsmVO extends CspKhSzhdSzsm {

	private static final long serialVersionUID = 2336002776460109275L;

	private String szmc;
	
	/**
	 * Hides the parent's private field of the same name; the parent's copy is not reached by any
	 * accessor on a VO instance because both are overridden below.
	 */
	private String rdyxqz;

    // 项目编号 FTSP_INFRA_XMXXB
    private String xmbh;
    
    // 项目名称
    private String xmmc;

    // 税目编号
    private String smBh;
    // 税目代码
    private String smDm;
    // 税目层级
    private String level;
    // 税目名称
    private String smMc;
    // 征收项目
    private String zmMc;
    
 // 税率
    private double sl;
    
    /**
     * A second rate kept apart from sl; nothing in this class derives one from the other, and both
     * read 0.0 when unset.
     */
    private double zsl;

    // 上级税目编号
    private String parentSmbh;

    // 货物类型 HWLXDM
    private String hwlxCode;

    public String getSzmc() {
        return szmc;
    }

    public void setSzmc(String szmc) {
        this.szmc = szmc;
    }

    @Override
    public String getRdyxqz() {
        return rdyxqz;
    }

    @Override
    public void setRdyxqz(String rdyxqz) {
        this.rdyxqz = rdyxqz;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }
    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
    public String getSmBh() {
        return smBh;
    }

    public void setSmBh(String smBh) {
        this.smBh = smBh;
    }

    public String getSmDm() {
        return smDm;
    }

    public void setSmDm(String smDm) {
        this.smDm = smDm;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSmMc() {
        return smMc;
    }

    public void setSmMc(String smMc) {
        this.smMc = smMc;
    }

    public String getZmMc() {
        return zmMc;
    }

    public void setZmMc(String zmMc) {
        this.zmMc = zmMc;
    }
    
    @Override
    public double getSl() {
		return sl;
	}
    
    @Override
	public void setSl(double sl) {
		this.sl = sl;
	}
    
    public double getZsl() {
		return zsl;
	}
    
    public void setZsl(double zsl) {
		this.zsl = zsl;
	}
    
    /**
     * Held as a plain string; no parent object is loaded or checked here, so any value is stored
     * as is.
     */
    public String getParentSmbh() {
        return parentSmbh;
    }

    public void setParentSmbh(String parentSmbh) {
        this.parentSmbh = parentSmbh;
    }
    
    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

}
