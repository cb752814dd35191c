/*
 * Extends the approval step record with read-side fields: approver name, role name and code, a
 * date, completion status, task id and key, and attached files. It adds no logic; each accessor
 * reads or writes one field, all of which start as null, and it inherits the parent's status and
 * step defaults and assertStatus.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * 欠款审批VO作为查询用
 *
 */
public class CspWqQkspVO extends CspWqQksp {

    private static final long serialVersionUID = -1561464780103329999L;

    private String sprMc;
    /**
     * 审批人角色
     */
    private String sprRoleMc;
    /**
     * 垫款日期
     */
    private Date dkDate;

    private String sprRoleCode;

    //往期欠款完成状态
    private String qkwcStatus;

    //审核完成日期
    private Date shtgDate;
    //发票审批附件
    private List<CspApiFileInfo> ftspApiFileInfoList;

    /**
     * taskId is declared just below; it starts as null until setTaskId runs.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    private String taskId;

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    private String taskDefKey;

    /**
     * Returns the stored list reference, so changes made through it are visible in this object.
     */
    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }
    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getSprMc() {
        return sprMc;
    }

    public void setSprMc(String sprMc) {
        this.sprMc = sprMc;
    }

    public String getSprRoleMc() {
        return sprRoleMc;
    }

    public void setSprRoleMc(String sprRoleMc) {
        this.sprRoleMc = sprRoleMc;
    }

    public Date getDkDate() {
        return dkDate;
    }

    public void setDkDate(Date dkDate) {
        this.dkDate = dkDate;
    }

    /**
     * Separate from the inherited roleCode; setting one leaves the other unchanged.
     */
    public String getSprRoleCode() {
        return sprRoleCode;
    }

    public void setSprRoleCode(String sprRoleCode) {
        this.sprRoleCode = sprRoleCode;
    }

    public String getQkwcStatus() {
        return qkwcStatus;
    }

    public void setQkwcStatus(String qkwcStatus) {
        this.qkwcStatus = qkwcStatus;
    }

    public Date getShtgDate() {
        return shtgDate;
    }

    public void setShtgDate(Date shtgDate) {
        this.shtgDate = shtgDate;
    }
}
