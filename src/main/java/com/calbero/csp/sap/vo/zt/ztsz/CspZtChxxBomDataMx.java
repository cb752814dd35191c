/*
 * Carries one BOM detail row as a plain bean: identifiers, text fields and two quantities, each
 * with a matching getter and setter and no logic. Rows of this type sit in the dataMxList of
 * CspZtChxxBomDataVO, which is in turn nested in CspZtChxxBomFormVO.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtChxxBomDataMx extends CspValueObject {

    /**
     * Keep this value fixed, because changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 753304344797224996L;


    /**
     * BOMDATAID
     */
    private String bomDataId;

    /**
     * 产品编码
     */
    private String chBm;
    /**
     * 产品名称
     */
    private String chMc;
    /**
     * 型号
     */
    private String ggxh;
    /**
     * 单位
     */
    private String jldw;
    /**
     * BOM数量
     */
    private Double bomsl;
    /**
     * 仓库数量
     */
    private Double cksl;
    /**
     * yclId
     */
    private String yclId;

    public String getBomDataId() {
        return bomDataId;
    }

    public void setBomDataId(String bomDataId) {
        this.bomDataId = bomDataId;
    }

    public String getChBm() {
        return chBm;
    }

    public void setChBm(String chBm) {
        this.chBm = chBm;
    }

    public String getChMc() {
        return chMc;
    }

    public void setChMc(String chMc) {
        this.chMc = chMc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    /**
     * Returns the boxed value as stored, so it is null until setBomsl is called, and unboxing it
     * into a double without a null check throws NullPointerException; getCksl behaves the same
     * way.
     */
    public Double getBomsl() {
        return bomsl;
    }

    public void setBomsl(Double bomsl) {
        this.bomsl = bomsl;
    }

    public Double getCksl() {
        return cksl;
    }

    public void setCksl(Double cksl) {
        this.cksl = cksl;
    }

    public String getYclId() {
        return yclId;
    }

    public void setYclId(String yclId) {
        this.yclId = yclId;
    }
}
