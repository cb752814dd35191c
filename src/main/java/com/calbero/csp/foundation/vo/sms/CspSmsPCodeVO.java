/*
 * Adds a single pCode string to CspValueObject through a getter and setter.
 */
package com.calbero.csp.foundation.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsPCodeVO extends CspValueObject {

    private static final long serialVersionUID = 566996127734142080L;

    private String pCode;

    /**
     * Under JavaBeans naming, getPCode maps to a property named PCode, not pCode, because both
     * leading letters are capitals.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }
}
