/*
 * Holds a flat set of mutable CRM report parameters: department and person identifiers, names,
 * string flags, two start/end date pairs and a last date, each with a plain getter and setter.
 * Nothing is validated, copied or defaulted, so each field declared here stays null until a caller
 * sets it. The only derived logic is isYzBm, which turns the string flag into a boolean, and
 * toString, which renders most fields as text.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * crm报表基类
 *
 */
public class CspCrmReportBaseVO extends CspBaseValueObject {

    /**
     * A fixed value keeps the serialized form of this class stable across recompiles; changing it
     * stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7160290862880970527L;
    private String hzxz;
    /** 总经名称 */
    private String zjName;
    /** 总经部门id */
    private String zjBmxxId;
    /** 部门编号 */
    private String deptNo;
    /** 总经部门id列表 */
    private List<String> zjBmxxIdList;
    /** 部门名称 */
    private String bmName;
    /** 所属部门名称 */
    private String ssBmName;
    /** 用户名称 */
    private String userName;
    /** 是否是运营部门 1=是*/
    private String isYzBm;
    /** 统计维度名称 */
    private String tjwd;
    /** 统计维度类型 */
    private String tjwdType;
    /** 是否负责人 */
    private String isFzr;
    /** 是否升序 */
    private String isAsc;
    /**
     * The two start/end pairs are independent, and the setters accept nulls and any order, so a
     * start later than its end is not rejected here.
     */
    private Date aggrDateStart;
    private Date aggrDateEnd;
    private Date hbDateStart;
    private Date hbDateEnd;
    /** 上次统计时间 */
    private Date lastTjDate;
    /** 负责人用户id */
    private String fzrUserId;
    private String fzrName;
    /** 上级部门 */
    private String sjbm;
    /** 是否代理 */
    private String isAgent;
    /** 岗位名称 */
    private String postName;
    /** 是否在职 */
    private String isActive;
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

    /**
     * The caller's list is stored as given, not copied, so later changes to that list, or to the
     * one returned by the getter, show up in this object.
     */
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

    /**
     * Unlike isYzBm, the flags isFzr, isAsc, isAgent and isActive have no boolean helper here;
     * their raw strings are passed through unchanged.
     */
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

    /**
     * Date is mutable and the getters return the stored instance itself, so changing a returned
     * Date changes this object's value too.
     */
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
     * The comparison is null-safe and exact: only the string "1" yields true, while null, "", "01"
     * or " 1" all yield false. Under JavaBeans naming this boolean method also reads as a separate
     * property called yzBm, next to the String property exposed by getIsYzBm.
     */
    public boolean isYzBm() {
        return StringUtils.equals("1", getIsYzBm());
    }

    @Override
    public String toString() {
        // The output starts with a fixed literal label. It quotes the values from hzxz to isAsc
        // but prints dates and the fields from fzrUserId onward unquoted, and null values appear
        // as the word null. Dates print in the JVM's default time zone. postName and isActive are
        // left out, so they never appear in this text.
        return "FtspCrmReportBaseVO{" +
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
                ", fzrUserId=" + fzrUserId +
                ", fzrName=" + fzrName +
                ", sjbm=" + sjbm +
                ", isAgent=" + isAgent +
                '}';
    }
}
