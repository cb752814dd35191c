/*
 * Carries the filter and display fields that report queries share: user, department and position
 * attributes, several date windows, flags held as Strings and id lists. These sit on top of
 * whatever CspBaseValueObject provides. Callers set the fields they need and read them back; no
 * method derives one value from another or checks that values agree. The zjZjxxId accessors
 * override methods declared by the superclass, so code working through a CspBaseValueObject
 * reference reads and writes this class's own field. toString renders a fixed subset of the fields
 * as text.
 */
package com.calbero.csp.crm.vo.report;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspReportBaseVO extends CspBaseValueObject {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 7160290862880970527L;

    private String userName;

    private String workStatus;

    /**
     * Independent of isHzxzAll; setting either one leaves the other untouched.
     */
    private String hzxz;

    /*
     * 人员职级
     */
    private String postRank;

    /*
     * 年龄段
     */
    private Integer age;

    /**
     * 入职日期
     */
    private Date userEmployDate;

    /**
     * Two date windows sit side by side, aggrDateStart/aggrDateEnd and aggrDateBegin/aggrDate;
     * they are separate fields, and nothing checks that a start precedes its end.
     */
    private Date aggrDateStart;
    private Date aggrDateEnd;

    private Date aggrDateBegin;
    private Date aggrDate;

    private String postName;

    /**
     * Month bounds are Strings, unlike the Date windows, so their format is set by the caller and
     * no comparison with the Dates happens here.
     */
    private String month;
    private String monthEnd;

    private String tjwdType;

    //职级表ID
    private String zjZjxxId;

    //职级名称
    private String zjName;

    private String zjBmxxId;
    //部门no
    private String deptNo;

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Pairs with the overriding getter; a value stored through a superclass reference lands in
     * this class's field.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    private String userPostName;
    private String userNo;
    private String userIsActive;
    private String fzrPostName;

    private String fbId;
    private String fbName;

    private String isAgent;

    private String isActive;

    private String bmsx;

    private String isHzxzAll;

    /**
     * List filters are stored by reference: each getter returns the same list passed to its
     * setter, so later changes by either holder show through.
     */
    private List<String> zjxxIds;

    private List<String> bmxxIds;

    private List<String> zjAndFbIds;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserPostName() {
        return userPostName;
    }

    public void setUserPostName(String userPostName) {
        this.userPostName = userPostName;
    }

    public String getUserIsActive() {
        return userIsActive;
    }

    public void setUserIsActive(String userIsActive) {
        this.userIsActive = userIsActive;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public List<String> getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(List<String> bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public List<String> getZjAndFbIds() {
        return zjAndFbIds;
    }

    public void setZjAndFbIds(List<String> zjAndFbIds) {
        this.zjAndFbIds = zjAndFbIds;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    /**
     * isAsc and the other is* fields are Strings rather than booleans, so the accepted values are
     * whatever the reading code compares against, and null is possible when unset.
     */
    private String isAsc;

    /**
     * A further date window, independent of the aggr* dates; it appears in toString alongside
     * them.
     */
    private Date hbDateStart;

    private Date hbDateEnd;


    private String isMonth;

    private String fzrUserId;
    private String fzrName;
    private String sjbm;

    private List<String> empIdList;
    private List<String> postCodeList;
    private List<String> postRankList;


    /**
     * Integer rather than int, so it reads null until set and unboxing it before then throws
     * NullPointerException.
     */
    private Integer userTjType;
    private Date lastTjDate;

    private String isFzr;
    private String tjwd;
    private String isYzBm;
    private String bmName;
    private String ssBmName;


    private String xzName;

    /**
     * List counterpart of zjBmxxId; the two are stored separately and never synchronized.
     */
    private List<String> zjBmxxIdList;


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

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Date getAggrDateBegin() {
        return aggrDateBegin;
    }

    public void setAggrDateBegin(Date aggrDateBegin) {
        this.aggrDateBegin = aggrDateBegin;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public List<String> getPostCodeList() {
        return postCodeList;
    }

    public void setPostCodeList(List<String> postCodeList) {
        this.postCodeList = postCodeList;
    }

    public List<String> getPostRankList() {
        return postRankList;
    }

    public void setPostRankList(List<String> postRankList) {
        this.postRankList = postRankList;
    }

    public String getFzrPostName() {
        return fzrPostName;
    }

    public void setFzrPostName(String fzrPostName) {
        this.fzrPostName = fzrPostName;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    /**
     * Age is an Integer and can be null; unboxing an unset value to int throws
     * NullPointerException.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Returns the stored Date instance, not a copy, so changing it through setTime changes this
     * object's value too.
     */
    public Date getUserEmployDate() {
        return userEmployDate;
    }

    public void setUserEmployDate(Date userEmployDate) {
        this.userEmployDate = userEmployDate;
    }

    public String getXzName() {
        return xzName;
    }

    public void setXzName(String xzName) {
        this.xzName = xzName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public Integer getUserTjType() {
        return userTjType;
    }

    public void setUserTjType(Integer userTjType) {
        this.userTjType = userTjType;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getIsMonth() {
        return isMonth;
    }

    public void setIsMonth(String isMonth) {
        this.isMonth = isMonth;
    }

    public String getIsHzxzAll() {
        return isHzxzAll;
    }

    public void setIsHzxzAll(String isHzxzAll) {
        this.isHzxzAll = isHzxzAll;
    }

    /**
     * Builds the text from 25 fields in a fixed order and does not call super.toString().
     * Superclass state is left out, as are fields such as workStatus, age, month and every list
     * except zjBmxxIdList. String values are wrapped in single quotes even when null. For example,
     * with hzxz "A" and zjName unset the text starts CspReportBaseVO{hzxz='A', zjName='null',
     * which looks the same as a literal "null" string.
     */
    @Override
    public String toString() {
        // Dates are appended through Date.toString and the list through its own toString, so date
        // text depends on the default time zone.
        return "CspReportBaseVO{" +
                "hzxz='" + hzxz + '\'' +
                ", zjName='" + zjName + '\'' +
                ", zjBmxxId='" + zjBmxxId + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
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
                '}';
    }
}
