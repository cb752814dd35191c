/*
 * Carries one changed item of a change record as a before and after pair of strings. The pair is
 * labelled by a service item name and code and is linked to its parent change by bgxxId and to a
 * customer by khKhxxId. Both values are kept as text, so a number such as 100 travels as "100" and
 * callers convert it themselves.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhBgmx extends CspBaseValueObject {
    private static final long serialVersionUID = -5835293445195470967L;
    /**
     * 变更事项名称
     */
   private String fwsxName;
    /**
     * 变更信息Id
     */
    private String bgxxId;
    /**
     * 原值
     */
    private String oldValue;
    /**
     * 新值
     */
    private String newValue;
    /**
     * 变更类型 需要与服务事项类型码表一致
     */
    private String fwsxCode;
    /**
     * 客户ID
     */
    private String khKhxxId;

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getBgxxId() {
        return bgxxId;
    }

    public void setBgxxId(String bgxxId) {
        this.bgxxId = bgxxId;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    /**
     * Returns null until set; no default or trimming is applied.
     */
    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
