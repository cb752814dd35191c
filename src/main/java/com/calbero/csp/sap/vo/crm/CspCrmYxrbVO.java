/*
 * Extends CspBaseValueObject with three string fields, each read and written through a plain
 * getter and setter pair.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmYxrbVO extends CspBaseValueObject {

    private static final long serialVersionUID = 637304636607486352L;

    /**
     * Start and end months are raw strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String monthStart;
    private String monthEnd;
    private String tjwdType;

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getTjwdType() {
        return tjwdType;
    }

    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }
}
