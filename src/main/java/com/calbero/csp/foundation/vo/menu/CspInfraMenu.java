/*
 * Adds one string, parentName, to CspValueObject, kept as a plain value through a getter and
 * setter.
 */
package com.calbero.csp.foundation.vo.menu;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraMenu extends CspValueObject {

    private static final long serialVersionUID = 333966752745446989L;

    /**
     * Held as a standalone string; nothing in this class looks it up or keeps it in step with any
     * other field.
     */
    private String parentName;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
