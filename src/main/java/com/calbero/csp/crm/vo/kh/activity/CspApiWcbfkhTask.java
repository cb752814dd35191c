/*
 * Holds the fields of one visit task for a potential customer as a plain mutable bean: the
 * scheduled and end times of the visit, the address, the follow-up reason, two status strings, a
 * returned payload, an operation id and a remark. It has no logic. Each setter stores whatever it
 * receives without checks, and CspApiWcbfkhTaskVO extends it without adding members.
 */
package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 完成拜访客户task对象
 */
public class CspApiWcbfkhTask extends CspBaseValueObject {
    /**
     * Keep this serialization id unchanged when adding fields so that previously serialized
     * instances still deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8455759823528558502L;
    private String qzkhId;                                // 潜在客户ID
    private String qzkhMc;                                // 潜在客户名称
    /**
     * Both Date fields keep the reference passed to the setter, and the getter returns that same
     * instance, so mutating a returned Date changes this object.
     */
    private Date yybfTime;                                // 约拜访时间
    private Date bfjsTime;                                // 拜访结束时间
    private String bfAddress;                            // 拜访地址
    private String gcyy;                                // 跟催原因
    /**
     * The status values are free-form strings and nothing here restricts them to a set of codes,
     * so any validation belongs to the caller.
     */
    private String rwzt;                                // 任务状态
    private String clzt;                                // 处理状态
    private String callback;                            // 返回内容
    private String khYyOperateId;                    // 操作ID
    private String remark;                            // 备注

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

    public Date getYybfTime() {
        return yybfTime;
    }

    public void setYybfTime(Date yybfTime) {
        this.yybfTime = yybfTime;
    }

    public Date getBfjsTime() {
        return bfjsTime;
    }

    public void setBfjsTime(Date bfjsTime) {
        this.bfjsTime = bfjsTime;
    }

    public String getBfAddress() {
        return bfAddress;
    }

    public void setBfAddress(String bfAddress) {
        this.bfAddress = bfAddress;
    }

    public String getGcyy() {
        return gcyy;
    }

    public void setGcyy(String gcyy) {
        this.gcyy = gcyy;
    }

    public String getRwzt() {
        return rwzt;
    }

    public void setRwzt(String rwzt) {
        this.rwzt = rwzt;
    }

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKhYyOperateId() {
        return khYyOperateId;
    }

    public void setKhYyOperateId(String khYyOperateId) {
        this.khYyOperateId = khYyOperateId;
    }
}
