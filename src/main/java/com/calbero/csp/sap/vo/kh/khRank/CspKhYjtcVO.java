/*
 * Carries one customer row for the khRank views, extending CspKhRankZbxx with the customer's name
 * and key, a last date, service level, staff ids and names, branch, contract key, taxpayer type,
 * status strings and a list of CspInfraRoleVO roles. Every member is a plain field with a getter
 * and setter, so the class holds state only and checks nothing. Whatever fills it decides which
 * fields are set, and unset fields stay null. The key and rank accessors override the parent's, so
 * they read and write fields declared here.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.Date;
import java.util.List;

public class CspKhYjtcVO extends CspKhRankZbxx {
    private static final long serialVersionUID = 2203391269150769405L;

    /** 客户基础信息主键 */
    private String khKhxxId;
    /** 客户姓名 */
    private String khName;
    /**
     * The setter keeps the caller's Date object itself, so later changes the caller makes to it
     * show through the getter.
     */
    private Date lastJzDate;
    /** 服务等级 */
    private Integer serviceLevel;
    /** 财税人员 */
    private String fpUserId;
    /** 财税人员姓名 */
    private String handler;
    private String yyUserName;
    private String xsUserName;
    /**
     * The list is kept alongside the single fpUserId; the setter stores the caller's list
     * reference, so items the caller adds or removes after setting are seen through this object.
     */
    private List<String> fpUserIdList;
    /** 客户等级 */
    private String khRank;
    /** 纳税人类型 */
    private String zzsnslx;
    /** 合同主键id */
    private String htHtxxId;
    /** 分公司id */
    private String fbId;
    /** 分公司名称 */
    private String fbName;
    private String applyStatus;
    /**
     * Like fpUserIdList, this is the caller's own list reference and stays null until set, so
     * readers must check for null before iterating.
     */
    private List<CspInfraRoleVO> pgRoleList;
    private String jzzt;

    public String getXsUserName() {
        return xsUserName;
    }

    public void setXsUserName(String xsUserName) {
        this.xsUserName = xsUserName;
    }

    public String getYyUserName() {
        return yyUserName;
    }

    public void setYyUserName(String yyUserName) {
        this.yyUserName = yyUserName;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * Returns a boxed Integer that is null until set; unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public Date getLastJzDate() {
        return lastJzDate;
    }

    public void setLastJzDate(Date lastJzDate) {
        this.lastJzDate = lastJzDate;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    /**
     * Overrides the parent's accessor, so code that holds this object as a CspKhRankZbxx reads and
     * writes this class's private khKhxxId field.
     */
    @Override
    public String getKhKhxxId() {
        return khKhxxId;
    }

    @Override
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getFpUserId() {
        return fpUserId;
    }

    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }

    /**
     * Overrides the parent's accessor in the same way, so a rank set through a CspKhRankZbxx
     * reference lands in this class's khRank field.
     */
    @Override
    public String getKhRank() {
        return khRank;
    }

    @Override
    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }
}
