/*
 * Holds a linked id alongside the base fields, with a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjZjxxGlgx extends CspBaseValueObject {

    private static final long serialVersionUID = -121528404258047597L;

    private String glZjxxId;


    public String getGlZjxxId() {
        return glZjxxId;
    }

    public void setGlZjxxId(String glZjxxId) {
        this.glZjxxId = glZjxxId;
    }

    /**
     * Prints only glZjxxId, not inherited fields; a null id appears as the text null.
     */
    @Override
    public String toString() {
        return "CspZjZjxxGlgx{" +
                ", glZjxxId=" + glZjxxId +
                "}";
    }
}
