/*
 * Carries two optional String filters, a list id and a project id; both are null until set, and
 * neither is checked.
 */
package com.calbero.csp.sap.vo.ocr;

public class CspOcrPjJjqdQueryVO {
    private String jjqdId;
    private String xmId;

    public String getJjqdId() {
        return jjqdId;
    }

    public void setJjqdId(String jjqdId) {
        this.jjqdId = jjqdId;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }
}
