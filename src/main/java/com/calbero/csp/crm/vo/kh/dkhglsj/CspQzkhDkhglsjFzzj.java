/*
 * Adds branch details to the shared base fields and, unlike its sibling record types, declares no
 * serialVersionUID of its own.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import java.util.Date;

/**
 * 分支机构
 */
public class CspQzkhDkhglsjFzzj extends CspQzkhDkhglsjBase {


    /**
     * 分支名称
     */
    private String qymc;

    /**
     * 负责人
     */
    private String fzr;

    /**
     * 所属地区
     */
    private String area;

    /**
     * 成立时间
     */
    private Date clDate;

    /**
     * 成立日期
     */
    private String clrq;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * The establishment moment is held both as this Date and as the String clrq; neither is
     * derived from the other, and the Date returned is the stored object itself.
     */
    public Date getClDate() {
        return clDate;
    }

    public void setClDate(Date clDate) {
        this.clDate = clDate;
    }

    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }
}
