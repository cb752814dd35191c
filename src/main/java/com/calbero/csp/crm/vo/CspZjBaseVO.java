/*
 * Carries one flattened record that joins an intermediary and its department, a person in charge,
 * several organization levels with their heads, a region, and an employee with account and rank,
 * as the field comments describe. Every field is a nullable String set through a plain setter with
 * no validation or default, so whatever a caller or mapper supplies is returned unchanged.
 * toString lists all sixteen fields in declaration order and then appends the superclass's own
 * text.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 中介客户的一些基础信息
 */
public class CspZjBaseVO extends CspValueObject {

    /**
     * 中介信息id
     */
    private String zjZjxxId;

    /**
     * 中介信息名称
     */
    private String zjxxName;

    /**
     * 中介部门信息id
     */
    private String zjBmxxId;

    /**
     * 中介部门信息名称
     */
    private String bmxxName;

    /**
     * 负责人，中介信息的负责人
     */
    private String fzrUserName;

    /**
     * No comment names this level; it pairs with fbFzrUserName the same way bmName pairs with
     * bmFzrUserName and groupName with groupFzrUserName.
     */
    private String fbName;

    /**
     * 部门名称
     */
    private String bmName;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * Head name for the fbName level; it is set and read on its own, so nothing here keeps it
     * consistent with fbName.
     */
    private String fbFzrUserName;

    /**
     * 部门负责人
     */
    private String bmFzrUserName;

    /**
     * 分组负责人
     */
    private String groupFzrUserName;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 员工id
     */
    private String empId;

    /**
     * 员工名称
     */
    private String empName;

    /**
     * 用户账号
     */
    private String userNo;

    /**
     * 职级
     */
    private String postRank;

    /**
     * Each getter and setter pair below stores and returns the reference as given, so a null that
     * is set stays null.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getFzrUserName() {
        return fzrUserName;
    }

    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFbFzrUserName() {
        return fbFzrUserName;
    }

    public void setFbFzrUserName(String fbFzrUserName) {
        this.fbFzrUserName = fbFzrUserName;
    }

    public String getBmFzrUserName() {
        return bmFzrUserName;
    }

    public void setBmFzrUserName(String bmFzrUserName) {
        this.bmFzrUserName = bmFzrUserName;
    }

    public String getGroupFzrUserName() {
        return groupFzrUserName;
    }

    public void setGroupFzrUserName(String groupFzrUserName) {
        this.groupFzrUserName = groupFzrUserName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    /**
     * Any field added to this class must also be added here by hand, or it will not appear in the
     * output.
     */
    @Override
    public String toString() {
        // Each value sits inside single quotes, and string concatenation turns a null field into
        // the text null. An unset empId therefore prints as empId='null' instead of being left
        // out, which makes it look the same as the literal string "null". The text after "} "
        // comes from CspValueObject.toString().
        return "CspZjBaseVO{" +
                "zjZjxxId='" + zjZjxxId + '\'' +
                ", zjxxName='" + zjxxName + '\'' +
                ", zjBmxxId='" + zjBmxxId + '\'' +
                ", bmxxName='" + bmxxName + '\'' +
                ", fzrUserName='" + fzrUserName + '\'' +
                ", fbName='" + fbName + '\'' +
                ", bmName='" + bmName + '\'' +
                ", groupName='" + groupName + '\'' +
                ", fbFzrUserName='" + fbFzrUserName + '\'' +
                ", bmFzrUserName='" + bmFzrUserName + '\'' +
                ", groupFzrUserName='" + groupFzrUserName + '\'' +
                ", regionName='" + regionName + '\'' +
                ", empId='" + empId + '\'' +
                ", empName='" + empName + '\'' +
                ", userNo='" + userNo + '\'' +
                ", postRank='" + postRank + '\'' +
                "} " + super.toString();
    }
}
