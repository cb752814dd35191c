/*
 * Holds one CspZtSklx record as private fields behind plain getters and setters, on top of
 * whatever CspBaseValueObject adds. The record carries a code, a name, a report line, links to an
 * account record and an owning record, and status flags. Every field is a String, so flags such as
 * canDelete and presetStatus are compared as text. No accessor validates or converts its input.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 收款类型表CSP_ZT_SKLX
 */
public class CspZtSklx extends CspBaseValueObject {

    /**
     * Version id that Java serialization checks when reading an instance back.
     */
    private static final long serialVersionUID = -5714293839413090488L;

    /**
     * 收款方式
     */
    private String skBm;

    /**
     * 收款方式名称
     */
    private String skMc;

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
     * 是否可以删除，1/0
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

    public String getSkBm() {
        return skBm;
    }

    /**
     * Stores the code exactly as given; there is no trimming and no uniqueness check.
     */
    public void setSkBm(String skBm) {
        this.skBm = skBm;
    }

    public String getSkMc() {
        return skMc;
    }

    public void setSkMc(String skMc) {
        this.skMc = skMc;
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
     * canDelete is text; its field note lists 1 and 0, and no accessor parses it.
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * presetStatus is returned exactly as set, and it is null on a new instance.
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
