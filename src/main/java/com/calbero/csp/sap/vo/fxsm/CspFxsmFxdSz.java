/*
 * Holds a code with a minimum and a maximum, all as strings, on top of CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmFxdSz extends CspBaseValueObject {

    private static final long serialVersionUID = 975705659425841545L;

    private String code;
    /**
     * The bounds are text, not numbers: nothing here parses them or checks that minValue does not
     * exceed maxValue.
     */
    private String maxValue;
    private String minValue;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }
}
