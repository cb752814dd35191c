/*
 * Holds one set of identity, signer and date details tied to a parent record through
 * sbHsqjQysdsId, with plain accessors only. Every field, the date fields included, is a String, so
 * no date format or ordering is checked and values pass through exactly as set.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysdsFm extends CspBaseValueObject {

    private static final long serialVersionUID = 8140380176816325013L;

    /**
     * 客户信息
     */
    private String khKhxxId;

    /**
     * 所得税汇算清缴Id
     */
    private String sbHsqjQysdsId;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 法定代表人
     */
    private String fddbr;
    /**
     * No rule ties qzrq or kjzg to any other field, and both stay null until set.
     */
    private String qzrq;
    private String kjzg;
    /**
     * 填表日期
     */
    private String tbrq;
    /**
     * 经办人
     */
    private String jbr;
    /**
     * 经办人执业证件号码
     */
    private String jbrzyzjhm;
    /**
     * 代理申报日期
     */
    private String dlsbrq;

    /** 适用期间起 */
    private String ssqjq;

    /** 适用期间止 */
    private String ssqjz;

    /**
     * ssqjq and ssqjz are independent strings, and nothing here checks that the start precedes the
     * end. Compared as text, "9" sorts after "10".
     */
    public String getSsqjq() {
        return ssqjq;
    }

    public void setSsqjq(String ssqjq) {
        this.ssqjq = ssqjq;
    }

    public String getSsqjz() {
        return ssqjz;
    }

    public void setSsqjz(String ssqjz) {
        this.ssqjz = ssqjz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbHsqjQysdsId() {
        return sbHsqjQysdsId;
    }

    /**
     * The parameter is named sbHsqjId but is written to sbHsqjQysdsId. A JavaBeans-style mapper
     * that goes by getter and setter names therefore still sees one property, sbHsqjQysdsId.
     */
    public void setSbHsqjQysdsId(String sbHsqjId) {
        this.sbHsqjQysdsId = sbHsqjId;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getQzrq() {
        return qzrq;
    }

    public void setQzrq(String qzrq) {
        this.qzrq = qzrq;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String kjzg) {
        this.kjzg = kjzg;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    public void setJbrzyzjhm(String jbrzyzjhm) {
        this.jbrzyzjhm = jbrzyzjhm;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

}
