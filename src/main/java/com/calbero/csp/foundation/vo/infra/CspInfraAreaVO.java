/*
 * Extends the area record with display names for province and city, name and code strings, extra
 * area IDs and names, and a list of child areas of the same type, so one object can carry a nested
 * area tree.
 */
package com.calbero.csp.foundation.vo.infra;

import java.util.List;

public class CspInfraAreaVO extends CspInfraArea {

    private static final long serialVersionUID = 4746686315872640785L;

    private String provinceName;

    private String cityName;
    /**
     * 地区名称
     */
    private String mcList;
    /**
     * 地区代码
     */
    private String idList;

    /**
     * infraAreaId, dqId and dqMc are separate from the fields inherited from the parent area; none
     * is copied into another.
     */
    private String infraAreaId;

    private String dqId;

    private String dqMc;

    /**
     * Each child is itself a CspInfraAreaVO with its own childList, so the tree can nest to any
     * depth; it is null until set.
     */
    private List<CspInfraAreaVO> childList;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getMcList() {
        return mcList;
    }

    public void setMcList(String mcList) {
        this.mcList = mcList;
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        this.idList = idList;
    }

    public String getInfraAreaId() {
        return infraAreaId;
    }

    public void setInfraAreaId(String infraAreaId) {
        this.infraAreaId = infraAreaId;
    }

    public String getDqId() {
        return dqId;
    }

    public void setDqId(String dqId) {
        this.dqId = dqId;
    }

    public String getDqMc() {
        return dqMc;
    }

    public void setDqMc(String dqMc) {
        this.dqMc = dqMc;
    }

    /**
     * Returns the list itself, so adding to it changes this object's children.
     */
    public List<CspInfraAreaVO> getChildList() {
        return childList;
    }

    public void setChildList(List<CspInfraAreaVO> childList) {
        this.childList = childList;
    }
}
