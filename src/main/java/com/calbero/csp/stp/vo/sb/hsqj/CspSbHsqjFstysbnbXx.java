/*
 * Holds one detail row of a filing: the customer and filing ids, a relief code and name, a tax
 * type code, a tax code number, and the row's amounts as BigDecimal values. It is a plain bean and
 * computes no amount from the others, so the code that fills it decides how jfyj, kcs, zsbl, jmfe,
 * bqyjfe and bqybse relate. CspSbHsqjFstysbnbXxVO extends it, and CspSbHsqjFstysbBbData holds a
 * list of that subtype.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbHsqjFstysbnbXx  extends CspValueObject {


    private String khKhxxId;
    private String hsqjFstysbnbId;
    private String jmxzdm;//减免性质代码
    private String jmxzmc;//减免性质名称
    private String szlxCode;//税种类型

    /**
     * Every amount field is a BigDecimal that is null until set, so arithmetic on an unset field
     * throws NullPointerException.
     */
    private BigDecimal jsmsr;
    private BigDecimal jfyj;//计费依据
    private String infraSzsmSmbh;//税码编号
    private BigDecimal kcs;//扣除数
    private BigDecimal bqyjfe;//本期已缴费额
    private BigDecimal zsbz;
    /**
     * Stored with whatever scale the caller gave. For equality use compareTo, since
     * BigDecimal.equals counts 0.5 and 0.50 as different. Any rounding, such as when a product is
     * taken, is left to the caller.
     */
    private BigDecimal zsbl;//征收比例
    private BigDecimal jmfe;//减免费额
    private BigDecimal bqynfe;//本期应纳费额
    private BigDecimal bqybse;//本期应补(退)税额
    private BigDecimal yjfjs;

    private BigDecimal yjfjsjce;

    public BigDecimal getYjfjsjce() {
        return yjfjsjce;
    }

    public void setYjfjsjce(BigDecimal yjfjsjce) {
        this.yjfjsjce = yjfjsjce;
    }

    public String getJmxzdm() {
        return jmxzdm;
    }

    public void setJmxzdm(String jmxzdm) {
        this.jmxzdm = jmxzdm;
    }

    public String getHsqjFstysbnbId() {
        return hsqjFstysbnbId;
    }

    public void setHsqjFstysbnbId(String hsqjFstysbnbId) {
        this.hsqjFstysbnbId = hsqjFstysbnbId;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getInfraSzsmSmbh() {
        return infraSzsmSmbh;
    }

    public void setInfraSzsmSmbh(String infraSzsmSmbh) {
        this.infraSzsmSmbh = infraSzsmSmbh;
    }

    public BigDecimal getYjfjs() {
        return yjfjs;
    }

    public void setYjfjs(BigDecimal yjfjs) {
        this.yjfjs = yjfjs;
    }

    public BigDecimal getJfyj() {
        return jfyj;
    }

    public void setJfyj(BigDecimal jfyj) {
        this.jfyj = jfyj;
    }

    public BigDecimal getZsbz() {
        return zsbz;
    }

    public void setZsbz(BigDecimal zsbz) {
        this.zsbz = zsbz;
    }

    public BigDecimal getKcs() {
        return kcs;
    }

    public void setKcs(BigDecimal kcs) {
        this.kcs = kcs;
    }

    public BigDecimal getZsbl() {
        return zsbl;
    }

    public void setZsbl(BigDecimal zsbl) {
        this.zsbl = zsbl;
    }

    public BigDecimal getBqynfe() {
        return bqynfe;
    }

    public void setBqynfe(BigDecimal bqynfe) {
        this.bqynfe = bqynfe;
    }

    public BigDecimal getJmfe() {
        return jmfe;
    }

    public void setJmfe(BigDecimal jmfe) {
        this.jmfe = jmfe;
    }

    public BigDecimal getBqyjfe() {
        return bqyjfe;
    }

    public void setBqyjfe(BigDecimal bqyjfe) {
        this.bqyjfe = bqyjfe;
    }

    public BigDecimal getBqybse() {
        return bqybse;
    }

    public void setBqybse(BigDecimal bqybse) {
        this.bqybse = bqybse;
    }

    public BigDecimal getJsmsr() {
        return jsmsr;
    }

    public void setJsmsr(BigDecimal jsmsr) {
        this.jsmsr = jsmsr;
    }

    public String getJmxzmc() {
        return jmxzmc;
    }

    public void setJmxzmc(String jmxzmc) {
        this.jmxzmc = jmxzmc;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
