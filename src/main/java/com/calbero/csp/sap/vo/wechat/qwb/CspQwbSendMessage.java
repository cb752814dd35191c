/*
 * Describes one outgoing message: a type, a start time and text, plus the target customer's ids
 * under several schemes (khxx id, wx id, qwb id and two work-weixin ids). It also records the
 * accounting period, task type, send status and send time, a list of customer ids and an int size.
 * Every field has a plain getter and setter, and nothing links one field to another.
 */
package com.calbero.csp.sap.vo.wechat.qwb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspQwbSendMessage extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id fixed so previously written
     * objects still deserialize.
     */
    private static final long serialVersionUID = 5L;

    private String type;

    /**
     * The field and its accessors are spelled satrtTime, and bean or JSON binding uses that exact
     * spelling, so renaming it changes the property name clients see.
     */
    private Date satrtTime;
    private String message;

    private String khKhxxId;

    private String kjQj;

    private String khWxId;

    private String khQwbId;

    /**
     * 客户 work weixin id
     */
    private String workWeixinId;

    /**
     * Set separately from workWeixinId; both are plain Strings, and neither is filled from the
     * other.
     */
    private String qwbWorkWeixinId;

    private String rwType;

    /**
     * fsZt is a String; no allowed values are checked here.
     */
    private String fsZt;

    private Date sendTime;

    /**
     * The list reference is stored and returned as given, not copied.
     */
    private List<String> khIdList;

    /**
     * A primitive int, so it defaults to 0 and cannot be null.
     */
    private int size;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getSatrtTime() {
        return satrtTime;
    }

    public void setSatrtTime(Date satrtTime) {
        this.satrtTime = satrtTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhWxId() {
        return khWxId;
    }

    public void setKhWxId(String khWxId) {
        this.khWxId = khWxId;
    }

    public String getKhQwbId() {
        return khQwbId;
    }

    public void setKhQwbId(String khQwbId) {
        this.khQwbId = khQwbId;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    public String getQwbWorkWeixinId() {
        return qwbWorkWeixinId;
    }

    public void setQwbWorkWeixinId(String qwbWorkWeixinId) {
        this.qwbWorkWeixinId = qwbWorkWeixinId;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getFsZt() {
        return fsZt;
    }

    public void setFsZt(String fsZt) {
        this.fsZt = fsZt;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    /**
     * Returns whatever setSize last received; it is not computed from khIdList, so a list of three
     * ids with no setSize call still reports 0.
     */
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
