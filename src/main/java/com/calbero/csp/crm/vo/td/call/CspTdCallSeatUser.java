/*
 * Holds one seat user's employee, department, title, status and contact details, plus the links to
 * other records that the id fields carry. It is a plain bean that extends CspValueObject and
 * implements Serializable, with no logic of its own. Each setter stores its argument as given,
 * with no trimming, format check or null check, so any field may be null or empty. Values reach
 * this class only through the paired accessors.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspTdCallSeatUser extends CspValueObject implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled. If it
     * changes, reading older serialized data fails with InvalidClassException, even when the
     * fields are the same.
     */
    private static final long serialVersionUID = 5693927159815480478L;

    private String gsId;

    private String empId;

    private String empMc;

    private String depId;

    private String postRank;

    private String gsTitle;

    private String empZt;

    private String eMail;

    private String phoneNum;

    private String qqNum;

    private String wechatNum;

    /**
     * java.util.Date is mutable. The getter returns the stored instance and the setter keeps the
     * caller's instance, so changing that Date from outside also changes this record.
     */
    private Date entryDate;

    private String mtNo;

    private String ftspUserId;

    private String depMc;

    private String subAccountId;

    private String crmTdCallSeatId;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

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

    public String getGsTitle() {
        return gsTitle;
    }

    public void setGsTitle(String gsTitle) {
        this.gsTitle = gsTitle;
    }

    public String getEmpZt() {
        return empZt;
    }

    public void setEmpZt(String empZt) {
        this.empZt = empZt;
    }

    /**
     * The lowercase e after get and set is deliberate for JavaBeans introspection. The property
     * name comes out as eMail. Renaming these methods to getEMail and setEMail would make the
     * property EMail, which breaks any mapping that binds by property name.
     */
    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getQqNum() {
        return qqNum;
    }

    public void setQqNum(String qqNum) {
        this.qqNum = qqNum;
    }

    public String getWechatNum() {
        return wechatNum;
    }

    public void setWechatNum(String wechatNum) {
        this.wechatNum = wechatNum;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getFtspUserId() {
        return ftspUserId;
    }

    public void setFtspUserId(String ftspUserId) {
        this.ftspUserId = ftspUserId;
    }

    public String getDepMc() {
        return depMc;
    }

    public void setDepMc(String depMc) {
        this.depMc = depMc;
    }

    public String getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getCrmTdCallSeatId() {
        return crmTdCallSeatId;
    }

    public void setCrmTdCallSeatId(String crmTdCallSeatId) {
        this.crmTdCallSeatId = crmTdCallSeatId;
    }

    /**
     * These accessors sit at the end of the class, but they belong to the postRank field declared
     * after depId. Moving them does not change behaviour.
     */
    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }
}
