/*
 * Pairs a name with an id string on top of CspValueObject rather than CspBaseValueObject, and only
 * stores the two values.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzWgl extends CspValueObject {

    private static final long serialVersionUID = 9053471167510099954L;

    /*账套名称*/
    private String name;

    /*租户ID*/
    private String ztxxId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }
}
