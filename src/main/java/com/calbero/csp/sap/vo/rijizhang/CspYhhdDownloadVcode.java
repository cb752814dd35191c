/*
 * Carries a vcode together with the khKhxxId and apiProcessTaskId it belongs to. It has plain
 * accessors and does no validation.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYhhdDownloadVcode extends CspValueObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -8116608385817605893L;
    private String khKhxxId;
    private String apiProcessTaskId;
    private String vcode;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
