/*
 * Collects, in one object, identifying strings, dates, Integer and BigDecimal figures, a list of
 * type codes, a list of CspWeChatToConfirmTask items and a list of CspWechatTaskLog entries. There
 * is no logic beyond direct getters and setters, so every field reflects only what the caller last
 * set. The object is in turn nested inside CspWechatJrdbResult through its
 * ftspWeChatToDoTaskResult field, which is how it reaches that larger result.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspWeChatToDoTaskResult extends CspValueObject {

    private String khxxId;
    private String khName;
    private String kjqj;
    private String opsStatus;
    private String dpzt;
    /**
     * Primitive int, so it reads 0 when never set and cannot tell an unset count from a true zero,
     * unlike the nullable Integer fields below.
     */
    private int fpCount;
    private String jzzt;
    /**
     * Kept as a String while bsjzrq and td4 are Dates, so no date parsing or formatting happens
     * here; callers must agree on its text format.
     */
    private String fpxzDate;
    /**
     * A single type code held apart from taskTypeList; the two are independent fields and setting
     * one never updates the other.
     */
    private String taskType;
    private List<String> taskTypeList;
    /**
     * Holds CspWeChatToConfirmTask items by reference; the getter and setter share the same list
     * with the caller, and it is null until set.
     */
    private List<CspWeChatToConfirmTask> todoList;
    private String ztCurKjQj;
    private String ztxxId;
    private String lxr;
    private String lxdh;
    private String lxdz;
    private String zzsnslx;
    private Date bsjzrq;
    /**
     * Mutable Date held by reference, as is bsjzrq; changing the returned object alters this
     * result.
     */
    private Date td4;
    /**
     * Boxed Integer, so null means not set; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer mmJyZt;
    private Integer gsMmJyzt;
    /**
     * BigDecimal amounts avoid binary rounding; compare them with compareTo, since equals also
     * checks scale, so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal quarterYbnsrJe;
    private BigDecimal yearYbnsrJe;
    private String alreadyUseYwqr;
    private String tgskp;
    private List<CspWechatTaskLog> taskLogList;
    /**
     * Nullable Integer status; no values are defined in this class, so its meaning comes from the
     * callers that set it.
     */
    private Integer status;

    public String getAlreadyUseYwqr() {
        return alreadyUseYwqr;
    }

    public void setAlreadyUseYwqr(String alreadyUseYwqr) {
        this.alreadyUseYwqr = alreadyUseYwqr;
    }

    public Integer getGsMmJyzt() {
        return gsMmJyzt;
    }

    public void setGsMmJyzt(Integer gsMmJyzt) {
        this.gsMmJyzt = gsMmJyzt;
    }

    public Integer getMmJyZt() {
        return mmJyZt;
    }

    public void setMmJyZt(Integer mmJyZt) {
        this.mmJyZt = mmJyZt;
    }

    public Date getBsjzrq() {
        return bsjzrq;
    }

    public void setBsjzrq(Date bsjzrq) {
        this.bsjzrq = bsjzrq;
    }

    public Date getTd4() {
        return td4;
    }

    public void setTd4(Date td4) {
        this.td4 = td4;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getDpzt() {
        return dpzt;
    }

    public void setDpzt(String dpzt) {
        this.dpzt = dpzt;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getZtCurKjQj() {
        return ztCurKjQj;
    }

    public void setZtCurKjQj(String ztCurKjQj) {
        this.ztCurKjQj = ztCurKjQj;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public List<CspWechatTaskLog> getTaskLogList() {
        return taskLogList;
    }

    public void setTaskLogList(List<CspWechatTaskLog> taskLogList) {
        this.taskLogList = taskLogList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOpsStatus() {
        return opsStatus;
    }

    public void setOpsStatus(String opsStatus) {
        this.opsStatus = opsStatus;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public List<String> getTaskTypeList() {
        return taskTypeList;
    }

    public void setTaskTypeList(List<String> taskTypeList) {
        this.taskTypeList = taskTypeList;
    }

    public String getFpxzDate() {
        return fpxzDate;
    }

    public void setFpxzDate(String fpxzDate) {
        this.fpxzDate = fpxzDate;
    }

    public int getFpCount() {
        return fpCount;
    }

    public void setFpCount(int fpCount) {
        this.fpCount = fpCount;
    }

    public BigDecimal getQuarterYbnsrJe() {
        return quarterYbnsrJe;
    }

    public void setQuarterYbnsrJe(BigDecimal quarterYbnsrJe) {
        this.quarterYbnsrJe = quarterYbnsrJe;
    }

    public BigDecimal getYearYbnsrJe() {
        return yearYbnsrJe;
    }

    public void setYearYbnsrJe(BigDecimal yearYbnsrJe) {
        this.yearYbnsrJe = yearYbnsrJe;
    }

    public List<CspWeChatToConfirmTask> getTodoList() {
        return todoList;
    }

    public void setTodoList(List<CspWeChatToConfirmTask> todoList) {
        this.todoList = todoList;
    }

}
