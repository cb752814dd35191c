/*
 * Carries three strings, text, result and zjZjxxId, each behind a plain getter and setter with no
 * validation, so any field never set stays null.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKdAddrLog extends CspValueObject {

    /**
     * Fixed id; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -7465559728594065486L;

    private String text;
    private String result;
    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getText() {
        return text;
    }

    public String getResult() {
        return result;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
