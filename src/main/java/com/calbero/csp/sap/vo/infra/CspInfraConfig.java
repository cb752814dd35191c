/*
 * Holds one configuration entry as a key with a main value and three spare values, all Strings
 * with plain getters and setters.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraConfig extends CspValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 5808128780563269795L;

    /**
     * 参数键
     */
    private String cfgKey;

    /**
     * 参数值
     */
    private String cfgValue;

    /**
     * 备用1
     */
    private String cfgValue1;

    /**
     * 备用2
     */
    private String cfgValue2;

    /**
     * 备用3
     */
    private String cfgValue3;


    public String getCfgKey() {
        return cfgKey;
    }

    public void setCfgKey(String cfgKey) {
        this.cfgKey = cfgKey;
    }

    /**
     * Values come back exactly as stored, with no conversion to numbers or flags and no default.
     * An unset value is null, so callers must parse and null-check it.
     */
    public String getCfgValue() {
        return cfgValue;
    }

    public void setCfgValue(String cfgValue) {
        this.cfgValue = cfgValue;
    }

    public String getCfgValue1() {
        return cfgValue1;
    }

    public void setCfgValue1(String cfgValue1) {
        this.cfgValue1 = cfgValue1;
    }

    public String getCfgValue2() {
        return cfgValue2;
    }

    public void setCfgValue2(String cfgValue2) {
        this.cfgValue2 = cfgValue2;
    }

    public String getCfgValue3() {
        return cfgValue3;
    }

    public void setCfgValue3(String cfgValue3) {
        this.cfgValue3 = cfgValue3;
    }
}
