/*
 * Header record of a promotion: its name, a day count, an applicability code, a validity window
 * and an on/off status, with getters, setters and a readable toString.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCpCxhdJcxx extends CspBaseValueObject {
    /**
     * 促销活动名称
     */
    private String cxhdMc;
    /**
     * 促销天数（当前时间+天数为到来截止时间）
     */
    private Integer cxtjDzsc;
    /**
     * 适用范围Code
     */
    private String syfw;
    /**
     * 有效期起
     */
    private Date yxqQ;
    /**
     * 有效期止
     */
    private Date yxqZ;

    /**
     * 是否启用 1是 0否
     */
    private String status;

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getCxhdMc() {
        return cxhdMc;
    }

    public void setCxhdMc(String cxhdMc) {
        this.cxhdMc = cxhdMc;
    }

    public Integer getCxtjDzsc() {
        return cxtjDzsc;
    }

    /**
     * Integer, so null means unset and is not the same as zero days.
     */
    public void setCxtjDzsc(Integer cxtjDzsc) {
        this.cxtjDzsc = cxtjDzsc;
    }

    public Date getYxqQ() {
        return yxqQ;
    }

    public void setYxqQ(Date yxqQ) {
        this.yxqQ = yxqQ;
    }

    public Date getYxqZ() {
        return yxqZ;
    }

    public void setYxqZ(Date yxqZ) {
        this.yxqZ = yxqZ;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores any string; nothing here limits it to the 1 and 0 that the field comment names.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Starts with getId() from the base class, then each field. The two Dates print through
     * Date.toString, which renders in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "CspCpCxhdJcxx{" +
                "id='" + getId() + '\'' +
                ",syfw='" + syfw + '\'' +
                ", cxhdMc='" + cxhdMc + '\'' +
                ", cxtjDzsc=" + cxtjDzsc +
                ", yxqQ=" + yxqQ +
                ", yxqZ=" + yxqZ +
                ", status='" + status + '\'' +
                '}';
    }
}
