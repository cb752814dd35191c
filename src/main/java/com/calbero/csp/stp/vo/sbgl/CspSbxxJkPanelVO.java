/*
 * Groups one customer's panel row: id, name, area code, taxpayer type, a reason text, an
 * auto-declare flag and the list of that customer's tax items. The taxes list links it to
 * CspSbxxJkPanelTaxVO, and no member here fills it or checks it.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbxxJkPanelVO extends CspValueObject {
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 区域
     */
    private String areaCode;
    /**
     * 纳税人类型
     */
    private String zzsnslx;
    /**
     * Free-form String with no default.
     */
    private String wfqdzmYy;
    /**
     * 税费信息
     */
    private List<CspSbxxJkPanelTaxVO> taxes;
    /**
     * 自动申报标志
     */
    private String autoSbFlag;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getWfqdzmYy() {
        return wfqdzmYy;
    }

    public void setWfqdzmYy(String wfqdzmYy) {
        this.wfqdzmYy = wfqdzmYy;
    }

    /**
     * Returns the list that was set, not a copy, and null when setTaxes was never called, so
     * callers should guard before iterating.
     */
    public List<CspSbxxJkPanelTaxVO> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<CspSbxxJkPanelTaxVO> taxes) {
        this.taxes = taxes;
    }

    /**
     * A String flag, not a boolean, so callers compare it as text.
     */
    public String getAutoSbFlag() {
        return autoSbFlag;
    }

    public void setAutoSbFlag(String autoSbFlag) {
        this.autoSbFlag = autoSbFlag;
    }
}
