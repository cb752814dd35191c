/*
 * Holds one khxq record as a mutable bean. Every field is private and is read or written only
 * through its matching getter and setter, with no checks or conversion. CspKhxqVO extends this
 * class to add names and child lists.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhxq extends CspValueObject {
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 类型
     */
    private Integer type;
    /**
     * yjr is a plain String with no format rule here. CspKhxqVO adds a separate yjrName beside it,
     * and nothing keeps the two in step.
     */
    private String yjr;
    /**
     * 办理人
     */
    private String blr;
    /**
     * 办理状态
     */
    private Integer blzt;
    /**
     * 办理月份
     */
    private String blyf;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 渠道
     */
    private String channel;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getYjr() {
        return yjr;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public String getBlr() {
        return blr;
    }

    public void setBlr(String blr) {
        this.blr = blr;
    }

    /**
     * blzt is a boxed Integer, so null means no status was set. Unboxing it to int without a null
     * check throws NullPointerException.
     */
    public Integer getBlzt() {
        return blzt;
    }

    public void setBlzt(Integer blzt) {
        this.blzt = blzt;
    }

    public String getBlyf() {
        return blyf;
    }

    public void setBlyf(String blyf) {
        this.blyf = blyf;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes to that Date show through
     * getFinishTime.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
