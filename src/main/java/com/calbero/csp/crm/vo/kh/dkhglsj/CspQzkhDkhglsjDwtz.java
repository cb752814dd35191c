/*
 * Describes one outward-investment record for a customer by adding the invested enterprise's
 * details to the shared fields from CspQzkhDkhglsjBase. Instances travel in the
 * cspQzkhDkhglsjDwtzList of CspQzkhDkhglsj. Amounts and ratios such as zczb, rjcze and cgbl are
 * plain strings, so no number format or range is enforced here: "30%" and "0.3" are both stored
 * exactly as given.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import java.util.Date;

/**
 * 对外投资
 */
public class CspQzkhDkhglsjDwtz extends CspQzkhDkhglsjBase {


    private static final long serialVersionUID = 1L;


    /**
     * 被投资企业名称
     */
    private String btzqymc;
    /**
     * 法定代表人
     */
    private String fddbr;
    /**
     * 注册资本
     */
    private String zczb;
    /**
     * 成立时间
     */
    private Date clDate;
    /**
     * 投资时间
     */
    private Date tzDate;
    /**
     * 认缴出资额
     */
    private String rjcze;
    /**
     * 认缴出资日期
     */
    private Date rjczrq;
    private String gljgcp;
    /**
     * 持股比例
     */
    private String cgbl;
    private String zzsygf;
    /**
     * 所属省份
     */
    private String sssf;
    /**
     * 所属行业
     */
    private String sshy;
    /**
     * 成立日期
     */
    private String clrq;

    public String getBtzqymc() {
        return btzqymc;
    }

    public void setBtzqymc(String btzqymc) {
        this.btzqymc = btzqymc;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getZczb() {
        return zczb;
    }

    public void setZczb(String zczb) {
        this.zczb = zczb;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so mutating
     * a Date after passing it in or reading it changes this record; the same holds for tzDate and
     * rjczrq.
     */
    public Date getClDate() {
        return clDate;
    }

    public void setClDate(Date clDate) {
        this.clDate = clDate;
    }


    public Date getTzDate() {
        return tzDate;
    }

    public void setTzDate(Date tzDate) {
        this.tzDate = tzDate;
    }

    public String getRjcze() {
        return rjcze;
    }

    public void setRjcze(String rjcze) {
        this.rjcze = rjcze;
    }

    public Date getRjczrq() {
        return rjczrq;
    }

    public void setRjczrq(Date rjczrq) {
        this.rjczrq = rjczrq;
    }

    public String getGljgcp() {
        return gljgcp;
    }

    public void setGljgcp(String gljgcp) {
        this.gljgcp = gljgcp;
    }

    public String getCgbl() {
        return cgbl;
    }

    public void setCgbl(String cgbl) {
        this.cgbl = cgbl;
    }

    public String getZzsygf() {
        return zzsygf;
    }

    public void setZzsygf(String zzsygf) {
        this.zzsygf = zzsygf;
    }

    public String getSssf() {
        return sssf;
    }

    public void setSssf(String sssf) {
        this.sssf = sssf;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    /**
     * The establishment moment is kept twice, as the Date clDate and as this String; nothing here
     * derives one from the other, so each is set and read on its own.
     */
    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }
}
