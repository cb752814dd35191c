/*
 * Carries query and display values on top of the inherited record: department, employee and role
 * ids with their display names, paging, visit counts, customer-limit counts, date filters held as
 * strings, and several flags. Each accessor only reads or writes its own field, so a value set by
 * one caller is read back unchanged, with no validation, conversion or derivation here. When no
 * setter is called, paging starts at page 1 with 10 rows, the two boolean flags start false, and
 * every other field is null.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Date;

public class CspCrmKhOperateRecordVo extends CspCrmKhOperateRecord implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible field changes;
     * changing it makes previously serialized data unreadable by this class.
     */
    private static final long serialVersionUID = 6129902537153445771L;
    private String depId;
    private String depMc;

    private String empId;
    private String empMc;

    private String operateType;

    /**
     * These defaults apply only until a setter is called: setPageNum(null) or setPageSize(null)
     * stores null, so a reader that unboxes them to int must still check for null.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * Unlike the paging fields these Integer counts have no default and stay null until set, so a
     * reader that unboxes them into an int must check for null first.
     */
    private Integer newCustVisitDay;
    private Integer monthVisitCount;

    private Integer salesMaxCust;
    private Integer protectMaxCust;
    private Integer custChangeMonth;
    private Integer protectChangeMonth;

    /**
     * cjrq is a Date while cjrqStr and czrqStr are plain strings; nothing here converts one into
     * another, so each must be set on its own.
     */
    private Date cjrq;
    private String cjrqStr;
    private String czrqStr;

    /**
     * Both ends of the range are raw strings: no format, parse or start-before-end check happens
     * in this class.
     */
    private String cjrqStart;
    private String cjrqEnd;
    private String allCompany;

    private Integer hdfk;

    /**
     * Kept as one String; nothing here splits it into separate ids.
     */
    private String qzkhIds;


    /**
     * Returns the same Integer as getHdfk, null when unset, with no conversion to boolean.
     */
    public Integer isHdfk() {
        return hdfk;
    }

    public Integer getHdfk() {
        return hdfk;
    }

    public void setHdfk(Integer hdfk) {
        this.hdfk = hdfk;
    }

    public String getQzkhIds() {
        return qzkhIds;
    }

    public void setQzkhIds(String qzkhIds) {
        this.qzkhIds = qzkhIds;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Fields sit between accessors in this class; in Java their position has no effect on access
     * or initialisation order that matters here.
     */
    private String city;

    private String gsName;

    private String flowDirection;

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getFlowDirection() {
        return flowDirection;
    }

    public void setFlowDirection(String flowDirection) {
        this.flowDirection = flowDirection;
    }

    public String getCzrqQ() {
        return czrqQ;
    }

    public void setCzrqQ(String czrqQ) {
        this.czrqQ = czrqQ;
    }

    public String getCzrqZ() {
        return czrqZ;
    }

    public void setCzrqZ(String czrqZ) {
        this.czrqZ = czrqZ;
    }

    /**
     * Stored as given, with no format check and no check on how they relate to each other.
     */
    private String czrqQ;
    private String czrqZ;

    private String roleId;

    private String roleName;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepMc() {
        return depMc;
    }

    public void setDepMc(String depMc) {
        this.depMc = depMc;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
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

    public Integer getNewCustVisitDay() {
        return newCustVisitDay;
    }

    public void setNewCustVisitDay(Integer newCustVisitDay) {
        this.newCustVisitDay = newCustVisitDay;
    }

    public Integer getMonthVisitCount() {
        return monthVisitCount;
    }

    public void setMonthVisitCount(Integer monthVisitCount) {
        this.monthVisitCount = monthVisitCount;
    }

    public Integer getSalesMaxCust() {
        return salesMaxCust;
    }

    public void setSalesMaxCust(Integer salesMaxCust) {
        this.salesMaxCust = salesMaxCust;
    }

    public Integer getProtectMaxCust() {
        return protectMaxCust;
    }

    public void setProtectMaxCust(Integer protectMaxCust) {
        this.protectMaxCust = protectMaxCust;
    }

    public Integer getProtectChangeMonth() {
        return protectChangeMonth;
    }

    public void setProtectChangeMonth(Integer protectChangeMonth) {
        this.protectChangeMonth = protectChangeMonth;
    }

    public Integer getCustChangeMonth() {
        return custChangeMonth;
    }

    public void setCustChangeMonth(Integer custChangeMonth) {
        this.custChangeMonth = custChangeMonth;
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    public String getCjrqStr() {
        return cjrqStr;
    }

    public void setCjrqStr(String cjrqStr) {
        this.cjrqStr = cjrqStr;
    }

    public String getCzrqStr() {
        return czrqStr;
    }

    public void setCzrqStr(String czrqStr) {
        this.czrqStr = czrqStr;
    }

    public String getCjrqStart() {
        return cjrqStart;
    }

    public void setCjrqStart(String cjrqStart) {
        this.cjrqStart = cjrqStart;
    }

    public String getCjrqEnd() {
        return cjrqEnd;
    }

    public void setCjrqEnd(String cjrqEnd) {
        this.cjrqEnd = cjrqEnd;
    }

    public String getAllCompany() {
        return allCompany;
    }

    public void setAllCompany(String allCompany) {
        this.allCompany = allCompany;
    }

    private String signType;

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    private String sjlx;

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    /**
     * Primitive flags, so unlike the Integer fields they are never null and read false until set.
     */
    private boolean ghbj = false;
    private boolean qgkhc = false;

    public boolean isGhbj() {
        return ghbj;
    }

    public void setGhbj(boolean ghbj) {
        this.ghbj = ghbj;
    }

    public boolean isQgkhc() {
        return qgkhc;
    }

    public void setQgkhc(boolean qgkhc) {
        this.qgkhc = qgkhc;
    }

    /**
     * Stored and returned exactly as the caller set it.
     */
    private String tableName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
