/*
 * Carries one department record: its code and name, the zt and ztZtxxId it belongs to, nbbm,
 * presetStatus, and four *KjkmId strings. Each field has a plain getter and setter with no
 * validation or defaults, so unset fields read as null. CspZtBmxxVO extends it with matching Dm,
 * Nbbm and Mc strings for the same four kjkm.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * <p>
 * 部门信息
 * </p>
 *
 */
public class CspZtBmxx extends CspValueObject{

    /**
     * 部门代码
     */
    private String bmBh;
    /**
     * 部门名称
     */
    private String bmMc;
    /**
     * ZT, 账套信息ID
     */
    private String zt;
    /**
     * ZT_ZTXXID, 账套信息的ID，外键
     */
    private String ztZtxxId;
    /**
     * NBBM, 内部编码
     */
    private String nbbm;
    /**
     * PRESET_STATUS, 预设状态
     */
    private String presetStatus;
    /**
     * GZJT_KJKM_ID, 工资计提科目
     */
    private String gzjtKjkmId;
    /**
     * SBJT_KJKM_ID, 职工五险一金五险费用科目
     */
    private String sbjtKjkmId;
    /**
     * GJJJT_KJKM_ID, 公积金费用科目
     */
    private String gjjjtKjkmId;
    /**
     * LWFJT_KJKM_ID, 劳务费科目
     */
    private String lwfjtKjkmId;
    /**
     * The accessors put bmMc before bmBh, the reverse of the field order; this order has no effect
     * on behaviour.
     */
    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getBmBh() {
        return bmBh;
    }

    public void setBmBh(String bmBh) {
        this.bmBh = bmBh;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    /**
     * presetStatus is stored as free text, so any value, including null, passes through unchanged.
     */
    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    /**
     * The four *KjkmId fields hold IDs as strings; nothing here checks that they exist or that
     * they differ from one another.
     */
    public String getGzjtKjkmId() {
        return gzjtKjkmId;
    }

    public void setGzjtKjkmId(String gzjtKjkmId) {
        this.gzjtKjkmId = gzjtKjkmId;
    }

    public String getSbjtKjkmId() {
        return sbjtKjkmId;
    }

    public void setSbjtKjkmId(String sbjtKjkmId) {
        this.sbjtKjkmId = sbjtKjkmId;
    }

    public String getGjjjtKjkmId() {
        return gjjjtKjkmId;
    }

    public void setGjjjtKjkmId(String gjjjtKjkmId) {
        this.gjjjtKjkmId = gjjjtKjkmId;
    }

    public String getLwfjtKjkmId() {
        return lwfjtKjkmId;
    }

    public void setLwfjtKjkmId(String lwfjtKjkmId) {
        this.lwfjtKjkmId = lwfjtKjkmId;
    }

}
