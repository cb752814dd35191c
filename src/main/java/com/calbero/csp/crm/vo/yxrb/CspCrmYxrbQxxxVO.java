/*
 * Carries one row of level, hzxz, zj, bm and user data on top of CspBaseValueObject, together with
 * two String lists of ids. Accessors only get and set. Nothing ties the scalar bmxxId to
 * bmxxIdList, so a caller that fills one must decide whether the other also applies.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 业绩日报  全局设置 岗位信息 实体
 */
public class CspCrmYxrbQxxxVO extends CspBaseValueObject {

    /**
     * All ten fields are Strings or lists with no defaults, so an unset field reads back as null.
     */
    private String level;
    private String hzxz;
    private String zjName;
    private String bmxxId;
    /**
     * deptNo and bmxxId are separate fields, and nothing here keeps them consistent.
     */
    private String deptNo;
    private String bmsx;
    private String bmName;
    private String userName;
    /**
     * zjZjxxIdList and bmxxIdList keep the caller's list objects rather than copies, and both stay
     * null until set.
     */
    private List<String> zjZjxxIdList;
    private List<String> bmxxIdList;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }


    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }
}
