/*
 * Holds a khKhxxId together with a desire value, a nextTime date, a free-text remark and a
 * tggtJrdbStatus code. Each field is read and written through its own accessor with no checks.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhTggt extends CspValueObject {

    private static final long serialVersionUID = 332822717221833618L;

    private String khKhxxId;

    /**
     * desire and tggtJrdbStatus are boxed Integers, so null stands for unset, and unboxing them
     * without a check throws NullPointerException.
     */
    private Integer desire;
    /**
     * 下次联系时间
     */
    private Date nextTime;

    private String remark;

    private Integer tggtJrdbStatus;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getDesire() {
        return desire;
    }

    public void setDesire(Integer desire) {
        this.desire = desire;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes the value
     * held here.
     */
    public Date getNextTime() {
        return nextTime;
    }

    public void setNextTime(Date nextTime) {
        this.nextTime = nextTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getTggtJrdbStatus() {
        return tggtJrdbStatus;
    }

    public void setTggtJrdbStatus(Integer tggtJrdbStatus) {
        this.tggtJrdbStatus = tggtJrdbStatus;
    }
}
