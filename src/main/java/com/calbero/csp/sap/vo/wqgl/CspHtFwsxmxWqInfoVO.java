/*
 * Adds display names, a remark and a list of CspWqFwsxCustomColumn to the field-service record. It
 * keeps the inherited customColumn text in step with that list by serializing the list with
 * FtspJSONUtil whenever a non-empty list is set.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.json.FtspJSONUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CspHtFwsxmxWqInfoVO extends CspHtFwsxmxWqInfo {

    /**
     * 客户名称
     */
    private String khmc;
    /**
     * 事项名称
     */
    private String fwsxName;
    /**
     * 服务区域
     */
    private String areaName;
    /**
     * 外区主管
     */
    private String wqzgName;

    /**
     * 外区专管
     */
    private String wqzlName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 自定义字段
     */
    private List<CspWqFwsxCustomColumn> customColumnList;

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getFwsxName() {
        return fwsxName;
    }


    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public String getWqzlName() {
        return wqzlName;
    }

    public void setWqzlName(String wqzlName) {
        this.wqzlName = wqzlName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    public void setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        // Only a non-empty list rewrites customColumn. Passing null or an empty list clears
        // customColumnList but leaves any earlier JSON text in place, and calling setCustomColumn
        // directly never updates the list.
        if (CollectionUtils.isNotEmpty(customColumnList)) {
            setCustomColumn(FtspJSONUtil.objectToJsonString(customColumnList));
        }
        // The list is stored as the caller's reference after serialization, so later edits to it
        // are not reflected in customColumn.
        this.customColumnList = customColumnList;
    }
}
