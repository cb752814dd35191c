/*
 * Holds a second set of details tied to the same client and filing ids as CspSbCbj: several text
 * fields, one double amount and one boolean flag, each behind a plain getter and setter with no
 * checks. Only the flag departs from the usual accessor naming, as noted at its field.
 */
package com.calbero.csp.stp.vo.sb.cbj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCbjFbxx extends CspValueObject {

    private static final long serialVersionUID = -5584705903214472930L;
    private String khKhxxId;//客户ID
    private String sbxxId;//申报信息ID
    private String yrdwmc;
    private String nsrsbh;
    private String txdz;
    private String lxdh;
    private String jbr;
    private String fddbr;
    private String slr;
    /**
     * Primitive double: it reads 0.0 when never set, so an absent figure and a zero figure look
     * alike.
     */
    private double ddshpjgz;
    /**
     * JavaBeans introspection pairs isLessThan3Year() with setLessThan3Year(), so mappers that
     * follow bean rules see this flag as a property named lessThan3Year, not isLessThan3Year; it
     * defaults to false.
     */
    private boolean isLessThan3Year;

    public boolean isLessThan3Year() {
        return isLessThan3Year;
    }

    public void setLessThan3Year(boolean lessThan3Year) {
        isLessThan3Year = lessThan3Year;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public double getDdshpjgz() {
        return ddshpjgz;
    }

    public void setDdshpjgz(double ddshpjgz) {
        this.ddshpjgz = ddshpjgz;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getYrdwmc() {
        return yrdwmc;
    }

    public void setYrdwmc(String yrdwmc) {
        this.yrdwmc = yrdwmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getTxdz() {
        return txdz;
    }

    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }
}
