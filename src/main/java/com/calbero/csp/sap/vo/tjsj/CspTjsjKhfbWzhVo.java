/*
 * Holds one row with an id, code, name, cost and xsgw, followed by five Integer values (scgt,
 * yjjz, cjzt, cjwq, pggw), each with a companion Date field, plus a standalone shDate. Each value
 * and its date are set independently, so a row can carry a value without its date or a date
 * without its value. Every accessor is a plain assignment or return with no checks.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspTjsjKhfbWzhVo extends CspValueObject {
    private String khxxId;

    private String khxxCode;

    private String name;

    /**
     * Kept as a String, so it holds whatever text the setter received and is never parsed into a
     * number here.
     */
    private String cost;

    private  String xsgw;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhxxCode() {
        return khxxCode;
    }

    public void setKhxxCode(String khxxCode) {
        this.khxxCode = khxxCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getXsgw() {
        return xsgw;
    }

    public void setXsgw(String xsgw) {
        this.xsgw = xsgw;
    }

    private Integer scgt;

    /**
     * Each Date setter stores the caller's java.util.Date object itself, and each getter returns
     * that same object, so changing it later, for example with setTime, also changes the value
     * held here.
     */
    private Date scgtDate;
    private Integer yjjz;

    private Date yjjzDate;
    private Integer cjzt;

    private Date cjztDate;
    private Integer cjwq;

    private Date cjwqDate;

    private Integer pggw;

    private Date pggwDate;
    /**
     * shDate has no Integer partner, unlike the five dated values above it.
     */
    private Date shDate;

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public void setPggw(Integer pggw) {
        this.pggw = pggw;
    }

    public Integer getCjzt() {
        return cjzt;
    }

    public Date getCjztDate() {
        return cjztDate;
    }

    public Integer getCjwq() {
        return cjwq;
    }

    public void setCjzt(Integer cjzt) {
        this.cjzt = cjzt;
    }

    public void setCjztDate(Date cjztDate) {
        this.cjztDate = cjztDate;
    }

    public Date getCjwqDate() {
        return cjwqDate;
    }

    public void setScgt(Integer scgt) {
        this.scgt = scgt;
    }

    public void setCjwqDate(Date cjwqDate) {
        this.cjwqDate = cjwqDate;
    }

    public Date getScgtDate() {
        return scgtDate;
    }

    public void setPggwDate(Date pggwDate) {
        this.pggwDate = pggwDate;
    }

    public Date getPggwDate() {
        return pggwDate;
    }

    public Integer getScgt() {
        return scgt;
    }

    public void setCjwq(Integer cjwq) {
        this.cjwq = cjwq;
    }

    public Integer getYjjz() {
        return yjjz;
    }

    public void setScgtDate(Date scgtDate) {
        this.scgtDate = scgtDate;
    }

    public void setYjjz(Integer yjjz) {
        this.yjjz = yjjz;
    }

    public Date getYjjzDate() {
        return yjjzDate;
    }

    public Integer getPggw() {
        return pggw;
    }

    public void setYjjzDate(Date yjjzDate) {
        this.yjjzDate = yjjzDate;
    }

}
