/*
 * Holds one line of an inventory BOM: the item's chBm, chMc, ggxh and jldw, the ztZtxxId and
 * ztChxxId it refers to, the bomId of its parent record, a kjQj, and a quantity xssl. Strings
 * start null, and every accessor stores and returns its value unchanged.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * <p>
 * 存货项目BOM子表数据
 * </p>
 *
 */
public class CspZtChxxBomData extends CspValueObject {

    private static final long serialVersionUID = 5503872879367247103L;

    /**
     * CH_BM, 存货编码
     */
    private String chBm;

    /**
     * CH_MC, 存货名称
     */
    private String chMc;
    /**
     * GGXH, 规格型号
     */
    private String ggxh;
    /**
     * JLDW, 计量单位
     */
    private String jldw;

    /**
     * ZT_ZTXXID, 账套信息的ID
     */
    private String ztZtxxId;
    /**
     * 存货ID
     */
    private String ztChxxId;
    /**
     * 存货项目BOMID
     */
    private String bomId;
    /**
     * 带入的会计期间
     */
    private String kjQj;
    /**
     * A boxed Double, so it can be null; unboxing an unset value into a double throws
     * NullPointerException.
     */
    private Double xssl;

    public Double getXssl() {
        return xssl;
    }

    /**
     * Accepts null as well as any number, including negative values; no range is enforced.
     */
    public void setXssl(Double xssl) {
        this.xssl = xssl;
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

    public String getBomId() {
        return bomId;
    }

    public void setBomId(String bomId) {
        this.bomId = bomId;
    }

    /**
     * kjQj is kept as a string, so its format is whatever the caller supplies.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
