/*
 * Holds the filters and display values shared by report queries: zj and department identifiers and
 * names, flag strings, a statistics dimension, two date ranges, responsible-person data and
 * several id lists. Apart from getters and setters, its only logic is toString, which joins most
 * fields into one line. Flags such as isYzBm, isFzr and isAsc are Strings, so their allowed values
 * are conventions kept by callers and are not checked here.
 */
package com.calbero.csp.crm.vo.report;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * crm报表模块 基类
 */
public class CspCrmReportBaseVO extends CspBaseValueObject {
    /**
     * A fixed UID keeps serialized forms compatible; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 7160290862880970527L;
    // 汇总行
    private String hzxz;

    /**
     * zjBmxxId, zjBmxxIdList and zjIdList are set independently; filling one does not populate the
     * others.
     */
    private String zjName;
    private String zjBmxxId;
    private String deptNo;

    private List<String> zjBmxxIdList;
    private String bmName;
    private String ssBmName;
    private String userName;
    // 是否有子部门 Y-是 N-否
    private String isYzBm;
    // 统计维度 ZJ 证件  BM 部门
    private String tjwd;
    /**
     * tjwdType is a separate String from tjwd, and nothing here links their values.
     */
    private String tjwdType;

    // 是否负责人 Y N  L-分部经理
    private String isFzr;
    // 是否升序
    private String isAsc;
    // 汇报的开始日期
    private Date hbDateStart;
    // 汇报的结束日期
    private Date hbDateEnd;

    // 汇总开始日期
    private Date aggrDateStart;
    // 汇总结束日期
    private Date aggrDateEnd;

    //最后一次统计时间
    private Date lastTjDate;

    // 查询有相应审批人角色的userId
    private String fzrUserId;
    // 查询有相应审批人角色的用户
    private String fzrName;
    // 查询上级部门信息
    private String sjbm;
    // 是否代办
    private String isAgent;
    // 查询职务名称
    private String postName;
    // 是否有效
    private String isActive;

    // 查询证件ID列表
    private List<String> zjIdList;

    /**
     * postCodeList and postRankList are the only instance fields that toString leaves out, so they
     * never appear in its output.
     */
    private List<String> postCodeList;
    private List<String> postRankList;

    public List<String> getPostRankList() {
        return postRankList;
    }

    public void setPostRankList(List<String> postRankList) {
        this.postRankList = postRankList;
    }

    public List<String> getPostCodeList() {
        return postCodeList;
    }

    public void setPostCodeList(List<String> postCodeList) {
        this.postCodeList = postCodeList;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this object's filter and
     * its toString output.
     */
    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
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

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public List<String> getZjBmxxIdList() {
        return zjBmxxIdList;
    }

    public void setZjBmxxIdList(List<String> zjBmxxIdList) {
        this.zjBmxxIdList = zjBmxxIdList;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getSsBmName() {
        return ssBmName;
    }

    public void setSsBmName(String ssBmName) {
        this.ssBmName = ssBmName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIsYzBm() {
        return isYzBm;
    }

    public void setIsYzBm(String isYzBm) {
        this.isYzBm = isYzBm;
    }

    public String getTjwd() {
        return tjwd;
    }

    public void setTjwd(String tjwd) {
        this.tjwd = tjwd;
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

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    /**
     * Dates are returned as the stored mutable objects. Nothing checks that a start date precedes
     * its end date, for either the hb or the aggr range.
     */
    public Date getHbDateStart() {
        return hbDateStart;
    }

    public void setHbDateStart(Date hbDateStart) {
        this.hbDateStart = hbDateStart;
    }

    public Date getHbDateEnd() {
        return hbDateEnd;
    }

    public void setHbDateEnd(Date hbDateEnd) {
        this.hbDateEnd = hbDateEnd;
    }

    public Date getAggrDateStart() {
        return aggrDateStart;
    }

    public void setAggrDateStart(Date aggrDateStart) {
        this.aggrDateStart = aggrDateStart;
    }

    public Date getAggrDateEnd() {
        return aggrDateEnd;
    }

    public void setAggrDateEnd(Date aggrDateEnd) {
        this.aggrDateEnd = aggrDateEnd;
    }

    public Date getLastTjDate() {
        return lastTjDate;
    }

    public void setLastTjDate(Date lastTjDate) {
        this.lastTjDate = lastTjDate;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getSjbm() {
        return sjbm;
    }

    public void setSjbm(String sjbm) {
        this.sjbm = sjbm;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * Builds the string by concatenation in a fixed order that differs from the field order: the
     * aggr dates come before the hb dates. A null String field prints inside its quotes, so a null
     * bmName gives bmName='null'. A null list prints as zjIdList=null without quotes, and a
     * standard list holding a and b prints as zjIdList=[a, b]. Fields of CspBaseValueObject are
     * not included, since super.toString is not called.
     */
    @Override
    public String toString() {
        // Date values print through Date.toString, so their text follows the JVM's default time
        // zone.
        return "CspCrmReportBaseVO{" +
                "hzxz='" + hzxz + '\'' +
                ", zjName='" + zjName + '\'' +
                ", zjBmxxId='" + zjBmxxId + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", zjBmxxIdList=" + zjBmxxIdList +
                ", bmName='" + bmName + '\'' +
                ", ssBmName='" + ssBmName + '\'' +
                ", userName='" + userName + '\'' +
                ", isYzBm='" + isYzBm + '\'' +
                ", tjwd='" + tjwd + '\'' +
                ", tjwdType='" + tjwdType + '\'' +
                ", isFzr='" + isFzr + '\'' +
                ", isAsc='" + isAsc + '\'' +
                ", aggrDateStart=" + aggrDateStart +
                ", aggrDateEnd=" + aggrDateEnd +
                ", hbDateStart=" + hbDateStart +
                ", hbDateEnd=" + hbDateEnd +
                ", lastTjDate=" + lastTjDate +
                ", fzrUserId='" + fzrUserId + '\'' +
                ", fzrName='" + fzrName + '\'' +
                ", sjbm='" + sjbm + '\'' +
                ", isAgent='" + isAgent + '\'' +
                ", postName='" + postName + '\'' +
                ", isActive='" + isActive + '\'' +
                ", zjIdList=" + zjIdList +
                '}';
    }
}
