/*
 * Pairs a zjZjxx record with a bmxx record, keeping an id and a name for each plus a department
 * number. Every accessor simply stores or returns its field.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspJgbmgl extends CspValueObject {

    /**
     * 资质表的ID
     */
    private String zjZjxxId;

    /**
     * 资质表的姓名
     */
    private String zjZjxxName;

    /**
     * 机构表ID
     */
    private String bmxxId;

    /**
     * 机构表姓名
     */
    private String bmxxName;

    /**
     * 部门编号
     */
    private String deptNo;

    /**
     * The id and the name are separate fields, and setting one never updates the other, so callers
     * must keep them consistent.
     */
    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

}
