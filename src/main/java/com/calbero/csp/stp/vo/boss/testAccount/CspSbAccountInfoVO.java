/*
 * Holds one test account supplied under a requirement: the organisation and company it belongs to,
 * its system and login codes, login details, contact and remark text, and ids linking it to other
 * records. It also carries two lists, one of bind-status records and one of operation-log records,
 * both set and read only through plain accessors.
 */
package com.calbero.csp.stp.vo.boss.testAccount;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbAccountInfoVO extends CspValueObject {

    /**
     * Key of the owning requirement as a string; CspAccountRequirementVO separately holds a list
     * of these records, and nothing here keeps the two directions in agreement.
     */
    private String requirementId;

    //机构名称
    private String jgName;

    //企业名称
    private String qymc;

    //统一社会信用代码
    private String tyshxyDm;

    //系统类型
    private String xtlxCode;

    //登录方式
    private String dlfsCode;

    //用户名
    private String account;

    //密码
    private String password;

    //手机号或邮箱
    private String phone;

    //是否上账号猫池
    private String isCatPool;

    private String staffName;

    //账号登录联系人信息
    private String contactInfo;

    /**
     * General remark, separate from accountRemark; each setter writes only its own field.
     */
    private String remark;

    //账号备注
    private String accountRemark;

    private String zjZjxxId;
    private String khKhxxId;

    /**
     * A name field of its own; CspAccountRequirementVO and CspAccountBindStatusVO each keep their
     * own userName too, and no code here copies one into another.
     */
    private String userName;

    /**
     * Bind states for this account, one CspAccountBindStatusVO each; the list is null until set
     * and is kept by reference, not copied.
     */
    private List<CspAccountBindStatusVO> bindStatusVOS;

    public String getRequirementId() {
        return requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public String getJgName() {
        return jgName;
    }

    public void setJgName(String jgName) {
        this.jgName = jgName;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getDlfsCode() {
        return dlfsCode;
    }

    public void setDlfsCode(String dlfsCode) {
        this.dlfsCode = dlfsCode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIsCatPool() {
        return isCatPool;
    }

    /**
     * Takes any string; the allowed flag values are not defined in this class.
     */
    public void setIsCatPool(String isCatPool) {
        this.isCatPool = isCatPool;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getAccountRemark() {
        return accountRemark;
    }

    public void setAccountRemark(String accountRemark) {
        this.accountRemark = accountRemark;
    }

    /**
     * Starts null like bindStatusVOS; setOperationLogs keeps the given list itself, so a caller
     * that later modifies that list changes what getOperationLogs returns.
     */
    private List<CspOperationLogVO> operationLogs;

    public List<CspOperationLogVO> getOperationLogs() {
        return operationLogs;
    }

    public void setOperationLogs(List<CspOperationLogVO> operationLogs) {
        this.operationLogs = operationLogs;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<CspAccountBindStatusVO> getBindStatusVOS() {
        return bindStatusVOS;
    }

    public void setBindStatusVOS(List<CspAccountBindStatusVO> bindStatusVOS) {
        this.bindStatusVOS = bindStatusVOS;
    }
}
