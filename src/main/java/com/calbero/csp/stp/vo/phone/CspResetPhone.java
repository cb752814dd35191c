/*
 * Holds one phone reset record for an enterprise certificate: phone, areaCode, zjhm and password,
 * alongside resetTime, resetStatus and resultMsg. Every accessor stores or returns the field
 * directly, with no validation or conversion.
 */
package com.calbero.csp.stp.vo.phone;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspResetPhone extends CspValueObject {

    private String zjZjxxId;// 企业证件表ID

    private String phone;

    private String areaCode;

    private String zjhm;// 证件号码

    private String password;

    /**
     * The Date is stored by reference. Mutating the instance passed to setResetTime, or the one
     * returned by getResetTime, changes this object's value.
     */
    private Date resetTime;

    /**
     * An Integer with no codes declared here. It reads as null until a status is set.
     */
    private Integer resetStatus;

    private String resultMsg;

    /**
     * No other member of this class reads it.
     */
    private String taskHz; //只供导入修改密码使用


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public Date getResetTime() {
        return resetTime;
    }

    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    public Integer getResetStatus() {
        return resetStatus;
    }

    public void setResetStatus(Integer resetStatus) {
        this.resetStatus = resetStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getTaskHz() {
        return taskHz;
    }

    public void setTaskHz(String taskHz) {
        this.taskHz = taskHz;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
