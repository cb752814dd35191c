/*
 * Carries role and company attributes plus dkDate, jbStatus and uniqueNo; each getter and setter
 * returns or stores its value unchanged, and every field is null until set.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.Date;

/**
 * 市场战区签约查询
 */
public class CspCrmWqQk extends CspBaseValueObject implements Serializable {

    /**
     * Pinned serialization id; Java serialization rejects streams whose id differs, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -7767941223899286626L;
    private String gsId;

    private String roleId;

    private String roleName;

    private String roleBz;

    private String roleDefault;

    private String gsType;

    private String sapRoleCode;

    private String roleCode;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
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

    public String getRoleBz() {
        return roleBz;
    }

    public void setRoleBz(String roleBz) {
        this.roleBz = roleBz;
    }

    public String getRoleDefault() {
        return roleDefault;
    }

    public void setRoleDefault(String roleDefault) {
        this.roleDefault = roleDefault;
    }

    public String getGsType(){
        return gsType;
    }

    public void setGsType(String gsType){
        this.gsType = gsType;
    }

    public String getSapRoleCode() {
        return sapRoleCode;
    }

    public void setSapRoleCode(String sapRoleCode) {
        this.sapRoleCode = sapRoleCode;
    }

    /**
     * java.util.Date is mutable and the accessors hand the same object in and out, so a caller
     * changing the Date it set or got also changes this field.
     */
    private Date dkDate;

    public Date getDkDate() {
        return dkDate;
    }

    public void setDkDate(Date dkDate) {
        this.dkDate = dkDate;
    }

    /**
     * Boxed Integer, null when unset; unboxing it while null throws NullPointerException.
     */
    private Integer jbStatus;

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    private String uniqueNo;

    /**
     * Returned as set; nothing here enforces that the number is unique.
     */
    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo){
        this.uniqueNo  = uniqueNo;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
