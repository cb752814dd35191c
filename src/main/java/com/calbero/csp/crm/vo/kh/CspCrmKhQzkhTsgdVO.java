/*
 * Serializable holder for a record's follow-up view: name, mobile, province and city, three user
 * id and name pairs, a list of CspKhPgqkVO items and two extra name fields. Setters return this so
 * calls can be chained. No serialVersionUID is declared, so Java computes one from the class
 * shape, and adding or removing members changes it.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.sap.vo.kh.pg.CspKhPgqkVO;

import java.io.Serializable;
import java.util.List;

/**
 * 获取线索跟进信息vo
 */
public class CspCrmKhQzkhTsgdVO implements Serializable {

    private String qzkhId;

    private String addProv;

    private String addCity;

    private String qzkhMc;

    private String mobile;

    /**
     * The id and name in each pair (qyzUser, qdUser, emp) are set separately; nothing keeps them
     * consistent.
     */
    private String qyzUserId;

    private String qyzUserName;

    private String qdUserId;

    private String qdUserName;

    private String empId;

    private String empName;
    /**
     * 收集项
     */

    private List<CspKhPgqkVO> pgqkVOList;

    /**
     * zjZjxxName and qdUserPostName hold text only; no related id is stored with them.
     */
    private String zjZjxxName;

    private String qdUserPostName;


    public String getQzkhId() {
        return qzkhId;
    }

    /**
     * Returns this for chaining, e.g. new CspCrmKhQzkhTsgdVO().setQzkhId(id).setMobile(m).
     * java.beans.Introspector treats only void setters as write methods, so bean tools that rely
     * on it see these properties as read-only.
     */
    public CspCrmKhQzkhTsgdVO setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
        return this;
    }

    public String getAddProv() {
        return addProv;
    }

    public CspCrmKhQzkhTsgdVO setAddProv(String addProv) {
        this.addProv = addProv;
        return this;
    }

    public String getAddCity() {
        return addCity;
    }

    public CspCrmKhQzkhTsgdVO setAddCity(String addCity) {
        this.addCity = addCity;
        return this;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public CspCrmKhQzkhTsgdVO setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public CspCrmKhQzkhTsgdVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public CspCrmKhQzkhTsgdVO setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
        return this;
    }

    public String getQyzUserName() {
        return qyzUserName;
    }

    public CspCrmKhQzkhTsgdVO setQyzUserName(String qyzUserName) {
        this.qyzUserName = qyzUserName;
        return this;
    }

    public String getQdUserId() {
        return qdUserId;
    }

    public CspCrmKhQzkhTsgdVO setQdUserId(String qdUserId) {
        this.qdUserId = qdUserId;
        return this;
    }

    public String getQdUserName() {
        return qdUserName;
    }

    public CspCrmKhQzkhTsgdVO setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
        return this;
    }

    public String getEmpId() {
        return empId;
    }

    /**
     * Setting empId leaves empName unchanged; callers set both when they change the owner.
     */
    public CspCrmKhQzkhTsgdVO setEmpId(String empId) {
        this.empId = empId;
        return this;
    }

    public List<CspKhPgqkVO> getPgqkVOList() {
        return pgqkVOList;
    }

    /**
     * The list is stored by reference, with no copy, so later changes to it show through this
     * object.
     */
    public CspCrmKhQzkhTsgdVO setPgqkVOList(List<CspKhPgqkVO> pgqkVOList) {
        this.pgqkVOList = pgqkVOList;
        return this;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public CspCrmKhQzkhTsgdVO setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
        return this;
    }

    public String getQdUserPostName() {
        return qdUserPostName;
    }

    public CspCrmKhQzkhTsgdVO setQdUserPostName(String qdUserPostName) {
        this.qdUserPostName = qdUserPostName;
        return this;
    }

    public String getEmpName() {
        return empName;
    }

    /**
     * Chains like the other setters; empName is paired with empId but is set on its own.
     */
    public CspCrmKhQzkhTsgdVO setEmpName(String empName) {
        this.empName = empName;
        return this;
    }
}
