/*
 * Extends CspValueObject, not CspBaseValueObject like the other beans here, with configuration
 * values and a list of CspCrmYxrbConfigMx detail rows. Every field is stored and returned
 * unchanged by its getter and setter, and nothing here loads, validates or links the detail rows.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspCrmYxrbConfig extends CspValueObject {
    /**
     * 配置类型
     */
    private String configType;

    /**
     * 配置对象
     */
    private String configObject;

    /**
     * 季度类型
     */
    private String jdType;

    /**
     * Any string or null is stored as given.
     */
    private String hzxz;

    /**
     * 预约月份
     */
    private String yyyf;

    /**
     * BigDecimal keeps scale, so compare jyz values with compareTo: equals treats 1.0 and 1.00 as
     * different.
     */
    private BigDecimal jyz;

    private String zjConfig;


    /**
     * 配置对象id
     */
    private String pzdxId;

    /**
     * 配置对象变化后的主键列表
     */
    private List<String> pzdxIdList;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * Held by reference and null until set; the detail rows' yxrbConfigId values are not filled
     * from this object when the list is set.
     */
    private List<CspCrmYxrbConfigMx> cspCrmYxrbConfigMxList;


    public String getPzdxId() {
        return pzdxId;
    }

    /**
     * pzdxId and pzdxIdList are set independently; neither setter updates the other.
     */
    public void setPzdxId(String pzdxId) {
        this.pzdxId = pzdxId;
    }

    public List<CspCrmYxrbConfigMx> getCspCrmYxrbConfigMxList() {
        return cspCrmYxrbConfigMxList;
    }

    public void setCspCrmYxrbConfigMxList(List<CspCrmYxrbConfigMx> cspCrmYxrbConfigMxList) {
        this.cspCrmYxrbConfigMxList = cspCrmYxrbConfigMxList;
    }

    public List<String> getPzdxIdList() {
        return pzdxIdList;
    }

    public void setPzdxIdList(List<String> pzdxIdList) {
        this.pzdxIdList = pzdxIdList;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * queryType is free text with no fixed set of values checked here.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getConfigObject() {
        return configObject;
    }

    public void setConfigObject(String configObject) {
        this.configObject = configObject;
    }

    public String getJdType() {
        return jdType;
    }

    public void setJdType(String jdType) {
        this.jdType = jdType;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getYyyf() {
        return yyyf;
    }

    public void setYyyf(String yyyf) {
        this.yyyf = yyyf;
    }

    public BigDecimal getJyz() {
        return jyz;
    }

    public void setJyz(BigDecimal jyz) {
        this.jyz = jyz;
    }

    public String getZjConfig() {
        return zjConfig;
    }

    public void setZjConfig(String zjConfig) {
        this.zjConfig = zjConfig;
    }
}
