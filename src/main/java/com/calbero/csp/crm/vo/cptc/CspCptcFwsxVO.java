/*
 * Extends CspCptcFwsx with one more string field, cptcStatus, read and written through a plain
 * getter and setter.
 */
package com.calbero.csp.crm.vo.cptc;

public class CspCptcFwsxVO extends CspCptcFwsx {
    private String cptcStatus;

    public String getCptcStatus() {
        return cptcStatus;
    }

    public void setCptcStatus(String cptcStatus) {
        this.cptcStatus = cptcStatus;
    }
}
