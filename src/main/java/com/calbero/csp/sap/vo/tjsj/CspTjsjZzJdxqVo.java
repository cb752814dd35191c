/*
 * Carries one customer's progress row: name, code, staff positions, text fields and several
 * java.util.Date milestones, read and written only through plain accessors. Each setter stores the
 * given reference and each getter returns it as is, so Date values are shared with the caller
 * rather than copied. Time values are split between Date fields and the String wczq, which the
 * class never parses.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 纳税申报进度情况Vo类
 */
public class CspTjsjZzJdxqVo extends CspValueObject {


    /** 客户名称 */
    private String name;
    /** 客户编码 */
    private String code;

    /** 准备提交时间*/
    private String  wczq;

    /** 主办岗位 */
    private String zbkj;

    /** 第一次传输资料时间 */
    private Date csFkDate;

    /** 核算金额 */
    private String kjzl;

    /* 出税岗位 */
    private String csgw;

    /** 截止第一次传输资料已超过x天 */
    private String  q4hjCost;

    /** 当月凭证打印时间*/
    private Date dyPzDate;

    /** 记账接单时间 */
    private Date djJjDate;

    /** 纳税申报时间 */
    private Date nsSbDate;

    /**
     * Like the other Date fields, this is null until setZdPzDate is called. Nothing here orders it
     * against the other milestone dates.
     */
    private Date zdPzDate;

    /** 客户信息id */
    private String khxxId;

    /** 期末结账时间 */
    private Date qmJzDate;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZdPzDate(Date zdPzDate) {
        this.zdPzDate = zdPzDate;
    }

    public void setQmJzDate(Date qmJzDate) {
        this.qmJzDate = qmJzDate;
    }

    public void setZbkj(String zbkj) {
        this.zbkj = zbkj;
    }

    public void setWczq(String wczq) {
        this.wczq = wczq;
    }

    public Date getDyPzDate() {
        return dyPzDate;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public Date getNsSbDate() {
        return nsSbDate;
    }

    /**
     * The value is stored as a String, so any day count is kept as text and no arithmetic is done
     * on it. It is not computed here from csFkDate.
     */
    public void setQ4hjCost(String q4hjCost) {
        this.q4hjCost = q4hjCost;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getCsgw() {
        return csgw;
    }

    /**
     * The amount is returned as a String. Numeric sorting or summing needs the caller to parse it,
     * and a null or non-numeric value must be handled there.
     */
    public String getKjzl() {
        return kjzl;
    }

    public String getName() {
        return name;
    }

    public Date getDjJjDate() {
        return djJjDate;
    }

    public Date getZdPzDate() {
        return zdPzDate;
    }

    public Date getQmJzDate() {
        return qmJzDate;
    }

    public String getQ4hjCost() {
        return q4hjCost;
    }

    public void setCsFkDate(Date csFkDate) {
        this.csFkDate = csFkDate;
    }

    public String getZbkj() {
        return zbkj;
    }

    public void setKjzl(String kjzl) {
        this.kjzl = kjzl;
    }

    public void setNsSbDate(Date nsSbDate) {
        this.nsSbDate = nsSbDate;
    }

    public Date getCsFkDate() {
        return csFkDate;
    }

    public void setDyPzDate(Date dyPzDate) {
        this.dyPzDate = dyPzDate;
    }


    public void setDjJjDate(Date djJjDate) {
        this.djJjDate = djJjDate;
    }

    public String getCode() {
        return code;
    }

    public String getWczq() {
        return wczq;
    }

}
