/*
 * Task record on CspBaseValueObject: string ids, one deadline-style Date, and several Integer
 * flags. Because the flags are boxed, an unset flag is null and distinct from 0. Per-user read and
 * delete state is kept separately, in CspRwRwxxGzrGlxx rows keyed by task id and user id, so read
 * flags exist both here and per user.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 任务信息
 */
public class CspRwRwxx extends CspBaseValueObject {
    /**
     * Needs changing only when the class's serialized form changes in a way that must stop old
     * streams from loading.
     */
    private static final long serialVersionUID = 7135371193772179524L;

    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 接办人ID
     */
    private String jbrId;
    /**
     * A single user id; per-user rows for the same task live in CspRwRwxxGzrGlxx.
     */
    private String gzrId;
    /**
     * 任务内容
     */
    private String rwnr;
    /**
     * Date is mutable, and the accessors share the same instance with callers.
     */
    private Date jzsj;
    /**
     * 完成状态
     */
    private Integer wcZt;
    /**
     * 阅读状态
     */
    private Integer ydZt;
    /**
     * 催办状态
     */
    private Integer cbZt;
    /**
     * 是否重要
     */
    private Integer isImportant;
    /**
     * 备注
     */
    private String bz;
    /**
     * 接办人是否删除
     */
    private Integer isDeleteJbr;
    /**
     * 创建人是否删除
     */
    private Integer isDeleteCjr;
    /**
     * 备注阅读状态
     */
    private Integer bzYdZt;
    /**
     * 任务模块
     */
    private Integer rwModule;
    /**
     * 任务类型
     */
    private Integer rwType;

    /**
     * 业务id
     */
    private String ywId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJbrId() {
        return jbrId;
    }

    public void setJbrId(String jbrId) {
        this.jbrId = jbrId;
    }

    public String getGzrId() {
        return gzrId;
    }

    public void setGzrId(String gzrId) {
        this.gzrId = gzrId;
    }

    public String getRwnr() {
        return rwnr;
    }

    public void setRwnr(String rwnr) {
        this.rwnr = rwnr;
    }

    /**
     * Returns the stored instance itself, so a caller that changes it also changes this task's
     * value.
     */
    public Date getJzsj() {
        return jzsj;
    }

    /**
     * Keeps the caller's instance, so later changes to that Date by the caller show up here.
     */
    public void setJzsj(Date jzsj) {
        this.jzsj = jzsj;
    }

    /**
     * Returns the boxed value; unboxing it into an int when it is unset throws
     * NullPointerException, and the other Integer getters behave the same way.
     */
    public Integer getWcZt() {
        return wcZt;
    }

    public void setWcZt(Integer wcZt) {
        this.wcZt = wcZt;
    }

    public Integer getYdZt() {
        return ydZt;
    }

    public void setYdZt(Integer ydZt) {
        this.ydZt = ydZt;
    }

    public Integer getCbZt() {
        return cbZt;
    }

    public void setCbZt(Integer cbZt) {
        this.cbZt = cbZt;
    }

    public Integer getIsImportant() {
        return isImportant;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getIsDeleteJbr() {
        return isDeleteJbr;
    }

    public void setIsDeleteJbr(Integer isDeleteJbr) {
        this.isDeleteJbr = isDeleteJbr;
    }

    public Integer getIsDeleteCjr() {
        return isDeleteCjr;
    }

    public void setIsDeleteCjr(Integer isDeleteCjr) {
        this.isDeleteCjr = isDeleteCjr;
    }

    public Integer getBzYdZt() {
        return bzYdZt;
    }

    public void setBzYdZt(Integer bzYdZt) {
        this.bzYdZt = bzYdZt;
    }

    public Integer getRwModule() {
        return rwModule;
    }

    public void setRwModule(Integer rwModule) {
        this.rwModule = rwModule;
    }

    public Integer getRwType() {
        return rwType;
    }

    public void setRwType(Integer rwType) {
        this.rwType = rwType;
    }

    /**
     * Holds an id as bare text; which table it refers to depends on rwModule and rwType as set by
     * the caller, and nothing here checks it.
     */
    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }
}
