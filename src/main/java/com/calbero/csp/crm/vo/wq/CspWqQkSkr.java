/*
 * Describes one payee for payment requests: type, unit name, two name fields, bank, account,
 * phone, payment method and a cooperation period, on top of CspBaseValueObject. New objects start
 * with status 1, and assertStatus tests whether a given int is one of the two status codes the
 * field note allows.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspWqQkSkr extends CspBaseValueObject {

    /**
     * 内部版本标识
     */
    private static final long serialVersionUID = 5806251895668753119L;
    /**
     * 收款人类型
     */
    private Integer skrLx;
    /**
     * 收款人单位名称
     */
    private String skrDwmc;
    /**
     * 收款人名称
     */
    private String skrMc;
    /**
     * 开户行
     */
    private String skrKhh;
    /**
     * 账号
     */
    private String skrZh;
    /**
     * 收款人联系电话
     */
    private String skrPhone;
    /**
     * 状态:1有效，0无效
     */
    private Integer status = 1;

    /**
     * 付款方式:对公转账、私户转款、个人劳务报酬
     */
    private String jsfs;

    /*
    收款人名称
     */
    private String skrName;

    /**
     * 电指合作期限起
     */
    private Date dsfHzqxq;
    /**
     * 电指合作期限止
     */
    private Date dsfHzqxz;

    /**
     * Tests only its argument, never the status field: assertStatus(1) and assertStatus(0) give
     * true, assertStatus(2) gives false. To check this object pass getStatus(), which throws
     * NullPointerException on unboxing if status was set to null.
     */
    public boolean assertStatus(int status) {
        return status == 0 || status == 1;
    }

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

    /**
     * Starts at 1 for a new object; setStatus stores any Integer as given, including null or
     * values other than 0 and 1.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    /**
     * skrName and skrMc are separate fields; setting one never updates the other.
     */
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
}
