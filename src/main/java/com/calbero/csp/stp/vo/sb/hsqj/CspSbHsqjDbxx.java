/*
 * Holds one guarantee entry of a customer for a year: creditor, debtor, main claim type and
 * amount, performance period, guarantee period, method, scope and a gszt status. Every field is a
 * String with a plain getter and setter and no checks.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjDbxx extends CspBaseValueObject {

    private static final long serialVersionUID = 6572024539047912481L;
    private String khKhxxId;//客户信息id
    /**
     * Stored as given; nothing here checks that it names an existing record.
     */
    private String gsnbId;
    private String year;//年度
    private String zqr;//债权人
    private String zwr;//债务人
    private String zzqType;//主债权种类
    /**
     * The amount is kept as text, so sums or comparisons need parsing first, and a blank or
     * non-numeric value is not rejected here.
     */
    private String zzqse;//主债权数额
    /**
     * The period start here and its end in lxzwqxZ are two independent strings; nothing checks
     * that the end follows the start or that either is set.
     */
    private String lxzwqx;//履行债务期限
    private String lxzwqxZ;//履行债务期限(至)
    private String bzqj;//保证期间
    private String bzfs;//保证方式
    private String gszt;
    private String dbfw;//担保范围

    public String getLxzwqxZ() {
        return lxzwqxZ;
    }

    public void setLxzwqxZ(String lxzwqxZ) {
        this.lxzwqxZ = lxzwqxZ;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZqr(String zqr) {
        this.zqr = zqr;
    }

    public void setZwr(String zwr) {
        this.zwr = zwr;
    }

    public void setZzqType(String zzqType) {
        this.zzqType = zzqType;
    }

    public void setZzqse(String zzqse) {
        this.zzqse = zzqse;
    }

    public void setLxzwqx(String lxzwqx) {
        this.lxzwqx = lxzwqx;
    }

    public void setBzqj(String bzqj) {
        this.bzqj = bzqj;
    }

    public void setBzfs(String bzfs) {
        this.bzfs = bzfs;
    }

    public void setGszt(String gszt) {
        this.gszt = gszt;
    }

    public String getGsnbId() {
        return gsnbId;
    }

    public String getYear() {
        return year;
    }

    public String getZqr() {
        return zqr;
    }

    public String getZwr() {
        return zwr;
    }

    public String getZzqType() {
        return zzqType;
    }

    public String getZzqse() {
        return zzqse;
    }

    public String getLxzwqx() {
        return lxzwqx;
    }

    public String getBzqj() {
        return bzqj;
    }

    public String getBzfs() {
        return bzfs;
    }

    public String getGszt() {
        return gszt;
    }

    public String getDbfw() {
        return dbfw;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }
}
