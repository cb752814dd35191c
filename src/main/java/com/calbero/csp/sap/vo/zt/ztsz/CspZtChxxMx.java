/*
 * Describes one inventory detail entry: its owning ids, unit, code, name, spec and two type ids,
 * all Strings with plain accessors. It can be created empty, or with only its inventory id and
 * name through the two-argument constructor.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtChxxMx extends CspBaseValueObject {

    private static final long serialVersionUID = 3806813493175970719L;

    /**
     * 账套id
     */
    private String ztZtxxId;

    /**
     * Filled in by the two-argument constructor together with chMc.
     */
    private String ztChxxId;

    /**
     * 计量单位
     */
    private String jldw;

    /**
     * 产品编码
     */
    private String chBm;

    /**
     * 产品名称
     */
    private String chMc;

    /**
     * 规格型号
     */
    private String ggxh;


    /**
     * 收入类型id
     */
    private String ztSrlxId;

    /**
     * 产品类型id
     */
    private String ztCplxId;

    /**
     * Declaring the two-argument constructor removes Java's implicit default constructor, so this
     * explicit empty one keeps no-argument creation possible.
     */
    public CspZtChxxMx() {
    }


    /**
     * Sets only ztChxxId and chMc, so every other field, including ztZtxxId, stays null until its
     * setter is called.
     */
    public CspZtChxxMx(String ztChxxId, String chMc) {
        this.ztChxxId = ztChxxId;
        this.chMc = chMc;
    }

    public String getZtSrlxId() {
        return ztSrlxId;
    }

    public void setZtSrlxId(String ztSrlxId) {
        this.ztSrlxId = ztSrlxId;
    }

    public String getZtCplxId() {
        return ztCplxId;
    }

    public void setZtCplxId(String ztCplxId) {
        this.ztCplxId = ztCplxId;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getChBm() {
        return chBm;
    }

    public void setChBm(String chBm) {
        this.chBm = chBm;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getChMc() {
        return chMc;
    }

    public void setChMc(String chMc) {
        this.chMc = chMc;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

}
