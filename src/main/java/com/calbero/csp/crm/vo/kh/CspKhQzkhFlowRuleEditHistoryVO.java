/*
 * Extends the history record with extra String name fields, String forms of its dates, a list form
 * of employee ids, and paging values. Each added field is stored separately from the inherited
 * ones: setting enableDateStr leaves enableDate untouched, and setting empIdList does not change
 * empIds. Paging starts at pageNum 1 and pageSize 10, while offset stays null unless a caller sets
 * it.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspKhQzkhFlowRuleEditHistoryVO extends CspKhQzkhFlowRuleEditHistory implements Serializable{

    /**
     * Own serial id for this subclass; serializing an instance also writes the inherited fields,
     * because the parent class implements Serializable.
     */
    private static final long serialVersionUID = 1048558778834904934L;

    /*
     *所属部门名称
     */
    private String bmName;
    /**
     * 主要负责人姓名
     */
    private String empNames;
    /**
     * 主要负责人id
     */
    private List<String> empIdList;

    private String gsName;

    private String fgjlId;

    private String roleName;

    /**
     * Never computed from pageNum and pageSize; with pageNum 3 and pageSize 10, offset is still
     * null until a caller sets it.
     */
    private Integer offset;

    private String sourceTableName;

    private String gsType;

    private String flag;

    private String hzxz;

    private String hzxzName;

    private String currentUserId;

    private String createUserName;

    /**
     * A String kept apart from the inherited Date fields; no formatting or parsing links them, so
     * both forms must be set to stay consistent.
     */
    private String enableDateStr;

    private String disableDateStr;

    private String updateDateStr;

    private String updateUserName;

    private String createDateStr;

    private String updaterRoleName;
    /**
     * The field initializers run on every construction, so each new instance starts at page 1 with
     * 10 rows; a setter given null replaces these defaults with null.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    private String yxbz;


    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }



    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored list reference, or null until set, so a caller that changes the returned
     * list changes this object's list.
     */
    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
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

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getEnableDateStr() {
        return enableDateStr;
    }

    public void setEnableDateStr(String enableDateStr) {
        this.enableDateStr = enableDateStr;
    }

    public String getDisableDateStr() {
        return disableDateStr;
    }

    public void setDisableDateStr(String disableDateStr) {
        this.disableDateStr = disableDateStr;
    }

    public String getUpdateDateStr() {
        return updateDateStr;
    }

    public void setUpdateDateStr(String updateDateStr) {
        this.updateDateStr = updateDateStr;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public String getUpdaterRoleName() {
        return updaterRoleName;
    }

    public void setUpdaterRoleName(String updaterRoleName) {
        this.updaterRoleName = updaterRoleName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getEmpNames() {
        return empNames;
    }

    public void setEmpNames(String empNames) {
        this.empNames = empNames;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Stores any value given, including null or a negative number, without checking it against
     * pageNum or pageSize.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
