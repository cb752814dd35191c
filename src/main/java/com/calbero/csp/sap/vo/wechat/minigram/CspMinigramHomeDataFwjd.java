/*
 * Holds one row of mini-program home-screen data for a service task: the task and service-item
 * ids, the customer id and name, a display name, a tax-process name, two pairs of Integer values
 * and an update date. It has no logic of its own. Every field is written and read only through its
 * plain getter and setter, and none of them checks, converts or copies its argument.
 */
package com.calbero.csp.sap.vo.wechat.minigram;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspMinigramHomeDataFwjd extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, this fixed id must stay unchanged, or objects
     * written with the old value will fail to deserialize.
     */
    private static final long serialVersionUID = 1536404924565159471L;

    /**
     * 任务id
     */
    private String wqTaskId;
    /**
     * 服务事项id
     */
    private String wqTaskFwsxId;

    /**
     * 客户信息id
     */
    private String khxxId;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 名称
     */
    private String name;

    /**
     * 办税流程名称
     */
    private String bslcName;

    /**
     * A boxed Integer, so it stays null until set and a caller can tell "not provided" from zero;
     * unboxing an unset value to int throws NullPointerException.
     */
    private Integer yjzqq;

    private Integer yjzqz;
    /**
     * 更新日期
     */
    @JsonIgnore
    private Date updateDate;

    /**
     * Like yjzqq and yjzqz, a nullable Integer; nothing here ties the total pair to the other
     * pair, so each must be set on its own.
     */
    private Integer totalYjzqq;

    private Integer totalYjzqz;


    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }


    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }


    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    /**
     * Overrides the base-class accessor, so base-class code that calls getUpdateDate or
     * setUpdateDate uses this class's field.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getTotalYjzqq() {
        return totalYjzqq;
    }

    public void setTotalYjzqq(Integer totalYjzqq) {
        this.totalYjzqq = totalYjzqq;
    }

    public Integer getTotalYjzqz() {
        return totalYjzqz;
    }

    public void setTotalYjzqz(Integer totalYjzqz) {
        this.totalYjzqz = totalYjzqz;
    }
}
