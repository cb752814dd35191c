/*
 * Holds one customer's figures for a period next to a block of communication text, with ids and
 * name as strings and amounts as primitive doubles. Fields are only stored and returned; none is
 * computed from another, so totals such as ljsr or ynshj stay whatever the caller set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 绩效指标沟通
 */
public class CspSyJxzbgt extends CspBaseValueObject {
    /** 主体信息id */
    private String ztxxId;
    /** 客户信息Id */
    private String khxxId;
    /** 客户名字 */
    private String khName;
    /** 不含税收入 */
    private double bhssr;
    /** 销项税额 */
    private double xxse;
    /** 不含税进项金额 */
    private double bhsjxje;
    /** 进项税额 */
    private double jxse;
    /**
     * syld is a primitive double like the other amounts, so it reads 0.0 until set, and an unset
     * value cannot be told apart from a real zero.
     */
    private double syld;
    /** 预测增值税 */
    private double yczzs;
    /** 累计利润 */
    private double ljl;
    /**
     * sendTime is held as a double rather than a date or time object, so any conversion to or from
     * a time value lies with the caller; it too starts at 0.0.
     */
    private double sendTime;
    /** 沟通内容 */
    private String communicateContent;
    /** 会计期间 */
    private String kjQj;
    /** 累计收入 */
    private double ljsr;
    /** 已纳税合计 */
    private double ynshj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getLjsr() {
        return ljsr;
    }

    public void setLjsr(double ljsr) {
        this.ljsr = ljsr;
    }

    public double getYnshj() {
        return ynshj;
    }

    public void setYnshj(double ynshj) {
        this.ynshj = ynshj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public double getBhssr() {
        return bhssr;
    }

    /**
     * No sign or range check is made, so negative amounts are kept exactly as passed.
     */
    public void setBhssr(double bhssr) {
        this.bhssr = bhssr;
    }

    public double getXxse() {
        return xxse;
    }

    public void setXxse(double xxse) {
        this.xxse = xxse;
    }

    public double getBhsjxje() {
        return bhsjxje;
    }

    public void setBhsjxje(double bhsjxje) {
        this.bhsjxje = bhsjxje;
    }

    public double getJxse() {
        return jxse;
    }

    public void setJxse(double jxse) {
        this.jxse = jxse;
    }

    public double getSyld() {
        return syld;
    }

    public void setSyld(double syld) {
        this.syld = syld;
    }

    public double getYczzs() {
        return yczzs;
    }

    public void setYczzs(double yczzs) {
        this.yczzs = yczzs;
    }

    public double getLjl() {
        return ljl;
    }

    public void setLjl(double ljl) {
        this.ljl = ljl;
    }

    public double getSendTime() {
        return sendTime;
    }

    public void setSendTime(double sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * The content is stored as given, with no length or null check.
     */
    public String getCommunicateContent() {
        return communicateContent;
    }

    public void setCommunicateContent(String communicateContent) {
        this.communicateContent = communicateContent;
    }
}
