/*
 * Holds one base-point configuration as plain state: several string settings, a BigDecimal value
 * and a list of CspCrmYxrbConfigMx detail rows. There is no logic, since each getter returns one
 * field and each setter stores one argument, so values stay null until set and nothing checks them
 * or ties them together. CspCrmYxrbConfigVO extends this class with extra query fields, so its
 * fields and the detail list are shared by both types.
 */
package com.calbero.csp.sap.vo.crm.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 营销日报基点配置
 */
public class CspCrmYxrbConfig extends CspBaseValueObject {

    /**
     * 查询类型   人员
     */
    private String queryType;
    /**
     * 配置类型  散点/月份
     */
    private String configType;
    /**
     * 配置对象id
     */
    private String configObject;
    /**
     * 基点类型
     */
    private String jdType;
    /**
     * 滚动/微点
     */
    private String hzxz;
    /**
     * 应用月份
     */
    private String yyyf;
    /**
     * 基点值
     */
    private BigDecimal jyz;
    /**
     * 周期配置
     */
    private String zjConfig;

    /**
     * Detail rows are kept apart from the scalar settings above; each element carries its own
     * yxrbConfigId, and nothing in this class checks that those ids match this configuration.
     */
    private List<CspCrmYxrbConfigMx> cspCrmYxrbConfigMxList;

    public String getQueryType() {
        return queryType;
    }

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

    /**
     * jyz is a BigDecimal, so it keeps the scale it was given; compare values with compareTo,
     * because equals treats 1.0 and 1.00 as different.
     */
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

    public List<CspCrmYxrbConfigMx> getCspCrmYxrbConfigMxList() {
        return cspCrmYxrbConfigMxList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here, and
     * the getter hands the same list back out.
     */
    public void setCspCrmYxrbConfigMxList(List<CspCrmYxrbConfigMx> cspCrmYxrbConfigMxList) {
        this.cspCrmYxrbConfigMxList = cspCrmYxrbConfigMxList;
    }
}
