/*
 * Holds one CspZtQtlx record as private fields with plain getters and setters, on top of whatever
 * CspBaseValueObject adds. The record carries a code, a name, a report line, links to other
 * records and status flags. Every field is a String, including canDelete and presetStatus, so
 * callers compare their text values. No accessor checks or converts its input.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 现金流量类型
 */
public class CspZtQtlx extends CspBaseValueObject {

    /**
     * Version id that Java serialization checks when reading an instance back.
     */
    private static final long serialVersionUID = -5322315989337739266L;

    /**
     * 现金流量编码
     */
    private String djBm;

    /**
     * 现金流量名称
     */
    private String djMc;

    /**
     * 现金流量表行次
     */
    private String xjllbHc;

    /**
     * 科目id
     **/
    private String ztKjkmId;

    /**
     * 账套id
     **/
    private String ztZtxxId;

    /**
     * 账套流入临时值
     **/
    private String zt;

    /**
     * 是否可以删除，false不能删除，true可以删除
     **/
    private String canDelete;

    /**
     * 是否有预设值，0没有预设值，不能恢复，但可以修改名称; 1有预设值，可以恢复
     **/
    private String presetStatus;

    /**
     * 内部编码
     **/
    private String nbbm;

    public String getXjllbHc() {
        return xjllbHc;
    }

    public void setXjllbHc(String xjllbHc) {
        this.xjllbHc = xjllbHc;
    }

    public String getDjBm() {
        return djBm;
    }

    /**
     * The parameter name differs from the field, but the value always lands in djBm.
     */
    public void setDjBm(String skBm) {
        this.djBm = skBm;
    }

    public String getDjMc() {
        return djMc;
    }

    /**
     * Stores the argument into djMc, whatever the parameter is called.
     */
    public void setDjMc(String skMc) {
        this.djMc = skMc;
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

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * canDelete is stored as text. Its field note describes the values false and true, and nothing
     * here turns them into a boolean.
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * presetStatus is text and is returned exactly as it was set. No default is applied.
     */
    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }
}
