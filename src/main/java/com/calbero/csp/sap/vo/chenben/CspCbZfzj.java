/*
 * Carries one record as a mutable bean extending CspValueObject, with nothing but String fields,
 * one list of Strings and plain getters and setters. Every accessor reads or overwrites its own
 * field with no checks, conversion or defaults. No method derives one field from another, so each
 * field stays null until its setter runs, and callers must fill related fields together.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbZfzj extends CspValueObject {
    /**
     * Serialization version id: if instances are serialized, changing this value makes forms
     * written with the old id unreadable.
     */
    private static final long   serialVersionUID = 4771635087400772139L;
    private              String hmcId;
    private              String kcNd;
    private              String areaCode;
    private              String address;
    private              String czfLx;
    private              String zzMc;
    private              String tyshxxDm;
    private              String czfXm;
    private              String czfZjlx;
    /**
     * Held apart from czfZjlx; setting the code does not refresh this name, so the two can
     * disagree unless the caller sets both.
     */
    private              String czfZjlxName;
    private              String czfZjh;
    private              String zlQq;
    private              String zlQz;
    // 字段翻译
    private              String zygzcsName;
    private              String areaName;
    // 数据状态
    private              String bszt;
    private              String kcjb;
    // 所属期间
    private              String ssqj;
    /**
     * Starts null; a null list and an empty list are separate states that readers must both
     * handle.
     */
    private              List<String> keyList;
    /**
     * Pairs with zygzcsName declared above; each is filled through its own setter, with no lookup
     * between them.
     */
    private              String zygzcsCode;
    private              String zlhtBh;

    public List<String> getKeyList() {
        return keyList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getKeyList and the reverse.
     */
    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }

    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    public String getKcjb() {
        return kcjb;
    }

    public void setKcjb(String kcjb) {
        this.kcjb = kcjb;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getKcNd() {
        return kcNd;
    }

    public void setKcNd(String kcNd) {
        this.kcNd = kcNd;
    }

    public String getZygzcsCode() {
        return zygzcsCode;
    }

    public void setZygzcsCode(String zygzcsCode) {
        this.zygzcsCode = zygzcsCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCzfLx() {
        return czfLx;
    }

    public void setCzfLx(String czfLx) {
        this.czfLx = czfLx;
    }

    public String getZzMc() {
        return zzMc;
    }

    public void setZzMc(String zzMc) {
        this.zzMc = zzMc;
    }

    public String getTyshxxDm() {
        return tyshxxDm;
    }

    public void setTyshxxDm(String tyshxxDm) {
        this.tyshxxDm = tyshxxDm;
    }

    public String getCzfXm() {
        return czfXm;
    }

    public void setCzfXm(String czfXm) {
        this.czfXm = czfXm;
    }

    public String getCzfZjlx() {
        return czfZjlx;
    }

    public void setCzfZjlx(String czfZjlx) {
        this.czfZjlx = czfZjlx;
    }

    public String getCzfZjh() {
        return czfZjh;
    }

    public void setCzfZjh(String czfZjh) {
        this.czfZjh = czfZjh;
    }

    /**
     * Kept as a plain String, so no format is parsed here and no order against zlQz is checked.
     */
    public String getZlQq() {
        return zlQq;
    }

    public void setZlQq(String zlQq) {
        this.zlQq = zlQq;
    }

    public String getZlQz() {
        return zlQz;
    }

    public void setZlQz(String zlQz) {
        this.zlQz = zlQz;
    }

    public String getZlhtBh() {
        return zlhtBh;
    }

    public void setZlhtBh(String zlhtBh) {
        this.zlhtBh = zlhtBh;
    }

    public String getCzfZjlxName() {
        return czfZjlxName;
    }

    public void setCzfZjlxName(String czfZjlxName) {
        this.czfZjlxName = czfZjlxName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getZygzcsName() {
        return zygzcsName;
    }

    public void setZygzcsName(String zygzcsName) {
        this.zygzcsName = zygzcsName;
    }
}
