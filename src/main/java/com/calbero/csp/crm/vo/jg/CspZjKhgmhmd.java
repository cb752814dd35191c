/*
 * Pairs a customer name with a linked id, built on the CspValueObject base rather than
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZjKhgmhmd extends CspValueObject {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -8640429450972476279L;

    private String khName;

    private String zjZjxxId;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
