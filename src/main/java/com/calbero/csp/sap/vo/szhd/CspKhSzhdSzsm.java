/*
 * A mutable bean for one record that pairs string codes and period bounds with two numbers; each
 * accessor only reads or writes its own field, with no parsing, validation or defaults beyond
 * Java's, so format rules for the period strings and codes lie with callers.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdSzsm extends CspValueObject {
    private static final long serialVersionUID = 1L;
    private String khKhxxId;
    private String swjgCode;
    private String szlxCode;
    private String sbzqCode;
    private String infraSzsmSmbh;
    // 适用期间起始 zmbdgyyfq
    private String rdyxqq;
    // 适用期间结束
    private String rdyxqz;
    // 申报期限 zmssqx
    private String sbqx;
    // 品目编码，对应收入明细中的品目字段
    private String jsdm;
    /**
     * Boxed Double, so an unset value stays null; getHdbl can return null, and unboxing that into
     * a double throws NullPointerException.
     */
    private Double hdbl;
    
    // 是否征收时报
    private String isZhsb;
    
    /**
     * Primitive, so an unset rate reads as 0.0 and can't be told apart from an explicit zero.
     */
    private double sl;

    public Double getHdbl() {
        return hdbl;
    }

    public void setHdbl(Double hdbl) {
        this.hdbl = hdbl;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }

    public String getRdyxqq() {
        return rdyxqq;
    }

    public void setRdyxqq(String rdyxqq) {
        this.rdyxqq = rdyxqq;
    }

    /**
     * CspKhSzhdSzsmVO overrides this getter and its setter with its own field, so on a VO instance
     * these accessors never reach the field declared here.
     */
    public String getRdyxqz() {
        return rdyxqz;
    }

    public void setRdyxqz(String rdyxqz) {
        this.rdyxqz = rdyxqz;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
    public String getSwjgCode() {
        return swjgCode;
    }

    public void setSwjgCode(String swjgCode) {
        this.swjgCode = swjgCode;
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

    public String getIsZhsb() {
        return isZhsb;
    }

    public void setIsZhsb(String isZhsb) {
        this.isZhsb = isZhsb;
    }
    
    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    /**
     * Also overridden in CspKhSzhdSzsmVO, so on a VO instance this field keeps 0.0 while the value
     * set there lives in the subclass field.
     */
    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }
}
