/*
 * Holds one yfcg row of a project, linked to it by xmId, with a certificate number, the yfcg text,
 * a related-file count, several descriptive strings and the owning subject id. Plain accessors
 * only; no value is checked or derived.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * ZT_XM_YFCG
 */
public class CspZtXmYfcg extends CspValueObject {

    private static final long serialVersionUID = -6593440816524072591L;

    /**
     * 项目id
     */
    private String xmId;

    /**
     * 证书号
     */
    private String yfcgZsh;
    private String yfcg;

    /**
     * 关联文件数
     */
    private Integer wjs;

    private String cgsm;
    private String cglx;
    /**
     * 折合系数
     */
    private String zhxs;

    private String yycx;

    /**
     * 知识产权
     */
    private String zscq;

    /**
     * 产权说明
     */
    private String cqsm;

    /**
     * Stored separately from xmId; nothing here checks that it matches the parent project's
     * ztZtxxId.
     */
    private String ztZtxxId;

    public String getCgsm() {
        return cgsm;
    }

    public void setCgsm(String cgsm) {
        this.cgsm = cgsm;
    }

    /**
     * wjs is an Integer, so an unset count is null rather than 0, and arithmetic on getWjs()
     * unboxes it and throws on null.
     */
    public Integer getWjs() {
        return wjs;
    }

    public void setWjs(Integer wjs) {
        this.wjs = wjs;
    }

    public String getCglx() {
        return cglx;
    }

    public void setCglx(String cglx) {
        this.cglx = cglx;
    }

    /**
     * zhxs is held as a String, so any calculation must parse it first, and a blank or non-numeric
     * value makes that parse fail.
     */
    public String getZhxs() {
        return zhxs;
    }

    public void setZhxs(String zhxs) {
        this.zhxs = zhxs;
    }

    public String getYycx() {
        return yycx;
    }

    public void setYycx(String yycx) {
        this.yycx = yycx;
    }

    public String getZscq() {
        return zscq;
    }

    public void setZscq(String zscq) {
        this.zscq = zscq;
    }

    public String getCqsm() {
        return cqsm;
    }

    public void setCqsm(String cqsm) {
        this.cqsm = cqsm;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getXmId() {
        return xmId;
    }

    public void setYfcg(String yfcg) {
        this.yfcg = yfcg;
    }

    public void setYfcgZsh(String yfcgZsh) {
        this.yfcgZsh = yfcgZsh;
    }

    public String getYfcg() {
        return yfcg;
    }

    public String getYfcgZsh() {
        return yfcgZsh;
    }
}
