/*
 * A query filter for the board's task table, narrowing by zzsnslx, panel type and area. Area can
 * arrive as a single areaCode or as an areaCodes list, and both are kept side by side with no rule
 * here on which applies when both are set.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 任务管理看板任务表
 */
public class CspDmRwglkbTaskQueryParam extends CspValueObject {
    /**
     * 纳税人类型
     */
    private Integer zzsnslx;

    /**
     * 区域代码
     */
    private String areaCode;

    /**
     * 纳税人类型名字
     */
    private String zzsnslxName;

    /**
     * 区域代码list
     */
    private List<String> areaCodes;

    /**
     * 面板类型，0全部面板、1我的任务、2我推送的任务
     */
    private Integer panelType;

    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZzsnslxName() {
        return zzsnslxName;
    }

    public void setZzsnslxName(String zzsnslxName) {
        this.zzsnslxName = zzsnslxName;
    }

    public List<String> getAreaCodes() {
        return areaCodes;
    }

    /**
     * Keeps the caller's list reference. An empty list and null are both stored as given, so a
     * caller must decide how each one filters.
     */
    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public Integer getPanelType() {
        return panelType;
    }

    public void setPanelType(Integer panelType) {
        this.panelType = panelType;
    }
}
