/*
 * Holds one person's row for an hmcId within a ztZtxxId: name, identity document type and number,
 * jnsb, sbjs, cbyf, tjyf, and the grsb and dwsb totals. Each accessor only reads or writes its own
 * field. The numeric fields are boxed, so any of them can be null when a value was not supplied,
 * and callers must check for null before unboxing.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcSbgjjZjb extends CspValueObject{

	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2548728501237000920L;

    /**
     * 成本花名册id
     */
    private String hmcId;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 姓名 name
     */
    private String name;

    /**
     * 身份证件类型 sfzjlx
     */
    private String sfzjlx;

    /**
     * 身份证号 sfzh
     */
    private String sfzh;

    /**
     * 缴纳社保 jnsb
     */
    private Integer jnsb;

    /**
     * 社保基数 sbjs
     */
    private Double sbjs;

    /**
     * 参保月份 cbyf
     */
    private String cbyf;

    /**
     * 提交月份 tjyf
     */
    private String tjyf;

    /**
     * 社保个人合计 grsb
     */
    private Double grsb;

    /**
     * 社保单位合计 dwsb
     */
    private Double dwsb;

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSfzjlx() {
        return sfzjlx;
    }

    public void setSfzjlx(String sfzjlx) {
        this.sfzjlx = sfzjlx;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
    
    /**
     * Returns null when jnsb was never set, and unboxing that result, as in an int comparison,
     * throws NullPointerException.
     */
    public Integer getJnsb() {
        return jnsb;
    }

    public void setJnsb(Integer jnsb) {
        this.jnsb = jnsb;
    }

    public Double getSbjs() {
        return sbjs;
    }

    /**
     * No range check is applied, so a negative or null base is stored as given.
     */
    public void setSbjs(Double sbjs) {
        this.sbjs = sbjs;
    }

    public String getCbyf() {
        return cbyf;
    }

    /**
     * Kept as a plain String with no format check, so parsing and comparing months is left to
     * callers; the same holds for tjyf.
     */
    public void setCbyf(String cbyf) {
        this.cbyf = cbyf;
    }

    public String getTjyf() {
        return tjyf;
    }

    public void setTjyf(String tjyf) {
        this.tjyf = tjyf;
    }

    public Double getGrsb() {
        return grsb;
    }

    public void setGrsb(Double grsb) {
        this.grsb = grsb;
    }

    /**
     * Returns null until set, like grsb, so a sum of the two totals must handle a missing side.
     */
    public Double getDwsb() {
        return dwsb;
    }

    public void setDwsb(Double dwsb) {
        this.dwsb = dwsb;
    }
	
}
