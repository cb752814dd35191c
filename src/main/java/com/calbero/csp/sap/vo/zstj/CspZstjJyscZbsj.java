/*
 * Carries one indicator row. It holds a zbdm code, a keyValue, five free-form string slots value1
 * to value5, and an optional CspZstjJyszZbsjExtend for extra data. Every member is a plain getter
 * and setter pair with no checks, so any field may be null.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjJyscZbsj extends CspBaseValueObject {

    private static final long serialVersionUID = 244380506465364490L;

    private String zbdm;
    private String keyValue;
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    /**
     * The getter and setter pass this object by reference, so changes made through either side
     * show in the other.
     */
    private CspZstjJyszZbsjExtend extendData;

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public CspZstjJyszZbsjExtend getExtendData() {
        return extendData;
    }

    public void setExtendData(CspZstjJyszZbsjExtend extendData) {
        this.extendData = extendData;
    }
}
