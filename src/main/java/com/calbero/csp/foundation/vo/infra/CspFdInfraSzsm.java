/*
 * Describes one tax item for a region: area code, item number and codes, tax-type code and names,
 * up to three rate strings, status and delete flags, goods-type and unit codes, a parent item
 * number, a parent flag, a level and an entity type. It is a plain holder whose accessors store
 * and return fields as set, with no parsing or cross-checks. The parent item number and the
 * isParent and level fields let callers build an item tree, but this class does not build or check
 * one.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdInfraSzsm extends CspValueObject {

    private static final long serialVersionUID = -3529827647722122664L;
    /**
     * 地区代码
     */
    private String areaCode;
    /**
     * 税目编号
     */
    private String smbh;
    /**
     * 税种类型代码
     */
    private String szlxCode;
    /**
     * 税种名称
     */
    private String szmc;
    /**
     * 税目名称
     */
    private String smmc;
    /**
     * 税目代码
     */
    private String smdm;
    /**
     * 主目名称
     */
    private String zmmc;
    /**
     * 税率
     */
    private String sl;
    
    /**
     * A second rate string with no comment of its own; it is independent of sl and set only
     * through its own setter.
     */
    private String sl2;
    /**
     * 征收率
     */
    private String zsl;
    /**
     * 状态，待定
     */
    private String status;
    /**
     * 硬删除标志，常量为FALSE
     */
    private String isDelete;
    
    /**
     * Goods-type and unit codes are free strings set and read as given.
     */
    private String hwlxCode;
    
    private String jldwCode;
    /**
     * 父税目编号
     */
    private String parentSmbh;
    /**
     * 是否是父级
     */
    private String isParent;
    /**
     * 级别
     */
    private String level;
    /**
     * FCS实体类型
     */
    private String fcsType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSzmc() {
        return szmc;
    }

    public void setSzmc(String szmc) {
        this.szmc = szmc;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public String getSmdm() {
        return smdm;
    }

    public void setSmdm(String smdm) {
        this.smdm = smdm;
    }

    public String getZmmc() {
        return zmmc;
    }

    public void setZmmc(String zmmc) {
        this.zmmc = zmmc;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSl2() {
        return sl2;
    }

    public void setSl2(String sl2) {
        this.sl2 = sl2;
    }

    public String getZsl() {
        return zsl;
    }

    public void setZsl(String zsl) {
        this.zsl = zsl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

	public String getHwlxCode() {
		return hwlxCode;
	}
	
	public void setHwlxCode(String hwlxCode) {
		this.hwlxCode = hwlxCode;
	}
	
	public String getJldwCode() {
		return jldwCode;
	}
	
	public void setJldwCode(String jldwCode) {
		this.jldwCode = jldwCode;
	}

    public String getParentSmbh() {
        return parentSmbh;
    }

    public void setParentSmbh(String parentSmbh) {
        this.parentSmbh = parentSmbh;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The entity type is stored as a string with no fixed set of values here.
     */
    public String getFcsType() {
        return fcsType;
    }

    public void setFcsType(String fcsType) {
        this.fcsType = fcsType;
    }
}
