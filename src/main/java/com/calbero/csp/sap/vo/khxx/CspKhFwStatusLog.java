/*
 * Logs a change of a customer's status as an old and a new String value, keyed by khxxId. The
 * class does not compare or validate the pair.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFwStatusLog extends CspBaseValueObject {
    private String khxxId;
    private String oldFwSatus;
    private String fwSatus;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getOldFwSatus() {
        return oldFwSatus;
    }

    public void setOldFwSatus(String oldFwSatus) {
        this.oldFwSatus = oldFwSatus;
    }

    public String getFwSatus() {
        return fwSatus;
    }

    public void setFwSatus(String fwSatus) {
        this.fwSatus = fwSatus;
    }
}
