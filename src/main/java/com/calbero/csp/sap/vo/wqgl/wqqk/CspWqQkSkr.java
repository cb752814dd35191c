/*
 * Payee record on CspBaseValueObject, extended by CspWqQkSkrVO, storing names, account fields, a
 * type code, a date pair and a status flag with plain accessors. assertStatus is the only check,
 * and callers must apply it themselves because setStatus takes any int.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 往期欠款收款人信息VO
 */

public class CspWqQkSkr extends CspBaseValueObject {
    private static final long serialVersionUID = 5806251895668753119L;
    /**
     * Boxed, so it stays null until set.
     */
    private Integer skrLx;
    private String skrDwmc;
    private String skrMc;
    private String skrZh;
    private String skrKhh;
    private String skrPhone;
    /**
     * Starts at 1, which assertStatus accepts, so a new record is valid without any setStatus
     * call.
     */
    private int status = 1;
    private String jsfs;
    private String skrName;
    /**
     * The Date getters and setters hand over the same mutable instance, so changing a returned
     * Date also changes this record.
     */
    private Date dsfHzqxq;
    private Date dsfHzqxz;

    public Integer getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(Integer skrLx) {
        this.skrLx = skrLx;
    }

    public String getSkrDwmc() {
        return skrDwmc;
    }

    public void setSkrDwmc(String skrDwmc) {
        this.skrDwmc = skrDwmc;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public Date getDsfHzqxq() {
        return dsfHzqxq;
    }

    public void setDsfHzqxq(Date dsfHzqxq) {
        this.dsfHzqxq = dsfHzqxq;
    }

    public Date getDsfHzqxz() {
        return dsfHzqxz;
    }

    public void setDsfHzqxz(Date dsfHzqxz) {
        this.dsfHzqxz = dsfHzqxz;
    }

    /**
     * Checks the argument only: 0 and 1 pass, and any other int, such as 2, fails.
     */
    public boolean assertStatus(int status) {
        return status == 0 || status == 1 ;
    }
}
