/*
 * Links a customer and an accounting period to a task type and a message type. It also holds the
 * task start time, the last visit time, a wx id, a qwb record id and a processing status. It
 * provides getters and setters only, with no checks between fields.
 */
package com.calbero.csp.sap.vo.wechat.qwb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 企微消息用户关系值对象
 */
public class CspSatpQwbUserRelation extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id fixed so previously written
     * objects still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户信息id
     */
    private String khxxId;

    /**
     * 会计区间
     */
    private String kjQj;

    /**
     * 任务类型
     */
    private String rwType;

    /**
     * 企微消息类型
     */
    private String qwbXxLx;

    /**
     * 任务开始时间
     */
    private Date startTime;

    /**
     * 上一次访问时间
     */
    private Date lastVisittTime;

    /**
     * 微信id
     */
    private String wxId;

    /**
     * 企微记录id
     */
    private String qwbId;


    /**
     * 处理状态
     */
    private String status;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getQwbXxLx() {
        return qwbXxLx;
    }

    public void setQwbXxLx(String qwbXxLx) {
        this.qwbXxLx = qwbXxLx;
    }

    /**
     * The Date is stored and returned by reference, so calling setTime on the returned object
     * changes the value held here.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getQwbId() {
        return qwbId;
    }

    public void setQwbId(String qwbId) {
        this.qwbId = qwbId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is a free String; no set of states is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The property name follows the field spelling lastVisittTime, so bean or JSON binding expects
     * that exact name; like startTime, the Date is shared by reference.
     */
    public Date getLastVisittTime() {
        return lastVisittTime;
    }

    public void setLastVisittTime(Date lastVisittTime) {
        this.lastVisittTime = lastVisittTime;
    }
}
