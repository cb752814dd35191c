/*
 * Stores one value string and an extend string under a key made of ztZtxxId, kjQj and zbdm, as
 * plain fields on top of CspValueObject.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZstjWldzRefresh extends CspValueObject {

    private String ztZtxxId;

    private String kjQj;

    /**
     * All five fields are strings, so any number kept in value is held as text and must be parsed
     * by whoever reads it.
     */
    private String zbdm;

    /**
     * 值
     */
    private String value;

    /**
     * 扩展
     */
    private String extend;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }
}
