/*
 * Describes a CspZtCplx record tied to ztZtxxId: codes, a name, a linked account id, status and
 * edit flags, and extra codes, all as Strings with direct accessors. Flag fields such as zt and
 * canDelete hold text codes rather than booleans, so callers compare them with equals.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtCplx extends CspBaseValueObject {

    private static final long serialVersionUID = -5322315989337739266L;

    /**
     * 产品类型id
     */
    private String cplxCode;

    /**
     * 存货产品类型id
     */
    private String cpBm;

    /**
     * 存货产品名称
     */
    private String cpMc;

    /**
     * 存货科目ID
     */
    private String ztKjkmId;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 状态，1启用 0停用
     */
    private String zt;

    /**
     * 是否可编辑，1是 0否
     */
    private String canDelete;

    private String presetStatus;

    /**
     *内部编码--账套
     */
    private String nbbm;

    private String xjllbHc;

    public String getXjllbHc() {
        return xjllbHc;
    }

    public void setXjllbHc(String xjllbHc) {
        this.xjllbHc = xjllbHc;
    }

    public String getCplxCode() {
        return cplxCode;
    }

    public void setCplxCode(String cplxCode) {
        this.cplxCode = cplxCode;
    }

    public String getCpBm() {
        return cpBm;
    }

    public void setCpBm(String cpBm) {
        this.cpBm = cpBm;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * zt keeps its status as text. A null, or any value other than those in the field comment, is
     * stored as is, because the setter does no checking.
     */
    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * canDelete is only read and written as text here, and no method in this class acts on it.
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    /**
     * nbbm is an independent String. CspZtCplxVO adds a separate kmNbbm, and nothing here keeps
     * the two in step.
     */
    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }
}
