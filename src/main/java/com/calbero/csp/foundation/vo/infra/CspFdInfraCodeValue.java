/*
 * Pairs a name string with value1 on top of CspValueObject through plain accessors; both stay null
 * until set and are returned exactly as stored.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdInfraCodeValue extends CspValueObject {

    private static final long serialVersionUID = 994880819698787853L;

    private String name;
    private String value1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns value1 as stored, with no fallback to name when it is null.
     */
    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }
}
