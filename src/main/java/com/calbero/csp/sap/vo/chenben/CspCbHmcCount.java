/*
 * Holds headcount figures as Strings for one department or for the whole organization. deptList
 * holds more objects of the same type, so one instance can carry the overall figures with one
 * child per department. Accessors only read and write fields, and nothing checks that the child
 * counts add up to the parent's.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbHmcCount extends CspValueObject {

    /**
     * The counts are text, so "0", "" and null are three distinct values to callers.
     */
    private String totalRecord; // 总记录数
    private String dept; //所属部门
    private String totalCount; //当前员工总数
    private String addCount; //本年度增加人员
    private String subCount; //本年度离职人员
    
    /**
     * Nesting is not limited by this class; each child may have its own deptList, and a null list
     * means no breakdown.
     */
    private List<CspCbHmcCount> deptList; //部门人员统计
    
    public String getTotalRecord() {
        return totalRecord;
    }
    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
    public List<CspCbHmcCount> getDeptList() {
        return deptList;
    }
    public void setDeptList(List<CspCbHmcCount> deptList) {
        this.deptList = deptList;
    }
    public String getDept() {
        return dept;
    }
    public void setDept(String dept) {
        this.dept = dept;
    }
    public String getTotalCount() {
        return totalCount;
    }
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
    public String getAddCount() {
        return addCount;
    }
    public void setAddCount(String addCount) {
        this.addCount = addCount;
    }
    public String getSubCount() {
        return subCount;
    }
    public void setSubCount(String subCount) {
        this.subCount = subCount;
    }
}
