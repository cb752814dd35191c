/*
 * Carries one cost center record as a plain mutable bean: its code and name, the business line,
 * cost attribute and organizational structure each as an id plus a display name, failure and
 * release dates, a status flag, and its place in a department tree through a parent id, a level
 * and a list of child ids. Every value is kept exactly as set, with no parsing, defaulting or
 * validation, so each getter returns null until its setter has been called.
 */
package com.calbero.csp.foundation.vo.mdp;

import java.util.List;

/**
 * Extends MdBase, so any state MdBase declares travels with each cost center; only the properties
 * below are defined here.
 */
public class MdpCostCenter extends MdBase {
    /*
    costCenterCode: 成本中心编码
    costCenterName: 成本中心名称
    businessLineId： 业务线ID
    businessLine:  业务线
    costAttributeId:  成本属性ID
    costAttribute:  成本属性
    correspondingOrganizationalStructureId: 对应组织架构ID
    correspondingOrganizationalStructure:  对应组织架构名称
    failureTime:  失效日期
    releaseTime:  发布日期 YYYYMMDD
    status:  状态： 0 作废 1 有效
    parentDepId :上级部门ID
    level : 部门等级
    subDepIds： 子级部门ID列表

     */
    /**
     * 成本中心编码
     */
    private String costCenterCode;
    /**
     * 成本中心名称
     */
    private String costCenterName;
    /**
     * 业务线ID
     */
    private String businessLineId;
    /**
     * 业务线名称
     */
    private String businessLine;
    /**
     * 成本属性ID
     */
    private String costAttributeId;
    /**
     * 成本属性名称
     */
    private String costAttribute;
    /**
     * 对应组织架构id
     */
    private String correspondingOrganizationalStructureId;
    /**
     * 对应组织架构名称
     */
    private String correspondingOrganizationalStructure;
    /**
     * 失效日期
     */
    private String failureTime;
    /**
     * 发布日期 YYYYMMDD
     */
    private String releaseTime;
    /**
     * 状态： 0 作废 1 有效
     */
    private String status;

    /**
     * 上级部门id
     */
    private String parentDepId;

    /**
     * 部门等级
     */
    private String level;

    /**
     * 子级部门ID列表
     */
    private List<String> subDepIds;

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getBusinessLineId() {
        return businessLineId;
    }

    public void setBusinessLineId(String businessLineId) {
        this.businessLineId = businessLineId;
    }

    public String getBusinessLine() {
        return businessLine;
    }

    public void setBusinessLine(String businessLine) {
        this.businessLine = businessLine;
    }

    public String getCostAttributeId() {
        return costAttributeId;
    }

    public void setCostAttributeId(String costAttributeId) {
        this.costAttributeId = costAttributeId;
    }

    public String getCostAttribute() {
        return costAttribute;
    }

    public void setCostAttribute(String costAttribute) {
        this.costAttribute = costAttribute;
    }

    public String getCorrespondingOrganizationalStructureId() {
        return correspondingOrganizationalStructureId;
    }

    public void setCorrespondingOrganizationalStructureId(String correspondingOrganizationalStructureId) {
        this.correspondingOrganizationalStructureId = correspondingOrganizationalStructureId;
    }

    public String getCorrespondingOrganizationalStructure() {
        return correspondingOrganizationalStructure;
    }

    public void setCorrespondingOrganizationalStructure(String correspondingOrganizationalStructure) {
        this.correspondingOrganizationalStructure = correspondingOrganizationalStructure;
    }

    public String getFailureTime() {
        return failureTime;
    }

    /**
     * failureTime is stored as an opaque string; nothing here checks its format or compares it
     * with releaseTime, so a failure date earlier than the release date is accepted.
     */
    public void setFailureTime(String failureTime) {
        this.failureTime = failureTime;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * The YYYYMMDD form is not enforced; any string, including null or empty, is kept as given.
     */
    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is a String rather than a number, so callers comparing it must use "0" or "1" as
     * strings; any other value is stored without complaint.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getParentDepId() {
        return parentDepId;
    }

    public void setParentDepId(String parentDepId) {
        this.parentDepId = parentDepId;
    }

    public String getLevel() {
        return level;
    }

    /**
     * level is also a String, so comparing levels numerically needs a parse by the caller; as
     * text, "10" sorts before "9".
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public List<String> getSubDepIds() {
        return subDepIds;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through getSubDepIds, and no child record's parentDepId is touched by this call.
     */
    public void setSubDepIds(List<String> subDepIds) {
        this.subDepIds = subDepIds;
    }
}
