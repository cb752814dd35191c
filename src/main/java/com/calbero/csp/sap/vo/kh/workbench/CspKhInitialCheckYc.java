/*
 * Stores one initialization exception entry: customer id, report id, exception type, description,
 * suggested solution and a sort number. CspKhInitialCheckReportVO carries a list of these in
 * khInitialCheckYcList.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 初始化报告异常
 */
public class CspKhInitialCheckYc extends CspValueObject {
    /**
     * Serialization identity for this class; changing it breaks reading back previously serialized
     * entries.
     */
    private static final long serialVersionUID = -6000212509884048933L;
    // 客户信息Id
    private String khKhxxId;
    // 报告ID
    private String reportId;
    // 异常类型
    private Integer ycType;
    // 异常描述
    private String ycDesc;
    // 建议解决方案
    private String suggestedSolution;
    // 顺序号
    private Integer sort;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public Integer getYcType() {
        return ycType;
    }

    public void setYcType(Integer ycType) {
        this.ycType = ycType;
    }

    public String getYcDesc() {
        return ycDesc;
    }

    public void setYcDesc(String ycDesc) {
        this.ycDesc = ycDesc;
    }

    public String getSuggestedSolution() {
        return suggestedSolution;
    }

    public void setSuggestedSolution(String suggestedSolution) {
        this.suggestedSolution = suggestedSolution;
    }

    /**
     * A boxed Integer with no default, so sorting entries with natural ordering on it throws
     * NullPointerException when any entry's sort is null.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
