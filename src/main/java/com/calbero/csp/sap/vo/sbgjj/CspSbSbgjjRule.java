/*
 * Bean whose five String fields start with preset code values, so a freshly built instance already
 * holds them, and each setter replaces a whole value without validation.
 */
package com.calbero.csp.sap.vo.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjRule extends CspValueObject {

    /**
     * Unlike the other value objects here, which share one larger number, this class declares 1L.
     */
    private static final long serialVersionUID = 1L;

    private String ylaobx = "0101";
    private String gsbx = "0201";
    private String sybx = "0301";
    /**
     * This is the only default that lists several codes: four codes joined by commas with no
     * spaces. setYlbx replaces the whole string, so adding a code means passing the full list
     * again, and leading zeros survive because the codes are Strings.
     */
    private String ylbx = "0401,0404,0501,0701";
    private String syubx = "0601";

    public String getYlaobx() {
        return ylaobx;
    }

    public void setYlaobx(String ylaobx) {
        this.ylaobx = ylaobx;
    }

    public String getGsbx() {
        return gsbx;
    }

    public void setGsbx(String gsbx) {
        this.gsbx = gsbx;
    }

    public String getSybx() {
        return sybx;
    }

    public void setSybx(String sybx) {
        this.sybx = sybx;
    }

    public String getYlbx() {
        return ylbx;
    }

    public void setYlbx(String ylbx) {
        this.ylbx = ylbx;
    }

    public String getSyubx() {
        return syubx;
    }

    public void setSyubx(String syubx) {
        this.syubx = syubx;
    }
}
