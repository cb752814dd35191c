/*
 * Records one change made to a record in a batch: the kind of change, which field, the value
 * before and after, a status and the user names involved. Every value is a String or an Integer
 * that starts null. This lets the same class log edits to fields of any type as text.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspOcrPjxxModify extends CspValueObject {


    /**
     * Keep this explicit serial version stable so stored or transmitted instances still
     * deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /*批次id*/
    private String batchId;

    /*票据id*/
    private String pjxxId;

    /*CSP_S_PHOTO_MODIFY_CHANGETYPE change_type*/
    private String changeType;
    /*修改字段*/
    private String changeField;
    /*原始值*/
    private String oriValue;
    /*目标值*/
    private String destValue;
    /*状态 0修改 1删除*/
    private Integer zt;
    /*创建用户名*/
    private String createUserName;
    /*修改用户名*/
    private String updateUserName;
    /*转结正结资料id*/
    private String zjZjxxId;


    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getPjxxId() {
        return pjxxId;
    }

    public void setPjxxId(String pjxxId) {
        this.pjxxId = pjxxId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChangeField() {
        return changeField;
    }

    public void setChangeField(String changeField) {
        this.changeField = changeField;
    }

    public String getOriValue() {
        return oriValue;
    }

    /**
     * oriValue and destValue are plain strings, so the caller must turn a numeric or date value
     * into text. Nothing here checks that the two values differ.
     */
    public void setOriValue(String oriValue) {
        this.oriValue = oriValue;
    }

    public String getDestValue() {
        return destValue;
    }

    public void setDestValue(String destValue) {
        this.destValue = destValue;
    }

    public Integer getZt() {
        return zt;
    }

    /**
     * The setter accepts any Integer, including null; nothing here limits it to the two documented
     * states.
     */
    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
