/*
 * Holds one follow-up record for a customer item: the ids that tie it to a task, an item and a
 * customer, the follow-up owner and the current project owner as id and name pairs, and free text.
 * It has no logic of its own; each accessor reads or writes one field. Only setType and
 * setChargeUserName return the object, so only those two calls can be chained.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 外勤客户操作记录
 *
 */
public class CspWqKhzzTrack extends CspValueObject {
    /**
     * Fixed id used by Java serialization when the class is serialized that way; keeping it
     * unchanged lets records written before a compatible field change still be read back.
     */
    private static final long serialVersionUID = -5573825708343537335L;

    /**
     * 外勤客户ID
     */
    private String wqKhzzId;

    /**
     * 外勤任务ID
     */
    private String wqTaskId;

    /**
     * 事项名称
     */
    private String fwsxName;

    /**
     * 事项ID
     */
    private String wqFwsxId;

    /**
     * 资质代码
     */
    private String zzdm;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * Has no comment and no check in its setter; any string, null included, is stored as given.
     */
    private String type;

    /**
     * 跟进负责人
     */
    private String ownerName;

    /**
     * 跟进负责人id
     */
    private String ownerUser;

    /**
     * 备注
     */
    private String remark;

    /**
     * 跟进说明
     */
    private String desc;

    /**
     * 资质名称
     */
    private String zzMc;

    /**
     * 当前项目负责人
     */
    private String chargeUser;

    /**
     * Display name that goes with chargeUser; the two are set separately and nothing here keeps
     * them in step.
     */
    private String chargeUserName;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZzMc() {
        return zzMc;
    }

    public void setZzMc(String zzMc) {
        this.zzMc = zzMc;
    }

    public String getOwnerUser() {
        return ownerUser;
    }

    /**
     * Stored as given, with no link to ownerName; setting the id does not update the name, so
     * callers set both.
     */
    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWqKhzzId() {
        return wqKhzzId;
    }

    public void setWqKhzzId(String wqKhzzId) {
        this.wqKhzzId = wqKhzzId;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getChargeUser() {
        return chargeUser;
    }

    public void setChargeUser(String chargeUser) {
        this.chargeUser = chargeUser;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns this, unlike most setters in this class, so a record can be built in one expression,
     * e.g. new CspWqKhzzTrack().setType(t).setChargeUserName(n).
     */
    public CspWqKhzzTrack setType(String type) {
        this.type = type;
        return this;
    }

    public String getChargeUserName() {
        return chargeUserName;
    }

    /**
     * Also returns this for chaining; chargeUser itself is set through a void setter and cannot be
     * chained.
     */
    public CspWqKhzzTrack setChargeUserName(String chargeUserName) {
        this.chargeUserName = chargeUserName;
        return this;
    }
}
