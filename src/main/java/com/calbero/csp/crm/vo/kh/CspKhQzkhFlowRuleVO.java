/*
 * Carries one flow rule for prospective customers together with the extra values a caller attaches
 * around it: filter inputs such as employee ids, role codes and a city code, display names for
 * company, department and role, a rank list, and paging settings. All members are stored and
 * returned unchanged through getter and setter pairs, with no validation and no logic tying one
 * field to another. Collections and the map are kept by reference, so the object shares them with
 * whoever passed them in. Only pageNum and pageSize start with values; every other field declared
 * here is null until set.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 潜在客户流转规则
 */
public class CspKhQzkhFlowRuleVO extends CspKhQzkhFlowRule implements Serializable {
    /**
     * Fixed serialization id; Java checks it on deserialization, so altering it makes previously
     * serialized instances of this class fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1731373188505436484L;

    /**
     * 岗位类型
     */
    private String gsType;

    /**
     * 有效标志
     */
    private String yxbz;

    /**
     * 分公司名称
     */
    private String gsName;

    /**
     * 分公司经理ID
     */
    private String fgjlId;

    /**
     * 员工id集合
     */
    private List<String> empIdList;

    private String flag;

    /**
     * 员工id
     */
    private String empId;

    /**
     * 来源表名
     */
    private String sourceTableName;

    /**
     * 户主性质
     */
    private String hzxz;

    /**
     * 当前用户id
     */
    private String currentUserId;

    /**
     * 户主性质名称
     */
    private String hzxzName;

    /**
     * 公司角色名称
     */
    private String roleName;

    /**
     * 人员岗位
     */
    private String roleCodes;

    /**
     * 部门名称
     */
    private String bmName;

    /**
     * 分组岗位
     */
    private List<String> fzgzList;
    //根据员工名称来排序
    private String empNames;
    /**
     * 客户所在城市码
     */
    private String zjAddCity;
    /**
     * 排名集合
     */
    private List<CspKhQzkhFlowRuleRank> flowRuleRankList;

    /**
     * Nothing here computes this from pageNum and pageSize; it stays null until setOffset is
     * called, so a caller that moves to another page must update it itself.
     */
    private Integer offset;
    /**
     * Defaults give page 1 with 10 rows when the caller sets neither; the setters accept null or
     * zero without checks, and either replaces the default.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * The map is kept by reference, not copied, so later changes to the map passed in show through
     * getFtspRoleCode.
     */
    private Map<String, String> ftspRoleCode;

    /**
     * Returns the stored list itself, null until set; adding to or removing from the returned list
     * changes this object's rank list.
     */
    public List<CspKhQzkhFlowRuleRank> getFlowRuleRankList() {
        return flowRuleRankList;
    }

    public void setFlowRuleRankList(List<CspKhQzkhFlowRuleRank> flowRuleRankList) {
        this.flowRuleRankList = flowRuleRankList;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getFgjlId() {
        return fgjlId;
    }

    public void setFgjlId(String fgjlId) {
        this.fgjlId = fgjlId;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * No empty default exists, so code iterating the result must handle null when setEmpIdList was
     * never called.
     */
    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Map<String, String> getFtspRoleCode() {
        return ftspRoleCode;
    }

    public void setFtspRoleCode(Map<String, String> ftspRoleCode) {
        this.ftspRoleCode = ftspRoleCode;
    }

    public String getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(String roleCodes) {
        this.roleCodes = roleCodes;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public List<String> getFzgzList() {
        return fzgzList;
    }

    public void setFzgzList(List<String> fzgzList) {
        this.fzgzList = fzgzList;
    }

    public String getEmpNames() {
        return empNames;
    }

    public void setEmpNames(String empNames) {
        this.empNames = empNames;
    }

    public String getZjAddCity() {
        return zjAddCity;
    }

    public void setZjAddCity(String zjAddCity) {
        this.zjAddCity = zjAddCity;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
