/*
 * Holds query options as plain mutable properties: id lists, a post rank and age, flags and type
 * codes as strings, a month, a department name and id, and an aggregation date. Each accessor
 * passes its value through unchanged, every field starts null, and nothing checks related fields
 * against each other.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspCrmKhQzkhHkglBaseVo extends CspBaseValueObject {
    /**
     * 用于粗筛汇总
     */
    private List<String> empIdList;
    /**
     * 1 白银以上（含）   0 所有
     */
    private String postRank;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 是否负责人
     */
    private String isFzr;
    /**
     * 添加渠道
     */
    private String tjwd;
    /**
     * 1 维护等级  2 团队总业绩
     */
    private String tjwdType;
    /**
     * 1 查找负责人
     */
    private String isYzBm;
    /**
     * 负责人名称
     */
    private String fzrName;
    /**
     * 事务所ID集合
     */
    private List<String> zjxxIds;
    /**
     * 同时给事务所ID和用户Id赋值
     */
    private List<String> zjAndFbIds;

    /**
     * 用户
     */
    private String deptNo;
    private String month;
    private String bmName;

    /**
     * Its accessors are public and non-final, so a subclass may override them and keep the value
     * in a field of its own.
     */
    private String zjBmxxId;

    /**
     * Kept by reference: later changes to the caller's Date show here.
     */
    private Date aggrDate;

    /**
     * 汇总个人  group by 1
     */
    private String isHzxzAll;

    public String getIsHzxzAll() {
        return isHzxzAll;
    }

    public void setIsHzxzAll(String isHzxzAll) {
        this.isHzxzAll = isHzxzAll;
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getTjwdType() {
        return tjwdType;
    }

    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }

    public String getIsFzr() {
        return isFzr;
    }

    public void setIsFzr(String isFzr) {
        this.isFzr = isFzr;
    }

    public String getTjwd() {
        return tjwd;
    }

    public void setTjwd(String tjwd) {
        this.tjwd = tjwd;
    }

    public String getIsYzBm() {
        return isYzBm;
    }

    public void setIsYzBm(String isYzBm) {
        this.isYzBm = isYzBm;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public List<String> getZjAndFbIds() {
        return zjAndFbIds;
    }

    public void setZjAndFbIds(List<String> zjAndFbIds) {
        this.zjAndFbIds = zjAndFbIds;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }
}
