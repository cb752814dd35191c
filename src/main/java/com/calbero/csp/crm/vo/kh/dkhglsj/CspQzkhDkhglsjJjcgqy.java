/*
 * Adds indirect-holding enterprise details to the shared base fields, with a single java.util.Date
 * clDate and no String copy of it.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import java.util.Date;

/**
 * 间接持股企业
 */
public class CspQzkhDkhglsjJjcgqy extends CspQzkhDkhglsjBase {

    private static final long serialVersionUID = 1L;

    /**
     * 持股企业名称
     */
    private String jjcgqymc;

    /**
     * 法定代表人
     */
    private String fddbr;

    /**
     * 注册资本
     */
    private String zczb;

    /**
     * 持股比例
     */
    private String jjcgbl;

    /**
     * 成立时间
     */
    private Date clDate;

    public String getJjcgqymc() {
        return jjcgqymc;
    }

    public void setJjcgqymc(String jjcgqymc) {
        this.jjcgqymc = jjcgqymc;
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
     * The holding ratio lives in jjcgbl rather than the cgbl used by the other record types, so
     * name-based mapping between them does not carry it over; it is a String with no format check.
     */
    public String getJjcgbl() {
        return jjcgbl;
    }

    public void setJjcgbl(String jjcgbl) {
        this.jjcgbl = jjcgbl;
    }

    public Date getClDate() {
        return clDate;
    }

    public void setClDate(Date clDate) {
        this.clDate = clDate;
    }
}
