/*
 * Line record for a debt entry on CspBaseValueObject, extended by CspWqQkmxVO; it ties to a header
 * and an item by id and holds the amount qkje, payee fields named as in CspWqQkSkr, and that
 * payee's creator and creation date. Its own state includes two int flags, kyZt and dsk. Only dsk
 * has a range check, and that check must be called explicitly because setDsk accepts any int.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 委托收款 欠款流水
 */

public class CspWqQkmx extends CspBaseValueObject {
    private static final long serialVersionUID = 2995587866300702790L;
    private String wqQkId;
    private String wqFwsxId;
    /**
     * Kept at whatever scale the caller gives; no sign or rounding rule is applied.
     */
    private BigDecimal qkje;
    private String zjMc;
    private String skrMc;
    private String skrZh;
    private String skrKhh;
    private String skrPhone;
    private String skrDwmc;
    /**
     * Boxed, so it stays null until set, whereas kyZt and dsk start at 1 and 0.
     */
    private Integer skrLx;

    private int kyZt = 1;
    private int dsk = 0;
    private String skrCreateUser;
    /**
     * The Date is handed over by reference, so changing the object a getter returns changes this
     * record.
     */
    private Date skrCreateDate;
    private String jsfs;

    private String skrName;

    public Integer getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(Integer skrLx) {
        this.skrLx = skrLx;
    }

    public int getDsk() {
        return dsk;
    }

    public void setDsk(int dsk) {
        this.dsk = dsk;
    }

    public String getSkrDwmc() {
        return skrDwmc;
    }

    public void setSkrDwmc(String skrDwmc) {
        this.skrDwmc = skrDwmc;
    }

    public String getWqQkId() {
        return wqQkId;
    }

    public void setWqQkId(String wqQkId) {
        this.wqQkId = wqQkId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public BigDecimal getQkje() {
        return qkje;
    }

    public void setQkje(BigDecimal qkje) {
        this.qkje = qkje;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    public String getSkrZh() {
        return skrZh;
    }

    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    public String getSkrKhh() {
        return skrKhh;
    }

    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public String getSkrPhone() {
        return skrPhone;
    }

    public void setSkrPhone(String skrPhone) {
        this.skrPhone = skrPhone;
    }

    public int getKyZt() {
        return kyZt;
    }

    public void setKyZt(int kyZt) {
        this.kyZt = kyZt;
    }

    public String getSkrCreateUser() {
        return skrCreateUser;
    }

    public void setSkrCreateUser(String skrCreateUser) {
        this.skrCreateUser = skrCreateUser;
    }

    public Date getSkrCreateDate() {
        return skrCreateDate;
    }

    public void setSkrCreateDate(Date skrCreateDate) {
        this.skrCreateDate = skrCreateDate;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSkrName() {
        return skrName;
    }

    public void setSkrName(String skrName) {
        this.skrName = skrName;
    }

    /**
     * Checks the argument only, not the stored dsk: 0 and 1 pass and 2 fails, and the default of 0
     * passes.
     */
    public boolean assertDsk(int dsk) {
        return dsk == 0 || dsk == 1;
    }
}
