/*
 * Carries a VAT or comprehensive-declaration assessment result between layers as a serializable
 * bean. Alongside the config master record, VAT details, comprehensive-declaration data and a tax
 * description list, it holds several code strings. Every field starts null. Plain accessors set
 * and read each field, storing and returning values unchanged with no validation or defaulting.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsm;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdZhsb;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdZzs;

import java.io.Serializable;
import java.util.List;

/**
 * 税种核定 增值税 vo
 */
public class SzhdZzsOrZhsbVO implements Serializable {

    /**
     * Same value as in SzhdXfsVO; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -4775724620496652484L;

    //税费种合规代码
    private String hgDm;

    //变化期
    private String changeNsrdLxSbzq;

    //纳税人当前年限期间查询的
    private String nsrdLxQj;

    //ftspKhSzhdConfig  config配置信息主表
    private CspKhSzhdConfig ftspKhSzhdConfig;

    //增值税信息
    private CspKhSzhdZzs ftspKhSzhdZzs;

    //其他综合申报表的信息 预算源为综合申报表的数据
    private CspKhSzhdZhsb ftspKhSzhdZhsb;

    //纳税人认定类型
    private String nsrrdLx;

    private String ckqyLx;

    //税费说明
    private List<CspKhSzhdSzsm> ftspKhSzhdSzsmList;


    public String getHgDm() {
        return hgDm;
    }

    public void setHgDm(String hgDm) {
        this.hgDm = hgDm;
    }

    public String getChangeNsrdLxSbzq() {
        return changeNsrdLxSbzq;
    }

    public void setChangeNsrdLxSbzq(String changeNsrdLxSbzq) {
        this.changeNsrdLxSbzq = changeNsrdLxSbzq;
    }

    public String getNsrdLxQj() {
        return nsrdLxQj;
    }

    public void setNsrdLxQj(String nsrdLxQj) {
        this.nsrdLxQj = nsrdLxQj;
    }

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdZzs getFtspKhSzhdZzs() {
        return ftspKhSzhdZzs;
    }

    public void setFtspKhSzhdZzs(CspKhSzhdZzs ftspKhSzhdZzs) {
        this.ftspKhSzhdZzs = ftspKhSzhdZzs;
    }

    public CspKhSzhdZhsb getFtspKhSzhdZhsb() {
        return ftspKhSzhdZhsb;
    }

    /**
     * Accepts null, which leaves no comprehensive-declaration data attached. Nothing here ties
     * this field to ftspKhSzhdZzs, so both may be set at once.
     */
    public void setFtspKhSzhdZhsb(CspKhSzhdZhsb ftspKhSzhdZhsb) {
        this.ftspKhSzhdZhsb = ftspKhSzhdZhsb;
    }

    public List<CspKhSzhdSzsm> getFtspKhSzhdSzsmList() {
        return ftspKhSzhdSzsmList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list are
     * seen through the getter.
     */
    public void setFtspKhSzhdSzsmList(List<CspKhSzhdSzsm> ftspKhSzhdSzsmList) {
        this.ftspKhSzhdSzsmList = ftspKhSzhdSzsmList;
    }

    public String getNsrrdLx() {
        return nsrrdLx;
    }

    public void setNsrrdLx(String nsrrdLx) {
        this.nsrrdLx = nsrrdLx;
    }

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }
}
