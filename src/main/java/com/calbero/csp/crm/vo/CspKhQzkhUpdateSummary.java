/*
 * Adds one String field, type, with its getter and setter, to CspValueObject.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhUpdateSummary extends CspValueObject {

    private static final long serialVersionUID = 616877201558122850L;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
