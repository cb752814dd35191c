/*
 * Carries one inventory record: its code, name, model and unit, the zt and ztZtxxId it belongs to,
 * the type IDs ztCplxId and ztSrlxId, and several uncommented strings. Each field is a string with
 * a plain getter and setter; isBm starts as "0" and every other field starts null. Flags such as
 * isBm, isParent and isGlxm are strings, so callers compare text, not booleans.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <p>
 * 存货信息
 * </p>
 *
 */
public class CspZtChxx extends CspBaseValueObject {

    /**
     * If instances are serialized, this fixed value must stay the same for stored or transmitted
     * forms to keep deserializing.
     */
    private static final long serialVersionUID = 6418489101416599397L;

    /**
     * CH_CPLX_ID, 存货产品类型ID
     */
    private String ztCplxId;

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
     * 0:非部门,1为部门 CHLX
     */
    private String isBm = "0";

    /**
     * CH_SRLX, ID(CH_SRLX主键id)
     * NFYSR:费用, NGCFY:管理费用, CXFY: 销售费用
     * CH_SRLX, ID(CH_SRLX主键id)
     * BM:部门
     */
    private String ztSrlxId;
    /**
     * ZT_ZTXXID, 账套信息的ID，外键
     */
    private String ztZtxxId;
    /**
     * ZT, 账套信息ID
     */
    private String zt;

    /**
     * cbx, nodeCode, isParent, ztChxxId and infraSzsmSmbh have no comments and no logic; each is
     * stored and returned as given.
     */
    private String cbx;

    private String nodeCode;

    private String isParent;

    private String ztChxxId;

    private String infraSzsmSmbh;
    /**
     * 是否管理项目
     */
    private String isGlxm;

    public String getIsGlxm() {
        return isGlxm;
    }

    public void setIsGlxm(String isGlxm) {
        this.isGlxm = isGlxm;
    }

    public String getCbx() {
        return cbx;
    }

    public void setCbx(String cbx) {
        this.cbx = cbx;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    /**
     * Returns "0" until setIsBm runs, because of the field initializer.
     */
    public String getIsBm() {
        return isBm;
    }

    /**
     * Accepts any string, including null, which replaces the "0" default; nothing restricts the
     * value to "0" or "1".
     */
    public void setIsBm(String isBm) {
        this.isBm = isBm;
    }

    /**
     * ztSrlxId holds one ID; its comment lists several kinds, but the class does not check which
     * one is stored.
     */
    public String getZtSrlxId() {
        return ztSrlxId;
    }

    public void setZtSrlxId(String ztSrlxId) {
        this.ztSrlxId = ztSrlxId;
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

    /**
     * getJldw sits apart from setJldw, which comes after setGgxh; the split does not affect
     * behaviour.
     */
    public String getJldw() {
        return jldw;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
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

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getInfraSzsmSmbh() {
        return infraSzsmSmbh;
    }

    public void setInfraSzsmSmbh(String infraSzsmSmbh) {
        this.infraSzsmSmbh = infraSzsmSmbh;
    }


    public String getZtCplxId() {
        return ztCplxId;
    }


    public void setZtCplxId(String ztCplxId) {
        this.ztCplxId = ztCplxId;
    }
}
