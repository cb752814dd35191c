/*
 * Holds one record of a customer account and password change: the old and new credentials, the
 * customer's identifiers and name, and the change status, time and result. It also holds a task
 * id, a failure type and the name of the updater. Values pass through plain accessors with no
 * validation, and mmXgsj is the only Date field.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhXgmmLog extends CspBaseValueObject {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3738053103952309333L;

    /**
     * Counterpart of newAccount; the old and new pairs are independent fields, so nothing here
     * requires them to differ.
     */
    private String oldAccount;
    //#旧密码
    private String oldPassword;
    //#新账号
    private String newAccount;
    //#新密码
    private String newPassword;
    //#客户-客户信息id
    private String khKhxxId;
    //#客户-客户名称
    private String khmc;
    //#客户逻辑主键
    private String tyshxyCode;
    //#密码修改状态
    private String mmXgzt;
    //#密码修改时间
    private Date mmXgsj;
    //#密码修改结果.修改时失败原因或修改成功备注信息
    private String mmXgjg;

    /**
     * Plain string id, stored without any format check.
     */
    private String taskId;

    //修改密码失败类型  1教务密码重置失败   0：其他
    private String failType;

    //更新人name
    private String updateUserName;

    /**
     * Returns the code as stored; values other than those in the field comment are not rejected.
     */
    public String getFailType() {
        return failType;
    }
    public void setFailType(String failType) {
        this.failType = failType;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public String getTaskId() {
        return taskId;
    }

    public String getOldAccount() {
        return oldAccount;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getNewAccount() {
        return newAccount;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public String getTyshxyCode() {
        return tyshxyCode;
    }

    public String getMmXgzt() {
        return mmXgzt;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it alters this record.
     */
    public Date getMmXgsj() {
        return mmXgsj;
    }

    public String getMmXgjg() {
        return mmXgjg;
    }

    public void setOldAccount(String oldAccount) {
        this.oldAccount = oldAccount;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewAccount(String newAccount) {
        this.newAccount = newAccount;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public void setTyshxyCode(String tyshxyCode) {
        this.tyshxyCode = tyshxyCode;
    }

    public void setMmXgzt(String mmXgzt) {
        this.mmXgzt = mmXgzt;
    }

    /**
     * Keeps the caller's Date reference rather than copying it.
     */
    public void setMmXgsj(Date mmXgsj) {
        this.mmXgsj = mmXgsj;
    }

    public void setMmXgjg(String mmXgjg) {
        this.mmXgjg = mmXgjg;
    }



}
