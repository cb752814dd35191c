/*
 * Holds one customer detail line within a batch task: the customer, the employee and company, the
 * department, the state and, for a failed import, a reason, a type and log text. Most fields are
 * public, so callers can read or set them directly as well as through the accessors. jsrId,
 * failReason, errorType and errorLog are private and reachable only through their getters and
 * setters. No setter trims or checks its input.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhPlzyKhmx extends CspValueObject {
    public String rwId;
    public String empId;
    public String empMc;
    public String gsMc;
    public String gsId;
    public String qzkhId;
    public String qzkhMc;
    /**
     * 记录处位置
     */
    public String khcwz;

    /**
     * 客户简称
     */
    public String jsKhc;

    /**
     * 客户证件信息
     */
    public String jsZjMc;

    /**
     * 记录员工姓名
     */
    public String jsrMc;

    /**
     * Private, unlike the public jsrMc beside it, so it can only be changed through setJsrId.
     */
    private String jsrId;

    /**
     * 划归部门id
     */
    public String belongDepId;

    /**
     * 划归部门名称
     */
    public String belongDepMc;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 导入类型  授权码、低端、精准和普通
     */
    private String errorType;

    /**
     * 日志描述
     */
    private String errorLog;

    /**
     * 客户状态
     */
    public String zyzt;

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    public String getErrorType() {
        return errorType;
    }

    /**
     * The existing comment lists the kinds of import this may name, but the setter accepts any
     * String without checking it against them.
     */
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getBelongDepMc() {
        return belongDepMc;
    }

    public void setBelongDepMc(String belongDepMc) {
        this.belongDepMc = belongDepMc;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getZyzt() {
        return zyzt;
    }

    public void setZyzt(String zyzt) {
        this.zyzt = zyzt;
    }

    public String getJsrMc() {
        return jsrMc;
    }

    public void setJsrMc(String jsrMc) {
        this.jsrMc = jsrMc;
    }

    public String getJsZjMc() {
        return jsZjMc;
    }

    public void setJsZjMc(String jsZjMc) {
        this.jsZjMc = jsZjMc;
    }

    public String getJsKhc() {
        return jsKhc;
    }

    public void setJsKhc(String jsKhc) {
        this.jsKhc = jsKhc;
    }

    public String getGsMc() {
        return gsMc;
    }

    public void setGsMc(String gsMc) {
        this.gsMc = gsMc;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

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

    public String getKhcwz() {
        return khcwz;
    }

    public void setKhcwz(String khcwz) {
        this.khcwz = khcwz;
    }

    public String getRwId() {
        return rwId;
    }

    public void setRwId(String rwId) {
        this.rwId = rwId;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * Only stores the value; setting failReason does not change errorType, errorLog or any other
     * field.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
