/*
 * Holds one receiver entry for a reminder as three Strings, id, name and status, with plain
 * getters and setters; CspXxBwtxVO keeps a list of these, and no field is checked or defaulted.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXxBwtxJsrVO extends CspValueObject {

    private static final long serialVersionUID = 4398252001839589106L;

    private String jsrId;

    private String jsrMc;

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJsrMc() {
        return jsrMc;
    }

    public void setJsrMc(String jsrMc) {
        this.jsrMc = jsrMc;
    }

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }
}
